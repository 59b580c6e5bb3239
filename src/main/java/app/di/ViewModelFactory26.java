/*
 * Builds a MainViewModel for Koin by taking the Application, UserRepository and SystemRepository
 * from the calling Scope and passing them, in that order, to its constructor.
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
import app.space.SystemRepository;

import app.viewmodel.MainViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$1\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$1\n*L\n26#1:102,5\n*E\n"})
public final class ViewModelFactory26 extends Lambda<MainViewModel> implements Function2<Scope, ParametersHolder, MainViewModel> {
    // The factory keeps no state, so one shared instance can serve every request, and each invoke
    // still returns a new view model.
    public static final ViewModelFactory26 INSTANCE = new ViewModelFactory26();

    public ViewModelFactory26() {
        // The arity of 2 passed to Lambda must match the two parameters that Function2.invoke
        // declares.
        super(2);
    }

    @Override
    @NotNull
    public final MainViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        // Both arguments are checked before any lookup, so a null scope or parameter holder fails
        // here and not partway through resolution.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The three lookups run left to right by type, with no qualifier or parameters, so Koin
        // throws at the first type that has no definition and the later types are never resolved.
        return new MainViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (UserRepository) viewModel.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (SystemRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SystemRepository.class), null, null));
    }
}
