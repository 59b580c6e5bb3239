/*
 * Centered popup that shows an NftEntity through data binding. setNftEntity stores the entity in
 * the mNftEntity LiveData and hands this dialog to the binding, while onCreate binds the layout
 * and wires the close icon.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import android.view.View
import app.binding.CertificateDialogBinding
import com.lxj.xpopup.core.CenterPopupView
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.model.entity.NftEntity
import androidx.lifecycle.MutableLiveData
import util.ClickGuard

class DigitalCertificatesDialog(context: Context) : CenterPopupView(context) {
    private var binding: CertificateDialogBinding? = null
    var mNftEntity = MutableLiveData<NftEntity>()

    private fun handleCloseClick(view: View) {
        if (!ClickGuard.isAllowed(view)) return
        dismiss()
    }

    /**
     * Before onCreate the binding is null, so only the LiveData changes; onCreate passes the
     * dialog to the binding itself. setValue is the main-thread LiveData setter.
     */
    fun setNftEntity(entity: NftEntity?) {
        mNftEntity.setValue(entity)
        binding?.setDialog(this)
    }

    fun bindClickListeners() {
        binding?.imageClose?.setOnClickListener { handleCloseClick(it) }
    }

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.digitalCertificatesDialog

    override fun onCreate() {
        super.onCreate()
        binding = CertificateDialogBinding.bind(popupImplView).also { it.setDialog(this) }
        bindClickListeners()
    }
}
