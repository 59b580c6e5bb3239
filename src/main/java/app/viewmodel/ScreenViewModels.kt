package app.viewmodel

import android.app.Application
import viewmodel.BaseViewModel

/*
 * The view models of screens that keep no state of their own.
 */

class TestViewModel(application: Application) : BaseViewModel(application)

/**
 * Each adds nothing, so its screen gets only what BaseViewModel gives.
 */
class UserPolicyViewModel(application: Application) : BaseViewModel(application)

class AccountSettingViewModel(application: Application) : BaseViewModel(application)

class MarketViewModel(application: Application) : BaseViewModel(application)

class MarketBuyViewModel(application: Application) : BaseViewModel(application)
