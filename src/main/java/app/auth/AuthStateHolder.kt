package app.auth

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A view model's state or event: a MutableLiveData with the short setters its users call, which
 * also remembers whether a screen has bound its sign-in handler to it ([authorize]). An observer
 * gets only the values set after it started observing, not the last one again.
 */
open class AuthStateHolder<T> : MutableLiveData<T>() {
    /**
     * Set only by authorize and never cleared in this class.
     */
    var isLogin = false
        private set

    /** How many values were set so far. */
    private var version = 0

    /**
     * The observers given to observe, with the ones that stand for them in LiveData. They take
     * T? as LiveData's own observe does, since events without a value carry null.
     */
    private val observers = HashMap<Observer<in T?>, Observer<in T?>>()

    /** Sets the value from any thread; events without a value post null. */
    fun post(value: T? = null) = postValue(value)

    fun set(value: T?) {
        this.value = value
    }

    override fun setValue(value: T?) {
        // Counted before super.setValue delivers, so a wrapper made by since already sees the new
        // count. Values given to post reach observers through here as well.
        version++
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) = super.observe(owner, since(observer))

    override fun observeForever(observer: Observer<in T?>) = super.observeForever(since(observer))

    override fun removeObserver(observer: Observer<in T?>) {
        val standIn: Observer<in T?> = observers.remove(observer) ?: observer
        super.removeObserver(standIn)
        observers.values.remove(observer)
    }

    /** An observer that hands [observer] the values set from now on. */
    private fun since(observer: Observer<in T?>): Observer<in T?> {
        val start = version
        // If three values were set before observing, start is 3. The replay of the third value on
        // becoming active is skipped, and the fourth passes.
        return Observer<T?> { if (version > start) observer.onChanged(it) }.also { observers[observer] = it }
    }

    fun authorize(owner: LifecycleOwner, observer: Observer<in T?>) {
        isLogin = true
        observe(owner, observer)
    }
}
