/*
 * Builds a CountDownTimeVM for Koin by resolving an Application and a SystemRepository from the
 * given Scope and handing them to its constructor.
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

import app.space.SystemRepository;

import app.viewmodel.CountDownTimeVM;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$6\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$6\n*L\n31#1:102,5\n*E\n"})
public final class ViewModelFactory31 extends Lambda<CountDownTimeVM> implements Function2<Scope, ParametersHolder, CountDownTimeVM> {
    // The factory keeps no fields, so this single instance can be reused for every request.
    public static final ViewModelFactory31 INSTANCE = new ViewModelFactory31();

    public ViewModelFactory31() {
        // The Lambda arity of 2 matches the scope and parameter holder that invoke receives.
        super(2);
    }

    @Override
    @NotNull
    public final CountDownTimeVM invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        // The label "$this$viewModel" names the scope as the receiver in the message thrown when
        // it is null.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Application is resolved before SystemRepository, each by its KClass with no qualifier,
        // and a missing definition makes Koin throw before the view model is built.
        return new CountDownTimeVM((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (SystemRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SystemRepository.class), null, null));
    }
}
