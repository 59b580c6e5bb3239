/*
 * Shows the user agreement as a web page under a title bar whose back arrow pops the navigation
 * stack. JavaScript is enabled in initView, and the agreement page is loaded in initData.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import app.ui.base.BaseBindingFragment
import util.ClickGuard
import com.valrirex.meta.core.R
import app.binding.WebViewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.viewmodel.UserPolicyViewModel

class UserPolicyFragment : BaseBindingFragment<UserPolicyViewModel, WebViewBinding>() {

  /**
   * Shares its layout with the privacy policy screen.
   */
  override fun getLayoutId(): Int = R.layout.fragment_privacy_policy

  override fun createViewModel(): UserPolicyViewModel = getViewModel()

  override fun initData() {
    binding.webView.loadUrl("https://cdn.example/data/temp/9/user_protocol.html")
  }

  private fun initWebView() {
    binding.webView.settings.javaScriptEnabled = true
  }

  override fun initView(savedInstanceState: Bundle?) {
    binding.itemTitle.textTitle.text = "用户协议"
    initWebView()
  }

  override fun bindListeners() {
    binding.itemTitle.imageBack.setOnClickListener { view ->
      if (!ClickGuard.isAllowed(view)) return@setOnClickListener
      findNavController().navigateUp()
    }
  }

}
