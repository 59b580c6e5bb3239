/*
 * Produces an AccountViewModel for Koin from the Application alone, fetched from the scope passed
 * to invoke.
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

import app.viewmodel.AccountViewModel;

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$35\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$35\n*L\n60#1:102,5\n*E\n")
public final class AppOnlyViewModelFactoryB extends Lambda<AccountViewModel> implements Function2<Scope, ParametersHolder, AccountViewModel> {
    /**
     * This shared, stateless instance is reused as the definition lambda.
     */
    public final static AppOnlyViewModelFactoryB INSTANCE = new AppOnlyViewModelFactoryB();

    public AppOnlyViewModelFactoryB() {
        // The argument 2 is the lambda arity, one for each invoke parameter.
        super(2);
    }

    @Override
    @NotNull
    public final AccountViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Rejects null with NullPointerException naming the parameter; the holder is otherwise
        // unused.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Looks up Application by type with no qualifier. If Koin has no such definition, the
        // lookup throws and no AccountViewModel is made.
        return new AccountViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
