/*
 * Creates a SettingViewModel whenever Koin asks for one, wiring in the Application and the
 * UserRepository found in the calling scope.
 */
package app.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.space.UserRepository;
import app.viewmodel.SettingViewModel;

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$34\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$34\n*L\n59#1:102,5\n*E\n")
public final class AppAndKeyViewModelFactoryA extends Lambda<SettingViewModel> implements Function2<Scope, ParametersHolder, SettingViewModel> {
    /**
     * It is stateless, so one instance is shared as the definition body across all resolutions.
     */
    public final static AppAndKeyViewModelFactoryA INSTANCE = new AppAndKeyViewModelFactoryA();

    public AppAndKeyViewModelFactoryA() {
        // Declares a two-argument lambda, matching the Scope and ParametersHolder that invoke
        // takes.
        super(2);
    }

    @Override
    @NotNull
    public final SettingViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Throws NullPointerException naming the parameter if null is passed. The holder is
        // checked here, but none of its values are read below.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Each call returns a new SettingViewModel. Application is looked up first, then
        // UserRepository, both by type alone.
        return new SettingViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null),
                (UserRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
