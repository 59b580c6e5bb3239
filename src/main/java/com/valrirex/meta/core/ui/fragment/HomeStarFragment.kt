/*
 * Shows a sale countdown for the first home box and handles that page's taps. Home data from the
 * activity-shared HomeViewModel seeds the shared CountDownTimeVM through initData. Each play-model
 * emission then attaches the page to the per-id time LiveData of the first box. Each time value is
 * written either as plain text or split into six digit views, with showHh switching between the
 * two displays. initView binds ClickProxy, which navigates to a detail page by id or logs the
 * missing id.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import app.ui.base.BaseBindingFragment
import androidx.navigation.Navigation
import com.valrirex.meta.core.R
import com.valrirex.meta.core.AppResources
import app.binding.FragmentCityListBinding
import com.valrirex.meta.core.extensions.obtainSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.viewmodel.CountDownTimeVM
import app.viewmodel.CountDownViewModel
import app.viewmodel.HomeViewModel

class HomeStarFragment : BaseBindingFragment<HomeViewModel, FragmentCityListBinding>() {

    // The countdown views by the names this page writes them under: the sale text, and the
    // hh:mm:ss digits (positions 2 and 5 are the colons).
    private val FragmentCityListBinding.tvTime get() = statusText
    private val FragmentCityListBinding.tvHh0 get() = iconEdit
    private val FragmentCityListBinding.tvHh1 get() = iconDelete
    private val FragmentCityListBinding.tvHh3 get() = iconAdd
    private val FragmentCityListBinding.tvHh4 get() = iconInfo
    private val FragmentCityListBinding.tvHh6 get() = iconStar
    private val FragmentCityListBinding.tvHh7 get() = iconCheck

    companion object{
        const val TAG = "HomeStarFragment"
    }


    /**
     * Unsynchronized lazy, so it must be first read on one thread; the instance is shared, so
     * initData here reaches other pages holding it.
     */
    private val mCountDownTimeVM : CountDownTimeVM by lazy(LazyThreadSafetyMode.NONE) { obtainSharedViewModel<CountDownTimeVM>() }
    /**
     * Scoped to this fragment by Koin, and used here only for error logging.
     */
    private val countDownTimeVM: CountDownViewModel by viewModel()

    override fun createViewModel(): HomeViewModel {
        // Koin's shared view model lives with the activity, so homeData is the same object other
        // fragments of that activity see.
        return getSharedViewModel()
    }

    override fun observeData() {
        viewModel.homeData.observe(viewLifecycleOwner){ state->
            val homeBoxVOList = state.getHomeData().value?.homeBoxVOList
            // A null list skips initData, leaving the countdown state as it was.
            if (homeBoxVOList!=null){
                mCountDownTimeVM.initData(homeBoxVOList)
            }
        }

        // Each emission replaces this page's observer on the map entry, so only one observer updates
        // the views.
        mCountDownTimeVM.getPlayModelLiveData().observe(viewLifecycleOwner){
           val map =  mCountDownTimeVM.getCurrentCountDownTimeValue()
            // the count-down of the first home box drives the displayed time
            val id = viewModel.homeData.value?.getHomeData()?.value?.homeBoxVOList?.firstOrNull()?.id
            // With a null id or no map entry, both safe calls do nothing and the views keep their
            // last text.
            map[id]?.removeObservers(viewLifecycleOwner)
            map[id]?.observe(viewLifecycleOwner){ time->
                if (time.isNotEmpty() && time.length < 5){
                    binding.tvTime.text = time
                    viewModel.homeData.value?.showHh?.setValue(false)
                }else if (time.isNotEmpty() && time.length >7){
                    viewModel.homeData.value?.showHh?.setValue(true)
                    // A time of eight or more characters is indexed at 0,1,3,4,6,7, skipping 2 and
                    // 5; with "12:34:56" the views get 1,2,3,4,5,6.
                    binding.tvHh0.text = time[0].toString()
                    binding.tvHh1.text = time[1].toString()
                    binding.tvHh3.text = time[3].toString()
                    binding.tvHh4.text = time[4].toString()
                    binding.tvHh6.text = time[6].toString()
                    binding.tvHh7.text = time[7].toString()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.handler = ClickProxy()
        binding.viewModel = viewModel
    }

    override fun getLayoutId(): Int
        = AppResources.LayoutIds.fragment_city_list

    inner class ClickProxy(){
        fun toHomeDetail(id: Long?){
            if (id!=null){
                val activity = requireActivity()
                // Navigates through the nav host in the activity's fragment_container, not this
                // fragment's own controller.
                Navigation.findNavController(activity, R.id.fragment_container).navigate(IndexFragmentDirections.Companion().toSeriesDetailsFragment(id))
            }else{
                countDownTimeVM.logError(TAG,"at HomeStarFragment.ClickProxy.toHomeDetail:id is null")
            }
        }

    }

}
