/*
 * Centered popup whose content is the loading layout. onCreate binds that layout to a
 * PlainLayoutBinding, and the class adds no behavior of its own.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import app.binding.PlainLayoutBinding
import com.lxj.xpopup.core.CenterPopupView
import com.valrirex.meta.core.AppResources

class LoadingDialog(context: Context) : CenterPopupView(context){
    private lateinit var binding: PlainLayoutBinding

    override fun getImplLayoutId(): Int {
        return AppResources.LayoutIds.loadingDialog
    }

    override fun onCreate() {
        super.onCreate()
        binding = PlainLayoutBinding.bind(popupImplView)
    }


}
