/*
 * Shows the NFT entities of the shared view model's current SpaceVO in a grid and opens dialogs
 * for a tapped item. initView creates the list and both dialogs, bindListeners wires the clicks,
 * and observeData refreshes the list on each emission. Tapping an item saves it as SpaceVO's
 * current entity and shows the identification dialog. That dialog can open the certificates dialog
 * for the same entity or navigate to the old-replace destination.
 */
package app.model2

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.base.BaseBindingFragment
import app.binding.SpaceDisplayBinding
import app.model.SpaceVO
import app.ui.adapter.SpaceDisplayAdapter
import app.viewmodel.SpaceViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.entity.NftEntity
import com.valrirex.meta.core.ui.activity.MainActivity
import com.valrirex.meta.core.ui.dialog.DigitalCertificatesDialog
import com.valrirex.meta.core.ui.dialog.IdentificationDialog
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import com.lxj.xpopup.XPopup

class SpaceDisplayItemFragment : BaseBindingFragment<SpaceViewModel, SpaceDisplayBinding>() {
    /**
     * Created in initView. bindListeners must run after initView, because the ?.apply skips the
     * callback setup while this field is null.
     */
    private var identificationDialog: IdentificationDialog? = null
    private var digitalCertificatesDialog: DigitalCertificatesDialog? = null

    // 延迟创建适配器
    private val adapter by lazy(LazyThreadSafetyMode.NONE) { SpaceDisplayAdapter() }

    override fun createViewModel(): SpaceViewModel {
        // Comes from the activity scope, so it outlives this fragment and keeps spaceState across
        // fragment recreation.
        val viewModel = sharedViewModel<SpaceViewModel>().value
        val mainActivity = requireActivity() as MainActivity
        // 只在尚未订阅时注册观察者
        if (!viewModel.message.hasObservers()) {
            // The observer is bound to the activity's lifecycle, so it keeps receiving messages
            // after this fragment's view is destroyed.
            viewModel.message.observe(
                mainActivity,
                text.spans.ActivityCallbackHolder(mainActivity)
            )
        }
        return viewModel
    }

    /**
     * 初始化回调函数
     */
    override fun bindListeners() {
        identificationDialog?.apply {
            onDigitalCertificatesClickCallback = {
                digitalCertificatesDialog?.apply {
                    // Reads the entity saved by the item click, so the certificate dialog shows
                    // the last tapped item.
                    val spaceVO: SpaceVO? = viewModel.spaceState.value
                    setNftEntity(spaceVO?.currentNftEntity)
                }
                XPopup.Builder(requireContext())
                    .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asCustom(digitalCertificatesDialog)
                    .show()
            }
            onOldReplaceClickCallback = {
                requireActivity().findNavController(R.id.fragment_container).navigate(R.id.action_old_replace)
            }
        }

        // 点击列表项时显示鉴定弹窗
        adapter.setOnItemClickListener { adapter, _, position ->
            val spaceVO: SpaceVO? = viewModel.spaceState.value
            // The lambda's adapter parameter shadows the field. Items are cast to NftEntity, which
            // matches the nftEntityList submitted in observeData.
            spaceVO?.setCurrentNftEntity(adapter.items[position] as NftEntity)
            identificationDialog?.setNftEntity(adapter.items[position] as NftEntity)
            XPopup.Builder(requireContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(identificationDialog).show()
        }
    }

    override fun getLayoutId() = R.layout.fragment_space_display_item
    override fun onViewDestroyed() {}

    /**
     * 初始化列表和弹窗
     */
    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()

        identificationDialog = IdentificationDialog(requireContext())
        digitalCertificatesDialog = DigitalCertificatesDialog(requireContext())
    }

    fun initRecyclerView() {
        binding.recyclerView.apply {
            this.adapter = this@SpaceDisplayItemFragment.adapter
            // Two columns per row.
            this.layoutManager = GridLayoutManager(requireContext(), 2)
            this.setHasFixedSize(true)
        }
    }

    override fun observeData() {
        // If spaceState has no value when this runs, nothing is observed and the list stays empty.
        viewModel.spaceState.value?.readHomeSpaceDTO()?.observe(viewLifecycleOwner) {
            // Submits the list held in spaceState rather than the emitted value, so the list
            // reflects SpaceVO's state after each update.
            adapter.submitList(viewModel.spaceState.value?.nftEntityList)
        }
    }
}
