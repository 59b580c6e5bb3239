/*
 * Shows the commodities the user possesses in a horizontally snapping strip, plus a thumbnail
 * strip of the NFT entities for the selected commodity. All state lives in a SpaceViewModel shared
 * through the activity. A selection can come from the next/previous buttons, from the strip
 * settling after a scroll, or from restoring secondSelectId when the commodity list arrives. Each
 * of these writes spaceInfoSelectPosition, asks the view model to look up entities by commodity id
 * and updates the name label. The entity-list observer then makes the first entity current, and
 * the identification and certificates dialogs show that current entity.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import app.ui.adapter.SpaceCommodityAdapter
import app.ui.adapter.SpaceInfoAdapter
import app.ui.base.BaseBindingFragment
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.entity.NftEntity
import com.valrirex.meta.core.ui.activity.MainActivity
import com.valrirex.meta.core.ui.dialog.DigitalCertificatesDialog
import com.valrirex.meta.core.ui.dialog.IdentificationDialog
import app.binding.SpaceInfoBaseBinding
import text.spans.ActivityCallbackHolder
import app.model2.SpaceInfoFragmentArgs
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.viewmodel.SpaceViewModel
import com.lxj.xpopup.XPopup

class SpaceInfoFragment : BaseBindingFragment<SpaceViewModel, SpaceInfoBaseBinding>() {

    /**
     * Created in initView and reused every time they are shown; the callbacks in bindListeners are
     * only attached if these are already non-null.
     */
    private var identificationDialog: IdentificationDialog? = null
    private var digitalCertificatesDialog: DigitalCertificatesDialog?=null


    inner class ClickHandler {
        fun showIdentificationDialog() {
            // Returns without showing anything until the entity list has produced a current
            // entity.
            val spaceVO = viewModel.spaceState.value ?: return
            val nftEntity = spaceVO.currentNftEntity ?: return
            identificationDialog?.setNftEntity(nftEntity)
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(identificationDialog)
                .show()
        }

        fun showNextCommodity() {
            val spaceVO = viewModel.spaceState.value ?: return
            val commodities = spaceVO.homeSpaceCommodityList
            val selectPosition = spaceVO.spaceInfoSelectPosition

            // Stops at the last index: with 3 commodities at position 2, nothing happens.
            if (selectPosition < commodities.size - 1) {
                spaceVO.spaceInfoSelectPosition = selectPosition + 1
                // Falls back to id 1L when the commodity at that index is null.
                viewModel.findNftEntity(commodities[spaceVO.spaceInfoSelectPosition]?.id ?: 1L)
                // When this animated scroll settles, the scroll listener finds the position
                // already stored and returns early, so the lookup is not repeated.
                binding.rvCommodity.smoothScrollToPosition(spaceVO.spaceInfoSelectPosition)
                binding.tvCommodityName.text = commodities[spaceVO.spaceInfoSelectPosition]?.name
            }
        }

        fun showPreviousCommodity() {
            val spaceVO = viewModel.spaceState.value ?: return
            val commodities = spaceVO.homeSpaceCommodityList
            val selectPosition = spaceVO.spaceInfoSelectPosition

            // Stops at the first item; mirrors showNextCommodity.
            if (selectPosition > 0) {
                spaceVO.spaceInfoSelectPosition = selectPosition - 1
                viewModel.findNftEntity(commodities[spaceVO.spaceInfoSelectPosition]?.id ?: 1L)
                binding.rvCommodity.smoothScrollToPosition(spaceVO.spaceInfoSelectPosition)
                binding.tvCommodityName.text = commodities[spaceVO.spaceInfoSelectPosition]?.name
            }
        }

        fun navigateBack() {
            findNavController().navigateUp()
        }
    }

    private val commodityAdapter: SpaceCommodityAdapter by lazy { SpaceCommodityAdapter() }
    private val thumbAdapter: SpaceInfoAdapter by lazy { SpaceInfoAdapter() }

    /**
     * Holds the navigation arguments; only commodityId is read, in onLazyLoad.
     */
    private val fragmentViewModel: SpaceInfoFragmentArgs by navArgs()

    override fun createViewModel(): SpaceViewModel {
        // Activity-scoped, so selection state survives when this fragment is recreated; the cast
        // below throws if the host is not MainActivity.
        val viewModel: SpaceViewModel = sharedViewModel<SpaceViewModel>().value
        val currentActivity = requireActivity() as MainActivity
        // register the activity-bound handler only once
        if (!viewModel.message.hasObservers()) {
            viewModel.message.observe(currentActivity, ActivityCallbackHolder(currentActivity))
        }
        return viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setClickHandler(ClickHandler())

        identificationDialog = IdentificationDialog(requireContext())
        digitalCertificatesDialog = DigitalCertificatesDialog(requireContext())
        setupRecyclerViews()
    }

    override fun getLayoutId() = R.layout.fragment_space_info

    override fun observeData() {
        // Only subscribes if spaceState already has a value at this point. Each emission resets
        // the current entity to the first one, or to null for an empty list, which discards an
        // earlier thumbnail tap.
        viewModel.spaceState.value?.queryNftEntityList?.observe(viewLifecycleOwner) { nftEntities ->
            viewModel.spaceState.value?.currentNftEntity = nftEntities.firstOrNull()
            thumbAdapter.submitList(nftEntities)
        }

        viewModel.spaceState.value?.readHomeSpaceDTO()?.observe(viewLifecycleOwner) { spaceDTOs ->
            val spaceDTO = spaceDTOs?.get(viewModel.spaceState.value?.selectPosition!!.value ?: 0)
            val spaceHomeCommodityVOList = spaceDTO?.spaceHomeCommodityVOList ?: return@observe

            // keep only the commodities whose id is in the possessed id list
            val filteredCommodities = spaceHomeCommodityVOList.filter { commodity ->
                viewModel.spaceState.value?.possessIdList?.value?.contains(commodity?.id) == true
            }

            // Clears and refills the same list instance rather than replacing it, because the
            // button handlers and the scroll listener index into it.
            viewModel.spaceState.value?.homeSpaceCommodityList?.clear()
            viewModel.spaceState.value?.homeSpaceCommodityList?.addAll(filteredCommodities)
            commodityAdapter.submitList(filteredCommodities)

            // Restores the preselected commodity. For example, if secondSelectId matches index 2,
            // the position becomes 2 and the strip jumps there without animation; if ids repeat,
            // the last match wins.
            filteredCommodities.forEachIndexed { index, commodity ->
                if (commodity?.id == viewModel.spaceState.value?.secondSelectId) {
                    viewModel.spaceState.value?.spaceInfoSelectPosition = index
                    binding.rvCommodity.scrollToPosition(index)
                    binding.tvCommodityName.text = viewModel.spaceState.value?.homeSpaceCommodityList?.get(index)?.name
                }
            }
        }
    }

    /**
     * The first lookup uses the commodity id passed in the navigation arguments, before the user
     * has picked anything.
     */
    override fun onLazyLoad() {
        viewModel.findNftEntity(fragmentViewModel.commodityId)
    }

    override fun bindListeners() {
        thumbAdapter.setOnItemClickListener { adapter, _, position ->
            viewModel.spaceState.value?.apply {
                // The tapped entity becomes the one the identification and certificates dialogs
                // display.
                currentNftEntity = adapter.items[position] as NftEntity?
            }
            thumbAdapter.setSelectedPosition(position)
        }

        identificationDialog?.onDigitalCertificatesClickCallback = {
            digitalCertificatesDialog?.setNftEntity( viewModel.spaceState.value?.currentNftEntity)
            XPopup.Builder(requireContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(digitalCertificatesDialog)
                .show()
        }

        // Moves to the replacement destination; this fragment stays on the back stack.
        identificationDialog?.onOldReplaceClickCallback = {
            findNavController().navigate(R.id.oldReplace)
        }
    }

    private fun setupRecyclerViews() {
        binding.rvCommodity.apply {
            adapter = commodityAdapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            // After a fling, the snap helper settles on one item, and the idle callback below
            // treats the first visible item as the new selection.
            LinearSnapHelper().attachToRecyclerView(this)
            setHasFixedSize(true)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val currentPosition = layoutManager.findFirstVisibleItemPosition()
                        val spaceVO = viewModel.spaceState.value?: return

                        // Skips a repeat lookup when the position has not changed, for example
                        // after a button-driven smooth scroll.
                        if (spaceVO.spaceInfoSelectPosition == currentPosition) return

                        spaceVO.spaceInfoSelectPosition = currentPosition
                        viewModel.findNftEntity(
                            spaceVO.homeSpaceCommodityList[spaceVO.spaceInfoSelectPosition]?.id ?: 1L
                        )
                        // Keeps the label in step with the snapped item, as the button handlers
                        // do.
                        binding.tvCommodityName.text = spaceVO.homeSpaceCommodityList[spaceVO.spaceInfoSelectPosition]?.name
                    }
                }
            })
        }

        binding.rvThumb.apply {
            // Filled by the entity-list observer in observeData; taps are handled in
            // bindListeners.
            adapter = thumbAdapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            setHasFixedSize(true)
        }
    }
}
