/*
 * Returns a new OrderViewModel to Koin on each call, built from the Application that it resolves
 * by type in the provided Scope.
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

import app.viewmodel.OrderViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$21\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$21\n*L\n46#1:102,5\n*E\n"})
public final class ViewModelFactory46 extends Lambda<OrderViewModel> implements Function2<Scope, ParametersHolder, OrderViewModel> {
    // The factory has no state, so a single instance is reused wherever Koin calls it.
    public static final ViewModelFactory46 INSTANCE = new ViewModelFactory46();

    public ViewModelFactory46() {
        // Lambda needs the arity 2 to agree with the two-argument invoke.
        super(2);
    }

    @Override
    @NotNull
    public final OrderViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Java class is converted to the KClass key that Koin expects, and the erased result
        // of get is cast back to Application.
        return new OrderViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
