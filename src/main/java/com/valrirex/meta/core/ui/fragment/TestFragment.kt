/*
 * Shows a test screen with one button and sets dark status-bar icons while it is shown. The view
 * model comes from Koin, and the layout is fragment_test.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import app.ui.base.BaseBindingFragment
import util.ClickGuard
import com.gyf.immersionbar.ImmersionBar
import com.valrirex.meta.core.R
import app.binding.FragmentButtonBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.viewmodel.TestViewModel

class TestFragment : BaseBindingFragment<TestViewModel, FragmentButtonBinding>() {

  override fun initView(savedInstanceState: Bundle?) {
    // Fragment状态栏
    ImmersionBar.with(this).apply {
      statusBarDarkFont(true)
      // Applies the settings chained above, so it has to come after them.
      init()
    }
    binding.button.setOnClickListener { view -> ClickGuard.isAllowed(view) }
  }

  override fun createViewModel(): TestViewModel = getViewModel()
  override fun initData() {
  }

  override fun getLayoutId(): Int
    = R.layout.fragment_test

  override fun observeData() {
    super.observeData()
  }

}
