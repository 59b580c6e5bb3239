/*
 * Constructs a LoginViewModel for Koin from an Application and a LoginRepository, both resolved by
 * type from the Scope handed to invoke.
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

import app.space.LoginRepository;

import app.viewmodel.LoginViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$19\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$19\n*L\n44#1:102,5\n*E\n"})
public final class ViewModelFactory44 extends Lambda<LoginViewModel> implements Function2<Scope, ParametersHolder, LoginViewModel> {
    // Holding no fields, the factory can be one shared instance while each call still yields a new
    // view model.
    public static final ViewModelFactory44 INSTANCE = new ViewModelFactory44();

    public ViewModelFactory44() {
        // The value 2 tells Lambda how many parameters invoke accepts.
        super(2);
    }

    @Override
    @NotNull
    public final LoginViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        // A null scope or parameter holder is rejected here, before any dependency is requested.
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Application is requested before LoginRepository, and if either type has no unqualified
        // definition Koin throws and the view model is not created.
        return new LoginViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (LoginRepository) viewModel.get(Reflection.getOrCreateKotlinClass(LoginRepository.class), null, null));
    }
}
