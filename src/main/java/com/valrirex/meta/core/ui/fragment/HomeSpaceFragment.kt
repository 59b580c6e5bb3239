package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import app.binding.TaskProgressBinding
import app.ui.base.BaseBindingFragment
import app.viewmodel.MainViewModel
import app.viewmodel.SpaceViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import com.valrirex.meta.core.util.NavHelper
import util.ClickGuard

/**
 * The Space tab: once the user is known it loads the spaces and the user's NFTs, showing how many
 * are ready; the spaces are listed below (SpaceFragment) and the button opens the collection.
 */
class HomeSpaceFragment : BaseBindingFragment<SpaceViewModel, TaskProgressBinding>() {

    /**
     * Read only from main-thread callbacks, so no lock is needed.
     */
    private val mainViewModel: MainViewModel by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel() }

    override fun getLayoutId(): Int = R.layout.fragment_home_space

    override fun createViewModel(): SpaceViewModel = obtainSharedViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.button.setText(R.string.space_collection)
        // After recreation the child manager restores SpaceFragment itself, so adding again would
        // stack a second list.
        if (childFragmentManager.findFragmentById(R.id.space_list) == null) {
            childFragmentManager.beginTransaction().add(R.id.space_list, SpaceFragment()).commit()
        }
    }

    override fun bindListeners() {
        binding.button.setOnClickListener {
            if (ClickGuard.isAllowed(it)) NavHelper.findNavController(this).navigate(R.id.spaceDetailFragment)
        }
    }

    override fun observeData() {
        mainViewModel.userDetails.observe(viewLifecycleOwner) { details ->
            details?.userId?.let { viewModel.loadSpaceData(null, it) }
        }
        // If spaceState has no value yet, the progress counts are never observed.
        val state = viewModel.spaceState.value ?: return
        // Either count changing redraws the same text.
        state.completeTaskCount.observe(viewLifecycleOwner) { showProgress() }
        state.taskNum.observe(viewLifecycleOwner) { showProgress() }
    }

    /** Shows the loaded count against the total; when all are loaded, works out which commodities the user owns. */
    private fun showProgress() {
        val state = viewModel.spaceState.value ?: return
        val done = state.completeTaskCount.value ?: 0
        val total = state.taskNum.value ?: 0
        binding.textProgress.text = if (state.isSpaceIsEmpty) getString(R.string.space_empty) else "$done/$total"
        // This runs only once loading is flagged and the counts match, for example 3/3. It also
        // runs for 0/0.
        if (state.isLoad.value == true && done == total) viewModel.judgeIsPossess()
    }
}
