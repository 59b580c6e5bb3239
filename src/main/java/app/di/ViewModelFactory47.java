/*
 * Produces a LocationViewModel for Koin from an Application and a UserRepository, both looked up
 * by type in the Scope that invoke receives.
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

import app.viewmodel.LocationViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$22\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$22\n*L\n47#1:102,5\n*E\n"})
public final class ViewModelFactory47 extends Lambda<LocationViewModel> implements Function2<Scope, ParametersHolder, LocationViewModel> {
    // With no fields to share, this one instance serves every request, and each call constructs a
    // separate view model.
    public static final ViewModelFactory47 INSTANCE = new ViewModelFactory47();

    public ViewModelFactory47() {
        // The arity value 2 matches the two parameters declared by Function2.
        super(2);
    }

    @Override
    @NotNull
    public final LocationViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        // The null checks run first, so a bad argument is reported here and not from inside Koin.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Application resolves before UserRepository; each lookup is unqualified, and Koin throws
        // at the first type that it cannot resolve, so the constructor is never reached.
        return new LocationViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
