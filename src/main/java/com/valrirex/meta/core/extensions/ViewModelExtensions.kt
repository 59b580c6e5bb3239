package com.valrirex.meta.core.extensions

import androidx.fragment.app.Fragment
import com.valrirex.meta.core.app.base.BaseDbActivity
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel
import text.spans.ActivityCallbackHolder
import viewmodel.BaseViewModel

/**
 * The view model [VM] shared by the activity's screens, from Koin. While no screen shows its
 * messages, the activity does.
 */
inline fun <reified VM : BaseViewModel> Fragment.obtainSharedViewModel(): VM {
    val viewModel = getActivityViewModel<VM>()
    val activity = requireActivity()
    // Any observer already present, including the activity's from an earlier call, stops another
    // from being added. Other activity types get none.
    if (!viewModel.getMessage().hasObservers() && activity is BaseDbActivity<*, *>) {
        viewModel.getMessage().observe(activity, ActivityCallbackHolder(activity))
    }
    return viewModel
}
