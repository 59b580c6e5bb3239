/*
 * Builds a DataStoreViewModel for Koin from the Application resolved in the calling scope.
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

import app.viewmodel.DataStoreViewModel;

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$5\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$5\n*L\n30#1:102,5\n*E\n")
public final class AppOnlyViewModelFactoryF extends Lambda<DataStoreViewModel> implements Function2<Scope, ParametersHolder, DataStoreViewModel> {
    /**
     * It is stateless, so this one instance is reused as the definition body.
     */
    public final static AppOnlyViewModelFactoryF INSTANCE = new AppOnlyViewModelFactoryF();

    public AppOnlyViewModelFactoryF() {
        // The 2 declares the lambda's arity, matching the Scope and ParametersHolder of invoke.
        super(2);
    }

    @Override
    @NotNull
    public final DataStoreViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // A null scope or holder raises NullPointerException naming it, before the scope is
        // queried.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Makes one unqualified lookup of Application and ignores the holder's parameters. Each
        // call yields a new DataStoreViewModel.
        return new DataStoreViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
