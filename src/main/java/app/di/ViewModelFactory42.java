/*
 * Creates an ArticleViewModel for Koin, passing it the Application that is resolved by type from
 * the provided Scope.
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

import viewmodel2.ArticleViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$17\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$17\n*L\n42#1:102,5\n*E\n"})
public final class ViewModelFactory42 extends Lambda<ArticleViewModel> implements Function2<Scope, ParametersHolder, ArticleViewModel> {
    // No state lives here, so one instance serves every resolution, and each call returns a
    // separate view model.
    public static final ViewModelFactory42 INSTANCE = new ViewModelFactory42();

    public ViewModelFactory42() {
        // Lambda is given arity 2 to match the scope and parameters accepted by invoke.
        super(2);
    }

    @Override
    @NotNull
    public final ArticleViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast to Application is needed because get returns an erased generic type, and the
        // lookup uses no qualifier.
        return new ArticleViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
