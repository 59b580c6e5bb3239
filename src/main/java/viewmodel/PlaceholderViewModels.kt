/*
 * Declares eleven view models that add nothing to BaseViewModel. Each one only passes its
 * Application to the base constructor, so all of their state and behaviour comes from
 * BaseViewModel.
 */
package viewmodel

import android.app.Application

/*
 * View models ViewModelModule registers and no screen uses.
 */

class AccountViewModel(application: Application) : BaseViewModel(application)

/**
 * ArticleViewModel, ProfileViewModel and WalletViewModel share their simple names with classes in
 * package viewmodel2, so an importer has to pick the package explicitly.
 */
class ArticleViewModel(application: Application) : BaseViewModel(application)

class CartViewModel(application: Application) : BaseViewModel(application)

class ChatViewModel(application: Application) : BaseViewModel(application)

class FilterViewModel(application: Application) : BaseViewModel(application)

class NotificationViewModel(application: Application) : BaseViewModel(application)

class ProductViewModel(application: Application) : BaseViewModel(application)

class ProfileViewModel(application: Application) : BaseViewModel(application)

class ScanViewModel(application: Application) : BaseViewModel(application)

class SearchViewModel(application: Application) : BaseViewModel(application)

class WalletViewModel(application: Application) : BaseViewModel(application)
