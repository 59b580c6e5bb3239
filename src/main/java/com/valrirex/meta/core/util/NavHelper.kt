package com.valrirex.meta.core.util

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * Navigation from a fragment: its controller, going to a destination, and going back.
 */
class NavHelper private constructor(private val fragment: Fragment) {

    /**
     * Goes to [id]; with [clearCurrent] the current destination leaves the back stack first.
     */
    fun navigateTo(@IdRes id: Int, clearCurrent: Boolean) {
        val controller = findNavController(fragment)
        // The pop comes first, so the new destination replaces the current one. Without
        // clearCurrent it goes on top.
        if (clearCurrent) controller.popBackStack()
        controller.navigate(id)
    }

    fun goBack() {
        findNavController(fragment).navigateUp()
    }

    companion object {
        @JvmStatic
        fun of(fragment: Fragment) = NavHelper(fragment)

        @JvmStatic
        fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
    }
}
