/*
 * Supplies Koin with an OrderViewModel whose only dependency is the Application resolved from the
 * calling scope.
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

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$14\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$14\n*L\n39#1:102,5\n*E\n")
public final class AppOnlyViewModelFactoryE extends Lambda<OrderViewModel> implements Function2<Scope, ParametersHolder, OrderViewModel> {
    /**
     * A single field-free instance, shared as the definition lambda for every resolution.
     */
    public final static AppOnlyViewModelFactoryE INSTANCE = new AppOnlyViewModelFactoryE();

    public AppOnlyViewModelFactoryE() {
        // Arity 2, one per invoke parameter.
        super(2);
    }

    @Override
    @NotNull
    public final OrderViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Throws NullPointerException naming the parameter when null is passed. The holder's
        // contents are never read.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Resolves Application by type with no qualifier; a missing definition throws before
        // construction. Otherwise a new OrderViewModel is returned on each call.
        return new OrderViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
