/*
 * Declares six bodiless view models on top of viewmodel.BaseViewModel, each handing its
 * Application to the base constructor.
 */
package viewmodel2

import android.app.Application
import app.space.SystemRepository
import viewmodel.BaseViewModel

/*
 * View models that only ViewModelModule's placeholder factories build; no screen uses them.
 */

class ProfileViewModel(application: Application) : BaseViewModel(application)

class WalletViewModel(application: Application) : BaseViewModel(application)

class SettingsViewModel(application: Application) : BaseViewModel(application)

class NoticeViewModel(application: Application) : BaseViewModel(application)

class ArticleViewModel(application: Application) : BaseViewModel(application)

/**
 * Unlike the other five, this one needs a SystemRepository at construction as well.
 */
class OrderDetailViewModel(application: Application, systemRepository: SystemRepository) : BaseViewModel(application)
