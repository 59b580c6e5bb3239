package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Supplies the fragment's arguments, failing when none were set. */
class NavArgsLazy(val fragment: Fragment) : kotlin.jvm.functions.Function0<Bundle> {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        // Throws IllegalStateException with this message when arguments were never set; an empty
        // bundle still passes.
        return checkNotNull(args) {
            "Fragment $fragment has null arguments"
        }
    }
}
