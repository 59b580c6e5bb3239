/*
 * Shows the privacy policy in a WebView under a fixed title. JavaScript is enabled in initView,
 * before onLazyLoad loads the page. The back image navigates up, but only when ClickGuard allows
 * the click.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import app.binding.WebViewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.ClickGuard
import app.viewmodel.UserPolicyViewModel

class PrivacyPolicyFragment : BaseBindingFragment<UserPolicyViewModel, WebViewBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_privacy_policy

    override fun createViewModel(): UserPolicyViewModel {
        return getViewModel()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.itemTitle.textTitle.setText("隐私协议")
        enableJavaScript()
    }

    /**
     * WebView 基础设置：启用 JavaScript
     */
    fun enableJavaScript() {
        binding.webView.getSettings().setJavaScriptEnabled(true)
    }

    override fun onLazyLoad() {
        // The page is loaded here rather than in initView, so JavaScript is already on when it
        // loads.
        binding.webView.loadUrl("https://static.example/data/temp/9/privacy_policy.html")
    }

    override fun bindListeners() {
        binding.itemTitle.imageBack.setOnClickListener { view ->
            if (!ClickGuard.isAllowed(view)) return@setOnClickListener
            NavHostFragment.findNavController(this).navigateUp()
        }
    }

}
