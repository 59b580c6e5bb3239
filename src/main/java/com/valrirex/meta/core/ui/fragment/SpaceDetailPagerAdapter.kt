/*
 * Supplies the detail pager's two pages: index 0 is a placeholder and index 1 is the display-item
 * fragment.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.model2.SpaceDisplayItemFragment

class SpaceDetailPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> PlaceholderFragment()
        1 -> SpaceDisplayItemFragment()
        else -> PlaceholderFragment()
    }

    /**
     * Fixed at two, so the else branch is not reached by the pager.
     */
    override fun getItemCount(): Int = 2
}
