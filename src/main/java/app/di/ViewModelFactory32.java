/*
 * Creates a ProfileViewModel for Koin whose only dependency, an Application, is looked up by type
 * in the supplied Scope.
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

import viewmodel2.ProfileViewModel;

@SourceDebugExtension({"SMAP\nCoreModule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$7\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,101:1\n127#2,5:102\n*S KotlinDebug\n*F\n+ 1 CoreModule.kt\ncom/valrirex/meta/core/di/CoreModuleKt$viewModelModule$1$7\n*L\n32#1:102,5\n*E\n"})
public final class ViewModelFactory32 extends Lambda<ProfileViewModel> implements Function2<Scope, ParametersHolder, ProfileViewModel> {
    // The factory is stateless, so this one instance serves every call, and each call builds a
    // fresh view model.
    public static final ViewModelFactory32 INSTANCE = new ViewModelFactory32();

    public ViewModelFactory32() {
        // Arity 2 tells Lambda that this function takes the scope and the parameter holder.
        super(2);
    }

    @Override
    @NotNull
    public final ProfileViewModel invoke(@NotNull Scope viewModel, @NotNull ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // getOrCreateKotlinClass turns the Java class into the KClass that Koin uses as its key,
        // and the cast is needed because get returns an erased generic type.
        return new ProfileViewModel((Application) viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
