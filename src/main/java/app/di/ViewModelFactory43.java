/*
 * Builds a HomeMarketViewModel for Koin, whose single constructor argument is the Application
 * obtained by type from the Scope passed in.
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

import app.viewmodel.HomeMarketViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$18\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$18\n*L\n43#1:102,5\n*E\n"})
public final class ViewModelFactory43 extends Lambda<HomeMarketViewModel> implements Function2<Scope, ParametersHolder, HomeMarketViewModel> {
    // The factory is stateless, so this one shared instance is enough for every request that Koin
    // makes.
    public static final ViewModelFactory43 INSTANCE = new ViewModelFactory43();

    public ViewModelFactory43() {
        // The arity of 2 must match the two parameters of Function2.invoke.
        super(2);
    }

    @Override
    @NotNull
    public final HomeMarketViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup uses the Application KClass with no qualifier, so a definition registered
        // only under a qualifier would not be found here, and Koin throws.
        return new HomeMarketViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
