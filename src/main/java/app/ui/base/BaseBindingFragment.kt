/*
 * Wraps the data-bound layout of a fragment in a SkeletonStateView and sets up the system bars. It
 * routes activity view-model messages to toasts and drives a loading popup from the view model
 * callbacks. onCreateView builds the wrapper that onViewCreated and setPageState later use.
 * onMessage shows the popup and onSuccess or onError dismisses it. onDestroyView resets the popup
 * so each new view gets a fresh one.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import app.pay.order.LoadState
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.valrirex.meta.core.ui.custom.SkeletonStateView
import com.valrirex.meta.core.ui.dialog.LoadingDialog
import fragment.BaseFragment
import com.lxj.xpopup.XPopup
import viewmodel.BaseViewModel

abstract class BaseBindingFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseFragment<VM, DB>() {

    /**
     * Set only in onCreateView and never cleared, so setPageState before the view is created does
     * nothing.
     */
    private var stateView: SkeletonStateView? = null

    /**
     * 获取骨架屏图片资源，子类可重写
     */
    open fun getSkeletonImage(): Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // super runs first so mDataBinding holds the inflated layout; the fragment's view is the
        // skeleton wrapper, not the binding root.
        val content = requireContext().let {
            SkeletonStateView(it).apply {
                attachContent(mDataBinding.root)
            }
        }
        stateView = content
        return content
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The navigation bar is made transparent only when one is reported; init then applies the
        // settings either way.
        val darkFont = ImmersionBar.hasNavigationBar(this)
        val imTrue = ImmersionBar.with(this)
        if (darkFont) {
            imTrue.transparentNavigationBar()
        }
        imTrue.init();

        // 设置骨架屏
        stateView?.setMSkeletonImage(getSkeletonImage())
    }



    fun setPageState(state: LoadState) {
        stateView?.setState(state)
    }


    override fun observeMessages() {
        // Bound to viewLifecycleOwner, so messages show as toasts only while the view exists.
        activityViewModel.message.observe(viewLifecycleOwner) {
            showErrorMessage(it) }
    }


    open fun showErrorMessage(
        errorMessage: String?,
        block: () -> Unit = {}
    ) {
        // Null or empty messages show nothing, and block is not called here.
        errorMessage?.takeIf { it.isNotEmpty() }?.let {
            Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
        }
    }

    fun showInfoMessage(
        message: String?,
        block: () -> Unit = {}
    ) {
    }

    fun showSuccessMessage(
        message: String?,
        block: () -> Unit = {}
    ) {
    }

    open fun onViewClick(v: View) {
    }

    /**
     * Built on first access, which needs the context and viewLifecycleOwner, so touch it only
     * while the view exists; the same popup is then reused until the view is destroyed.
     */
    private var loadingPopup: Lazy<BasePopupView> = newLoadingPopup()

    /**
     * Each call returns a new, unbuilt Lazy; nothing touches the context until value is read.
     */
    private fun newLoadingPopup(): Lazy<BasePopupView> = lazy {
        XPopup.Builder(requireContext())
            .dismissOnTouchOutside(true)
            .hasShadowBg(false)
            .hasStatusBar(false)
            .customHostLifecycle(viewLifecycleOwner.lifecycle)
            .asCustom(LoadingDialog(requireContext()))
    }

    override fun onPreload() {}

    override fun onMessage(message: String) {
        // The first message builds the popup; it is shown only while dismissed, so repeated
        // messages don't show it twice.
        if (loadingPopup.value.isDismiss()) {
            loadingPopup.value.show()
        }
    }




    override fun onSuccess() {
        setPageState(LoadState.SUCCESS)
        // Reading value here builds the popup even if no message came first, just to dismiss it.
        loadingPopup.value.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The used popup is tied to the old view lifecycle, so it is replaced and the next view
        // builds its own; an unused Lazy is kept.
        if (loadingPopup.isInitialized()) {
            loadingPopup = newLoadingPopup()
        }
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onError(errorMessage: String) {
        // Unlike onSuccess, this checks isInitialized, so an error before any message builds no
        // popup.
        if (loadingPopup.isInitialized()) {
            loadingPopup.value.dismiss()
        }
        showErrorMessage(errorMessage)
    }

    override fun onEmpty() {}

    override fun onComplete() {}

    abstract override fun createViewModel(): VM

    override fun initView(savedInstanceState: Bundle?) {}

    abstract override fun getLayoutId(): Int

    override fun initData() {}

}
