/*
 * Shows a fixed about screen on top of BaseBindingFragment, which takes the layout id and a
 * Koin-provided view model from this class. The hooks fill the title with a fixed string, make the
 * back arrow pop the navigation stack and write a fixed version label.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.AppResources
import app.binding.ItemTitleLayoutBindingBase
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.ClickGuard
import viewmodel.AboutViewModel

/**
 * 关于页面
 */
class AboutFragment : BaseBindingFragment<AboutViewModel, ItemTitleLayoutBindingBase>() {

    override fun getLayoutId(): Int
        = AppResources.LayoutIds.about

    override fun createViewModel(): AboutViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // 设置标题
        binding.itemTitle.textTitle.text = "关于"
    }

    override fun bindListeners() {
        // 返回按钮
        binding.itemTitle.imageBack.setOnClickListener { v ->
            if (!ClickGuard.isAllowed(v)) return@setOnClickListener
            NavHostFragment.findNavController(this).navigateUp()
        }
    }

    /**
     * 展示版本号
     */
    override fun initData() {
        // The label is a literal and is not read from the installed package.
        binding.versionText.text = "V0"
    }
}
