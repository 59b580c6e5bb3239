/*
 * Builds a SeriesDetailsViewModel from the Application and HomeRepository resolved in the calling
 * Koin scope. This is the same dependency pair that HomeViewModel receives in
 * AppAndLdAViewModelFactory.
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

import app.space.HomeRepository;
import app.viewmodel.SeriesDetailsViewModel;

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$15\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$15\n*L\n40#1:102,5\n*E\n")
public final class AppAndLdAViewModelFactoryB extends Lambda<SeriesDetailsViewModel> implements Function2<Scope, ParametersHolder, SeriesDetailsViewModel> {
    /**
     * One shared, field-free instance acts as the definition body for each resolution.
     */
    public final static AppAndLdAViewModelFactoryB INSTANCE = new AppAndLdAViewModelFactoryB();

    public AppAndLdAViewModelFactoryB() {
        // Arity 2, matching the Scope and ParametersHolder taken by invoke.
        super(2);
    }

    @Override
    @NotNull
    public final SeriesDetailsViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        // Only null is rejected; whatever values the holder carries are never read.
        Intrinsics.checkNotNullParameter(it, "it");

        // Application is resolved before HomeRepository because Java evaluates arguments in order.
        // Each call yields a new SeriesDetailsViewModel.
        return new SeriesDetailsViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null),
                (HomeRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(HomeRepository.class), null, null));
    }
}
