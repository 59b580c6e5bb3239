/*
 * Returns a new PayViewModel built around the scope's Application each time Koin resolves that
 * type.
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

import app.viewmodel.PayViewModel;

// singleModule 中创建 PayViewModel 的工厂
@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$singleModule$1$8\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$singleModule$1$8\n*L\n98#1:102,5\n*E\n")
public final class AppViewModelFactory extends Lambda<PayViewModel> implements Function2<Scope, ParametersHolder, PayViewModel> {
    /**
     * A field-free singleton; SingleModuleDefinition passes this instance as the PayViewModel
     * definition body.
     */
    public final static AppViewModelFactory INSTANCE = new AppViewModelFactory();

    public AppViewModelFactory() {
        // Arity 2, one for each invoke parameter.
        super(2);
    }

    @Override
    @NotNull
    public final PayViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // Null arguments throw NullPointerException naming the parameter; the holder's values are
        // not read.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // SingleModuleDefinition registers this with Kind.Factory, so this line runs on every
        // PayViewModel lookup and resolves Application by type each time.
        return new PayViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
