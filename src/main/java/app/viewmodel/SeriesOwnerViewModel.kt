package app.viewmodel

import android.app.Application
import app.space.SystemRepository
import viewmodel.BaseViewModel

/**
 * A series page of the home tab, which only reports what went wrong.
 */
class SeriesOwnerViewModel(application: Application, private val systemRepository: SystemRepository) :
    BaseViewModel(application) {

    /**
     * The repository takes a throwable, so one is made from content; its stack trace points here.
     */
    fun logError(tag: String, content: String) = systemRepository.logError(tag, content, RuntimeException(content))
}
