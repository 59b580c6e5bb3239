/*
 * A no-argument function that returns the same wrapped fragment on every call.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.fragment.app.Fragment

class FragmentProvider(val fragment: Fragment): kotlin.jvm.functions.Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
