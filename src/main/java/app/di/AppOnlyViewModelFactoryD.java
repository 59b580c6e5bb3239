/*
 * Builds a ScanViewModel for Koin from the Application found in the calling scope.
 */
package app.di;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.viewmodel.ScanViewModel;

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$13\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$13\n*L\n38#1:102,5\n*E\n")
public final class AppOnlyViewModelFactoryD extends Lambda<ScanViewModel> implements Function2<Scope, ParametersHolder, ScanViewModel> {
    /**
     * It holds no state, so this instance is shared as the definition body.
     */
    public final static AppOnlyViewModelFactoryD INSTANCE = new AppOnlyViewModelFactoryD();

    public AppOnlyViewModelFactoryD() {
        // Arity 2: the Scope and the ParametersHolder.
        super(2);
    }

    @Override
    @NotNull
    public final ScanViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Null for either argument ends the call with NullPointerException naming it.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Fetches Application by type only, with no qualifier and no parameters. Every call
        // constructs a new ScanViewModel around it.
        return new ScanViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
