package app.viewmodel

import android.app.Application
import viewmodel.BaseViewModel

/*
 * View models that only ViewModelModule's placeholder factories build; no screen uses them.
 */

class AccountViewModel(application: Application) : BaseViewModel(application)

/**
 * Keeps no state; it has only what BaseViewModel gives.
 */
class ScanViewModel(application: Application) : BaseViewModel(application)
