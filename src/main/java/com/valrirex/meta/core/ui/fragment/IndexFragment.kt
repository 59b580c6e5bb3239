/*
 * Tab taps write the chosen position into the view model's currentSelectPosition, and the observer
 * on it does the switching, so a position set before the view exists is shown once observeData
 * runs. Each page is a child fragment tagged by its position; a switch hides every other child and
 * either shows the tagged page or adds a new one, so a hidden page keeps its state.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.binding.IndexFragmentBinding
import app.ui.base.BaseBindingFragment
import app.viewmodel.IndexViewModel
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.R
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.ClickGuard

/**
 * The main screen: the Home, Market, Space and Mine tabs, Home first. A tab's page is created the
 * first time the tab is shown and kept while others show.
 */
class IndexFragment : BaseBindingFragment<IndexViewModel, IndexFragmentBinding>() {

    inner class IndexActions {
        fun selectTab(position: Int) {
            viewModel.state.value?.currentSelectPosition?.value = position
        }
    }

    /**
     * Built anew on each read from the current binding; the list order gives each tab its
     * position, 0 to 3.
     */
    private val tabs get() = listOf(binding.viewTab1, binding.viewTab2, binding.viewTab3, binding.viewTab4)

    override fun getLayoutId(): Int = AppResources.LayoutIds.index_fragment

    override fun createViewModel(): IndexViewModel = getViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = IndexActions()
        binding.viewModel = viewModel
        // Fills in 0 only when no tab is chosen yet, so a position the view model already holds
        // survives a new view.
        viewModel.state.value?.currentSelectPosition?.let { if (it.value == null) it.value = 0 }
    }

    override fun bindListeners() {
        tabs.forEachIndexed { position, tab ->
            tab.setOnClickListener {
                if (ClickGuard.isAllowed(it)) binding.listener?.selectTab(position)
            }
        }
    }

    override fun observeData() {
        viewModel.state.value?.currentSelectPosition?.observe(viewLifecycleOwner) { showTab(it ?: 0) }
    }

    private fun showTab(position: Int) {
        val tag = "tab$position"
        val transaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.filter { it.tag != tag }.forEach { transaction.hide(it) }
        val page = childFragmentManager.findFragmentByTag(tag)
        // A page the fragment manager restored keeps its tag and is found here, so it is shown
        // rather than added a second time.
        if (page == null) {
            transaction.add(R.id.index_fragment_container, newPage(position), tag)
        } else {
            transaction.show(page)
        }
        transaction.commit()
        tabs.forEachIndexed { index, tab -> tab.isSelected = index == position }
    }

    private fun newPage(position: Int): Fragment = when (position) {
        0 -> HomeFragment()
        1 -> HomeMarketFragment()
        2 -> HomeSpaceFragment()
        else -> HomeMineFragment()
    }
}
