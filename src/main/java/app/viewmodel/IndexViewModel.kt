package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.IndexVO
import viewmodel.BaseViewModel

/**
 * The main tabs: which one is selected.
 */
class IndexViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts with an empty IndexVO rather than null, so readers of value get an object at once.
     */
    val state = MutableLiveData(IndexVO())
}
