/*
 * Creates a PendingPaymentVM for Koin by resolving an Application and then a UserRepository from
 * the supplied Scope and passing both to its constructor.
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

import app.viewmodel.PendingPaymentVM;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$25\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$25\n*L\n50#1:102,5\n*E\n"})
public final class ViewModelFactory50 extends Lambda<PendingPaymentVM> implements Function2<Scope, ParametersHolder, PendingPaymentVM> {
    // Because the factory holds nothing, one shared instance is enough for all resolutions, and
    // each call yields a fresh view model.
    public static final ViewModelFactory50 INSTANCE = new ViewModelFactory50();

    public ViewModelFactory50() {
        // The arity of 2 lets Lambda agree with the two parameters that invoke takes.
        super(2);
    }

    @Override
    @NotNull
    public final PendingPaymentVM invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        // The null checks guard both arguments before Koin is asked for anything.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two unqualified lookups run in argument order, and if either type has no definition
        // Koin throws and no PendingPaymentVM is built.
        return new PendingPaymentVM((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
