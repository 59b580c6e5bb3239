package app.auth

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A view model's state or event: a MutableLiveData with the short setters its users call, which
 * also remembers whether a screen has bound its sign-in handler to it ([authorize]).
 */
open class AuthStateHolder<T> : MutableLiveData<T>() {
    var isLogin = false
        private set

    /** Sets the value from any thread; events without a value post null. */
    fun post(value: T? = null) = postValue(value)

    fun set(value: T?) {
        this.value = value
    }

    fun authorize(owner: LifecycleOwner, observer: Observer<in T>) {
        isLogin = true
        observe(owner, observer)
    }
}
