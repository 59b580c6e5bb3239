/*
 * The selected space is one position, selectPosition, in the SpaceViewModel's spaceState: the
 * arrows move it, and both a new space list and a new position redraw through showSelected, which
 * scrolls the space row and fills the commodity row. Which commodities can be tapped comes from
 * possessIdList, set into the commodity adapter as it changes.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.SeriesListBinding
import app.ui.adapter.HomeSpaceAdapter
import app.ui.adapter.SelectableCommodityAdapter
import app.ui.base.BaseBindingFragment
import app.viewmodel.SpaceViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import com.valrirex.meta.core.util.NavHelper

/**
 * The spaces on the Space tab: the arrows step through the spaces, the selected space's
 * commodities are shown in colour where the user owns them, and an owned one opens its NFTs.
 */
class SpaceFragment : BaseBindingFragment<SpaceViewModel, SeriesListBinding>() {

    inner class NavigationHandler {
        fun onBack() = select(-1)

        fun onNext() = select(1)
    }

    private val spaceAdapter = HomeSpaceAdapter()
    private val commodityAdapter = SelectableCommodityAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_space_series_item

    override fun createViewModel(): SpaceViewModel = obtainSharedViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = NavigationHandler()
        binding.viewModel = viewModel
        binding.recyclerSeries.adapter = spaceAdapter
        binding.recyclerSeries.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerSeries2.adapter = commodityAdapter
        binding.recyclerSeries2.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    override fun bindListeners() {
        commodityAdapter.setOnItemClickListener { adapter, _, position ->
            val commodity = adapter.items[position]
            // A commodity without an id can't be opened and the tap is ignored.
            val id = commodity.id ?: return@setOnItemClickListener
            if (commodity.isUseless || !commodity.owner) return@setOnItemClickListener
            // The id is stored in the view model's state before the screen opens, alongside the id
            // passed as the argument.
            viewModel.spaceState.value?.secondSelectId = id
            NavHelper.findNavController(this).navigate(IndexFragmentDirections.toSpaceInfoFragment(id))
        }
    }

    override fun observeData() {
        // With no spaceState nothing is observed, and both rows stay empty.
        val state = viewModel.spaceState.value ?: return
        state.readHomeSpaceDTO().observe(viewLifecycleOwner) { spaces ->
            spaceAdapter.submitList(spaces)
            showSelected()
        }
        state.selectPosition.observe(viewLifecycleOwner) { showSelected() }
        state.possessIdList.observe(viewLifecycleOwner) { ids -> commodityAdapter.enableSelection(ids ?: emptyList()) }
    }

    private fun select(step: Int) {
        val state = viewModel.spaceState.value ?: return
        val position = (state.selectPosition.value ?: 0) + step
        // Moves outside the spaces are dropped: with 3 spaces at position 2, onNext gives 3 and
        // nothing changes; at 0, onBack gives -1 and nothing changes.
        if (position in 0 until state.spaceCount) state.selectPosition.value = position
    }

    private fun showSelected() {
        val state = viewModel.spaceState.value ?: return
        val position = state.selectPosition.value ?: 0
        // A position past the list, or no list yet, leaves both rows as they are.
        val space = state.readHomeSpaceDTO().value?.getOrNull(position) ?: return
        binding.recyclerSeries.scrollToPosition(position)
        // Null entries in the space's commodity list are dropped before display.
        commodityAdapter.submitList(space.spaceHomeCommodityVOList.filterNotNull())
    }
}
