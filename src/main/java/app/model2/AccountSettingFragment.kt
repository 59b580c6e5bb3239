/*
 * Shows the account and privacy settings screen, backed by a view model that Koin supplies.
 * initView passes an AccountSettingActions instance to the layout binding and sets the title text
 * in code. bindListeners attaches the back arrow, which leaves the screen only when ClickGuard
 * allows the tap.
 */
package app.model2

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.ItemMoreBinding
import app.viewmodel.AccountSettingViewModel
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.AppResources
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.ClickGuard

/**
 * 帐号与隐私设置页面
 */
class AccountSettingFragment : BaseBindingFragment<AccountSettingViewModel, ItemMoreBinding>() {

    // -------------------------
    // 初始化
    // -------------------------

    override fun getLayoutId() = AppResources.LayoutIds.ACCOUNT_SETTING

    /**
     * getViewModel resolves the view model from Koin, scoped to this fragment.
     */
    override fun createViewModel(): AccountSettingViewModel {
        return getViewModel()
    }

    override fun onViewDestroyed() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 设置事件监听器
        binding.setViewModel(AccountSettingActions())

        binding.itemTitle.textTitle.text = "帐号与隐私设置"
    }

    override fun bindListeners() {
       binding.itemTitle.imageBack.setOnClickListener { view ->
            onBackClicked(view)
        }
    }

    /**
     * A tap that ClickGuard rejects is dropped. A tap it allows pops one destination from the
     * navigation back stack.
     */
    private fun onBackClicked(view: View) {
        // 点击校验：未通过则不处理
        if (!ClickGuard.isAllowed(view)) return

        // 返回上一页
        findNavController().navigateUp()
    }
    // -------------------------
    // 事件处理
    // -------------------------

    /**
     * 页面事件处理类
     */
    inner class AccountSettingActions {

        fun onAccountClick() {
        }

        fun onPrivacyClick() {

        }

    }

}
