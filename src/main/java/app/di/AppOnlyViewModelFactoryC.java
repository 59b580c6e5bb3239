/*
 * Creates a ProfileViewModel for Koin, using only the Application resolved from the calling scope.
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

import viewmodel.ProfileViewModel;

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$12\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$12\n*L\n37#1:102,5\n*E\n")
public final class AppOnlyViewModelFactoryC extends Lambda<ProfileViewModel> implements Function2<Scope, ParametersHolder, ProfileViewModel> {
    /**
     * Shared stateless instance used as the ProfileViewModel definition body.
     */
    public final static AppOnlyViewModelFactoryC INSTANCE = new AppOnlyViewModelFactoryC();

    public AppOnlyViewModelFactoryC() {
        // Passes arity 2 to Lambda, matching the Scope receiver and ParametersHolder that invoke
        // accepts.
        super(2);
    }

    /**
     * Koin calls this with the scope doing the resolution, so the result depends only on what that
     * scope holds for Application.
     */
    @Override
    @NotNull
    public final ProfileViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Both checks run before the lookup, so a null argument throws NullPointerException naming
        // the parameter without touching the scope.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Caller parameters are ignored, and each call returns a new instance.
        return new ProfileViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
