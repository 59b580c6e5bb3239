/*
 * Supplies Koin with a new SettingsViewModel each time it is invoked, taking its Application from
 * the calling Scope.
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

import viewmodel2.SettingsViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$9\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$9\n*L\n34#1:102,5\n*E\n"})
public final class ViewModelFactory34 extends Lambda<SettingsViewModel> implements Function2<Scope, ParametersHolder, SettingsViewModel> {
    // The factory holds no fields, so it is kept as one shared instance for every request.
    public static final ViewModelFactory34 INSTANCE = new ViewModelFactory34();

    public ViewModelFactory34() {
        // The arity passed here must stay 2 to agree with the Function2 interface that the class
        // implements.
        super(2);
    }

    @Override
    @NotNull
    public final SettingsViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Application is found by its KClass with a null qualifier and null parameters, so
        // only an unqualified definition of that type matches.
        return new SettingsViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
