/*
 * Gives Koin a new NoticeViewModel on every call, built from the Application that it resolves by
 * type in the given Scope.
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

import viewmodel2.NoticeViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$16\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$16\n*L\n41#1:102,5\n*E\n"})
public final class ViewModelFactory41 extends Lambda<NoticeViewModel> implements Function2<Scope, ParametersHolder, NoticeViewModel> {
    // Because the factory is stateless, this one instance is what gets used wherever the
    // definition is registered.
    public static final ViewModelFactory41 INSTANCE = new ViewModelFactory41();

    public ViewModelFactory41() {
        // The arity of 2 covers the scope and parameter holder that invoke takes.
        super(2);
    }

    @Override
    @NotNull
    public final NoticeViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If the scope cannot supply an Application, Koin throws from get and no view model is
        // constructed.
        return new NoticeViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
