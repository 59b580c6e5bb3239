/*
 * Builds an OrderDetailViewModel for Koin, resolving first an Application and then a
 * SystemRepository from the given Scope and passing them to its constructor.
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

import app.space.SystemRepository;

import viewmodel2.OrderDetailViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$20\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$20\n*L\n45#1:102,5\n*E\n"})
public final class ViewModelFactory45 extends Lambda<OrderDetailViewModel> implements Function2<Scope, ParametersHolder, OrderDetailViewModel> {
    // No mutable state is kept, so every Koin request can share this instance and still get a
    // fresh view model.
    public static final ViewModelFactory45 INSTANCE = new ViewModelFactory45();

    public ViewModelFactory45() {
        // The arity 2 must match the scope and parameter holder taken by invoke.
        super(2);
    }

    @Override
    @NotNull
    public final OrderDetailViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups are by KClass with null qualifier and parameters, in the order Application
        // and then SystemRepository, and a missing definition throws before construction.
        return new OrderDetailViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (SystemRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SystemRepository.class), null, null));
    }
}
