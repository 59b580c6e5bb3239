/*
 * Replacement of the JetpackMvvm-style base library's fragment base (not served by any registry),
 * in the package the app imports it from, written from its subclasses: it inflates the layout
 * through DataBindingUtil with the view's lifecycle as owner, creates the view model, and runs
 * the screen's hooks in order; the view model's loading and message events go to their hooks.
 */
package fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import viewmodel.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDataBinding: DB

    val viewModel: VM get() = mViewModel

    val binding: DB get() = mDataBinding

    /**
     * The view model whose messages the screen shows; screens often share it with the activity.
     */
    val activityViewModel: VM get() = mViewModel

    private var lazyLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): VM

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    /** Click and other listeners; runs after initView. */
    open fun bindListeners() {}

    open fun observeMessages() {}

    /** The view model's LiveData observers. */
    open fun observeData() {}

    /** The event-bus observers. */
    open fun observeEvents() {}

    /** Runs the first time the screen is resumed. */
    open fun onLazyLoad() {}

    /** Runs once the view has been laid out. */
    open fun onAfterLayout() {}

    open fun onViewDestroyed() {}

    open fun onPreload() {}

    open fun onMessage(message: String) {}

    open fun onSuccess() {}

    open fun onError(errorMessage: String) {}

    open fun onEmpty() {}

    open fun onComplete() {}

    /**
     * Shows the loading popup with dialogMsg while block runs.
     */
    open fun launchWithLoading(dialogMsg: String?, block: () -> Unit) {
        onMessage(dialogMsg ?: "")
        block()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel = createViewModel()
        initView(savedInstanceState)
        bindListeners()
        observeMessages()
        registerUiChange()
        observeData()
        observeEvents()
        initData()
        view.post { if (view.isAttachedToWindow) onAfterLayout() }
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            onLazyLoad()
        }
    }

    override fun onDestroyView() {
        onViewDestroyed()
        super.onDestroyView()
    }

    private fun registerUiChange() {
        mViewModel.dialogEvents.messageEvent.observe(viewLifecycleOwner) { onMessage(it ?: "") }
        mViewModel.dialogEvents.dismissEvent.observe(viewLifecycleOwner) { onSuccess() }
        mViewModel.uiEvents.showLoadingEvent.observe(viewLifecycleOwner) { onPreload() }
        mViewModel.uiEvents.dismissLoadingEvent.observe(viewLifecycleOwner) { onComplete() }
        mViewModel.uiEvents.messageEvent.observe(viewLifecycleOwner) { onError(it ?: "") }
    }
}
