/*
 * Registers with Koin the repositories, a single Room database and preferences DataStore, and the
 * view models of several screens. Each get() is filled by the definition registered for the
 * required type. These modules therefore work only when they are loaded together with modules that
 * supply whatever the constructors need.
 */
package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.space.HomeRepository
import app.space.LoginRepository
import app.space.SpaceRepository
import app.space.SystemRepository
import app.space.UserRepository
import app.viewmodel.AccountSettingViewModel
import app.viewmodel.MarketBuyViewModel
import app.viewmodel.MarketViewModel
import app.viewmodel.SellConsignmentViewModel
import app.viewmodel.SeriesOwnerViewModel
import com.valrirex.meta.core.db.Database
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import viewmodel.AboutViewModel

/** The repositories, the Room database and the preferences DataStore. */
val repositoryModule = module {
    single { LoginRepository(get()) }
    single { UserRepository(get(), get(), get()) }
    single { SpaceRepository(get(), get(), get(), get()) }
    single { HomeRepository(get()) }
    single { SystemRepository(get(), get()) }
    // single builds the instance on first request and then reuses it, so all requests for Database
    // share one instance opened on meta.db.
    single { Room.databaseBuilder(androidContext(), Database::class.java, "meta.db").build() }
    single<DataStore<Preferences>> { PreferenceDataStoreFactory.create { androidContext().preferencesDataStoreFile("settings") } }
}

/** The view models screens ask for that ViewModelModule does not register. */
val screenViewModelModule = module {
    // A viewModel definition gives each screen an instance kept in its ViewModelStore, while the
    // arguments that get() resolves come from their own definitions.
    viewModel { SellConsignmentViewModel(get()) }
    viewModel { MarketViewModel(get()) }
    viewModel { MarketBuyViewModel(get()) }
    viewModel { AccountSettingViewModel(get()) }
    viewModel { AboutViewModel(get()) }
    viewModel { SeriesOwnerViewModel(get(), get()) }
}
