/*
 * Creates a DemoVM from three lookups in the calling scope: the Application, the LoginRepository
 * and the UserRepository.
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

import app.space.LoginRepository;
import app.space.UserRepository;
import app.viewmodel.DemoVM;

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$3\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$3\n*L\n28#1:102,5\n*E\n")
public final class AppBdEViewModelFactory extends Lambda<DemoVM> implements Function2<Scope, ParametersHolder, DemoVM> {
    /**
     * This stateless shared instance is used as the definition body on every lookup.
     */
    public final static AppBdEViewModelFactory INSTANCE = new AppBdEViewModelFactory();

    public AppBdEViewModelFactory() {
        // Arity 2, for the Scope and ParametersHolder arguments.
        super(2);
    }

    @Override
    @NotNull
    public final DemoVM invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // A null scope or holder throws NullPointerException naming the argument before any lookup
        // runs.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Lookups run in constructor argument order: Application, then LoginRepository, then
        // UserRepository, each by type with no qualifier. If any of them throws, no DemoVM is
        // created.
        return new DemoVM((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null),
                (LoginRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginRepository.class), null, null),
                (UserRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
