/*
 * Builds a TokenViewModel for Koin by fetching the Application and the UserRepository from the
 * scope it is called in, then passing both to the constructor.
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
import app.viewmodel.TokenViewModel;

@SourceDebugExtension("SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$4\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$4\n*L\n29#1:102,5\n*E\n")
public final class AppAndEViewModelFactory extends Lambda<TokenViewModel> implements Function2<Scope, ParametersHolder, TokenViewModel> {
    /**
     * The class holds no fields, so this single shared instance can serve as the definition body
     * for every lookup.
     */
    public final static AppAndEViewModelFactory INSTANCE = new AppAndEViewModelFactory();

    public AppAndEViewModelFactory() {
        // Arity 2 matches invoke, which takes the Scope receiver and the ParametersHolder.
        super(2);
    }

    @Override
    @NotNull
    public final TokenViewModel invoke(@NotNull Scope $this$viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");

        // Arguments are evaluated left to right, so Application is resolved before UserRepository.
        // Both lookups pass no qualifier and no parameters, and a missing definition makes Koin
        // throw before any view model is built.
        return new TokenViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null),
                (UserRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
