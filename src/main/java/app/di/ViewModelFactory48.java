/*
 * Builds a SpaceViewModel for Koin from an Application and a SpaceRepository, both resolved by
 * type from the calling Scope.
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

import app.space.SpaceRepository;

import app.viewmodel.SpaceViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$23\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$23\n*L\n48#1:102,5\n*E\n"})
public final class ViewModelFactory48 extends Lambda<SpaceViewModel> implements Function2<Scope, ParametersHolder, SpaceViewModel> {
    // The factory is stateless, so sharing this instance across requests does not link the view
    // models it creates.
    public static final ViewModelFactory48 INSTANCE = new ViewModelFactory48();

    public ViewModelFactory48() {
        // The value 2 is the parameter count that Lambda records for invoke.
        super(2);
    }

    @Override
    @NotNull
    public final SpaceViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        // The receiver label in this check is what appears in the error if Koin passes a null
        // scope.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right, Application and then SpaceRepository, with no qualifier, and
        // a missing definition throws before the view model exists.
        return new SpaceViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (SpaceRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SpaceRepository.class), null, null));
    }
}
