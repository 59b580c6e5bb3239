/*
 * Builds a GoodsDetailVM for Koin, obtaining an Application and a HomeRepository by type from the
 * provided Scope and passing them in that order.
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

import app.space.HomeRepository;

import app.viewmodel.GoodsDetailVM;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$26\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$26\n*L\n51#1:102,5\n*E\n"})
public final class ViewModelFactory51 extends Lambda<GoodsDetailVM> implements Function2<Scope, ParametersHolder, GoodsDetailVM> {
    // The factory is stateless, so this one instance serves every request that Koin makes and
    // creates a new view model each time.
    public static final ViewModelFactory51 INSTANCE = new ViewModelFactory51();

    public ViewModelFactory51() {
        // The value 2 matches the scope and parameter holder that invoke declares.
        super(2);
    }

    @Override
    @NotNull
    public final GoodsDetailVM invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        // A null scope is rejected here with a message naming it as the receiver, before any
        // lookup runs.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Application is resolved before HomeRepository, both by KClass with no qualifier, and a
        // failed lookup throws before the constructor is called.
        return new GoodsDetailVM((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (HomeRepository) viewModel.get(Reflection.getOrCreateKotlinClass(HomeRepository.class), null, null));
    }
}
