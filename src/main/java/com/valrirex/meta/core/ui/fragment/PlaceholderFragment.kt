package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.viewmodel.SpaceViewModel
import com.valrirex.meta.core.R
import org.koin.androidx.viewmodel.ext.android.getActivityViewModel

/**
 * The first page of a space's detail, where the space itself would be shown: a plain stand-in
 * that names the selected space.
 */
class PlaceholderFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            // null theme: the color resolves without the activity's theme attributes.
            setTextColor(resources.getColor(R.color.text_primary, null))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Activity-scoped, so the selection is the one the rest of the space screens set.
        val state = getActivityViewModel<SpaceViewModel>().spaceState.value ?: return
        state.selectPosition.observe(viewLifecycleOwner) { position ->
            (view as TextView).text = state.readHomeSpaceDTO().value?.getOrNull(position ?: 0)?.name
        }
    }
}
