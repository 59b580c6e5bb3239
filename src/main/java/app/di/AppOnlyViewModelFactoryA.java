/*
 * Supplies Koin with an IndexViewModel whose only constructor dependency is the Application
 * resolved from the calling scope.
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

import app.viewmodel.IndexViewModel;

/**
 * 以下是不带 UserRepository、LoginRepository、HomeRepository 的 viewModel 依赖注入
 * **/
@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$10\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$10\n*L\n35#1:102,5\n*E\n")
public final class AppOnlyViewModelFactoryA extends Lambda<IndexViewModel> implements Function2<Scope, ParametersHolder, IndexViewModel> {
    /**
     * The class has no fields, so one instance is shared as the definition body.
     */
    public final static AppOnlyViewModelFactoryA INSTANCE = new AppOnlyViewModelFactoryA();

    public AppOnlyViewModelFactoryA() {
        // Arity 2, matching the Scope and ParametersHolder that invoke takes.
        super(2);
    }

    @Override
    @NotNull
    public final IndexViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        // A null scope or holder throws NullPointerException naming that parameter.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Makes a single unqualified lookup by the Application type. Each call returns a new
        // IndexViewModel, and the holder's parameters are not consulted.
        return new IndexViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
