package viewmodel

import android.app.Application

/** The About screen's view model; the screen keeps no state. */
class AboutViewModel(application: Application) : BaseViewModel(application)
