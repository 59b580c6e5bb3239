/*
 * Builds the add or edit address form, where the layout reaches LocationActions and the view model
 * through data binding. If the navigation arguments carry an address, initData copies its fields
 * into the view model's location state and marks it as editing. The province and city picker
 * dialog writes its confirmed values into that same state through PickerSureCallbackImpl. When
 * loading emits true, the fragment resets loading, posts locationAddSuccess on LiveEventBus and
 * navigates up. mDialog is lateinit, so it must be created in initView before bindListeners or
 * showLocationDialog touch it.
 */
package com.valrirex.meta.core.ui.fragment

import com.lxj.xpopup.XPopup
import com.jeremyliao.liveeventbus.LiveEventBus
import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.ui.dialog.LocationPickerDialog
import app.binding.FragmentAddLocationBinding
import app.model2.AddLocationFragmentArgs
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.viewmodel.AddLocationViewModel

/**
 * 新增/编辑收货地址
 */
class AddLocationFragment : BaseBindingFragment<AddLocationViewModel, FragmentAddLocationBinding>() {

    override fun getLayoutId(): Int
        = AppResources.LayoutIds.addLocation

    override fun createViewModel(): AddLocationViewModel = getViewModel()

    /** 导航参数 */
    val locationArgs: AddLocationFragmentArgs by navArgs()
    /** 编辑时的位置索引 */
    private var position: Int? = null
    /** 省市区选择弹窗 */
    private lateinit var mDialog: LocationPickerDialog

    override fun initView(savedInstanceState: Bundle?) {
        // 绑定视图与 ViewModel
        binding.fragmentHandler = LocationActions()
        binding.viewModel = viewModel

        // With a bundle that lacks the Position key, getInt yields 0 rather than null, so position
        // is null only when there is no bundle.
        position = arguments?.getInt(ARG_POSITION)

        // 初始化省市区选择弹窗
        mDialog = LocationPickerDialog(requireContext())
    }

    override fun bindListeners() {
        // This relies on initView having already built mDialog.
        mDialog.onSureCallback = PickerSureCallbackImpl()
    }

    override fun initData() {
        val toEdit = locationArgs.locationData
        if (toEdit != null) {
            binding.textTitle.text = "修改地址"
            // If locationState holds no value, the apply block is skipped and no field is
            // prefilled. district takes the address's adCode, the same field that the picker
            // callback overwrites.
            viewModel.locationState.value?.apply {
                isEditing = true
                id = toEdit.id
                consignee.setValue(toEdit.consignee)
                city.setValue(toEdit.city)
                district = toEdit.adCode
                phone.setValue(toEdit.phone)
                detailedAddress.setValue(toEdit.detailedAddress)
            }
        }
    }

    override fun observeData() {
        viewModel.loading.observe(viewLifecycleOwner, Observer(BooleanObserverImpl()))
    }

    /**
     * 保存成功后的处理
     */
    private inner class BooleanObserverImpl : (Boolean) -> Unit {
        override fun invoke(success: Boolean) {
            if (!success) return
            // Setting false makes this observer run again with false, and that call returns early,
            // so the event and navigation happen once for each true.
            viewModel.loading.setValue(false)
            // 发送地址添加成功事件
            LiveEventBus.get<Boolean>("locationAddSuccess").post(true)
            // 退出页面
            NavHostFragment.findNavController(this@AddLocationFragment).navigateUp()
        }
    }

    /**
     * 省市区选择确认回调
     */
    private inner class PickerSureCallbackImpl :
        (String?, String?) -> Unit {
        override fun invoke(provinceCity: String?, district: String?) {
            onSure(provinceCity, district)
        }

        fun onSure(provinceCity: String?, district: String?) {
            // The picker's values, nulls included, are written straight into the form state.
            viewModel.locationState.value?.city?.setValue(provinceCity)
            viewModel.locationState.value?.district = district
        }
    }

    /**
     * 数据绑定的交互处理者
     */
    inner class LocationActions {
        fun showLocationDialog() {
            // The same mDialog is reused on every call, keeping its callback, and the popup is
            // tied to the view's lifecycle and closes on back press.
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(true)
                .customHostLifecycle(viewLifecycleOwner.lifecycle)
                .asCustom(mDialog)
                .show()
        }
        fun goBack() {
            NavHostFragment.findNavController(this@AddLocationFragment).navigateUp()
        }
    }

    companion object {
        const val ARG_POSITION = "Position"
    }
}
