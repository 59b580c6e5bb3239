/*
 * Supplies Koin with an OrderManagerViewModel built from an Application and a UserRepository, both
 * resolved by type from the given Scope in that order.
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

import app.space.UserRepository;

import app.viewmodel.OrderManagerViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$24\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$24\n*L\n49#1:102,5\n*E\n"})
public final class ViewModelFactory49 extends Lambda<OrderManagerViewModel> implements Function2<Scope, ParametersHolder, OrderManagerViewModel> {
    // No state is kept, so this single instance can back the definition for every request, and
    // each call returns a new view model.
    public static final ViewModelFactory49 INSTANCE = new ViewModelFactory49();

    public ViewModelFactory49() {
        // The arity of 2 must match the scope and parameter holder passed to invoke.
        super(2);
    }

    @Override
    @NotNull
    public final OrderManagerViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both dependencies are fetched by KClass with a null qualifier, so only unqualified
        // definitions match, and the first type without one makes Koin throw and skips the rest.
        return new OrderManagerViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
