/*
 * Koin definition functions for view models. Each object is called with the resolving Scope and
 * its ParametersHolder and builds one view model, taking every constructor argument from the scope
 * through scope.get(), whose type is inferred from the parameter; none of them reads the
 * parameters.
 */
package app.di

import android.app.Application
import app.viewmodel.AddLocationViewModel
import app.viewmodel.OldReplaceDetailViewModel
import app.viewmodel.OldReplaceViewModel
import app.viewmodel.OrderDetailVM
import app.viewmodel.TestViewModel
import app.viewmodel.UserPolicyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import viewmodel.ScanViewModel

/*
 * The ViewModelModule factories that have no file of their own.
 */

object TestViewModelFactory : (Scope, ParametersHolder) -> TestViewModel {
    /**
     * The Application type is spelled out here, while the others infer theirs, so a missing
     * definition only fails when that view model is first resolved.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = TestViewModel(scope.get<Application>())
}

object OldReplaceViewModelFactory : (Scope, ParametersHolder) -> OldReplaceViewModel {
    /**
     * Both arguments resolve by their parameter types, so two parameters of the same type would
     * get the same definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = OldReplaceViewModel(scope.get(), scope.get())
}

object OrderDetailVMFactory : (Scope, ParametersHolder) -> OrderDetailVM {
    override fun invoke(scope: Scope, params: ParametersHolder) = OrderDetailVM(scope.get(), scope.get())
}

object AddLocationViewModelFactory : (Scope, ParametersHolder) -> AddLocationViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder) = AddLocationViewModel(scope.get(), scope.get())
}

object OldReplaceDetailViewModelFactory : (Scope, ParametersHolder) -> OldReplaceDetailViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder) = OldReplaceDetailViewModel(scope.get(), scope.get())
}

object ScanViewModelFactory : (Scope, ParametersHolder) -> ScanViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder) = ScanViewModel(scope.get())
}

object UserPolicyViewModelFactory : (Scope, ParametersHolder) -> UserPolicyViewModel {
    /**
     * The single argument resolves as whatever the constructor's parameter type is.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = UserPolicyViewModel(scope.get())
}
