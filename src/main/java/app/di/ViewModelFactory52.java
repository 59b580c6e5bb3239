/*
 * Produces a HomeMarketAbleSellViewModel for Koin from an Application and a UserRepository, both
 * resolved by type in order from the Scope passed to invoke.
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

import app.viewmodel.HomeMarketAbleSellViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$27\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$27\n*L\n52#1:102,5\n*E\n"})
public final class ViewModelFactory52 extends Lambda<HomeMarketAbleSellViewModel> implements Function2<Scope, ParametersHolder, HomeMarketAbleSellViewModel> {
    // No fields are kept, so a single shared instance is enough, and every call still constructs a
    // separate view model.
    public static final ViewModelFactory52 INSTANCE = new ViewModelFactory52();

    public ViewModelFactory52() {
        // The arity 2 passed to Lambda must match the Function2 parameters: the scope and the
        // parameter holder.
        super(2);
    }

    @Override
    @NotNull
    public final HomeMarketAbleSellViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        // Both arguments are checked for null first, so a faulty call fails before any dependency
        // is resolved.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup uses the type's KClass with null qualifier and parameters, so a type with no
        // unqualified definition makes Koin throw and the view model is not created.
        return new HomeMarketAbleSellViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
