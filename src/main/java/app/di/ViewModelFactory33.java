/*
 * Produces a WalletViewModel for Koin, supplying the Application that it looks up by type in the
 * Scope passed to invoke.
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

import viewmodel2.WalletViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$8\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$8\n*L\n33#1:102,5\n*E\n"})
public final class ViewModelFactory33 extends Lambda<WalletViewModel> implements Function2<Scope, ParametersHolder, WalletViewModel> {
    // No state is held, so every Koin request can share this instance while still receiving a new
    // view model.
    public static final ViewModelFactory33 INSTANCE = new ViewModelFactory33();

    public ViewModelFactory33() {
        // The value 2 is the number of parameters that invoke takes, as Lambda requires.
        super(2);
    }

    @Override
    @NotNull
    public final WalletViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The single unqualified lookup by KClass throws inside Koin if no Application definition
        // is reachable from this scope.
        return new WalletViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
