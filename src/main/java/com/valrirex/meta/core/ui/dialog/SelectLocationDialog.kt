/*
 * Shows a bottom sheet listing receipt locations and reports the row the user picks. onCreate
 * binds the layout, wires the add and close buttons and builds the list. The list then observes
 * the location list from the view model's location state, with this popup as lifecycle owner, and
 * hands each emission to the adapter. The view model must be set before onCreate, because the
 * observation is set up only there; if it is still null, the list stays empty. Picking a row or
 * pressing add runs the matching callback and dismisses the popup.
 */
package com.valrirex.meta.core.ui.dialog

import app.ui.adapter.ReceiptLocationAdapter
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import util.ClickGuard
import com.lxj.xpopup.core.BottomPopupView
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.model.dto.ReceiptLocationElements
import app.binding.AddLocationBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import app.viewmodel.LocationViewModel

class SelectLocationDialog(context: Context) : BottomPopupView(context) {

    private var mBinding: AddLocationBinding? = null
    private var mAdapter: ReceiptLocationAdapter? = null
    var mLocationVM: LocationViewModel? = null
    var onSelectLocationCallback: (Int) -> Unit = SelectLocationNoOpCallback
    var onAddLocationCallback: () -> Unit = AddLocationNoOpCallback

    /** The setter names the screens call. */
    @JvmName("selectLocationCallback")
    fun setOnSelectLocationCallback(callback: (Int) -> Unit) { onSelectLocationCallback = callback }

    /**
     * The JvmName is required: without it, this function would clash on the JVM with the
     * property's generated setter of the same signature.
     */
    @JvmName("addLocationCallback")
    fun setOnAddLocationCallback(callback: () -> Unit) { onAddLocationCallback = callback }

    @JvmName("locationViewModel")
    fun setMLocationVM(locationVM: LocationViewModel?) { mLocationVM = locationVM }

    /**
     * position is the adapter index of the tapped row, passed unchanged; tapping the third row
     * sends 2. The callback runs before dismiss.
     */
    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        onSelectLocationCallback(position)
        dismiss()
    }

    public override fun getImplLayoutId(): Int = AppResources.LayoutIds.selectLocationDialog

    override fun onCreate() {
        super.onCreate()
        // mBinding is assigned before bindLocationList, because that method reads it.
        AddLocationBinding.bind(popupImplView).also { binding -> mBinding = binding
            binding.buttonAddLocation.setOnClickListener(::onAddLocationClicked)
            binding.imageClose.setOnClickListener(::onCloseClicked)
            bindLocationList()
        }

    }

    private fun bindLocationList() {
        val adapter = ReceiptLocationAdapter().also { mAdapter = it }
        // If the binding is missing, the adapter is still created and fed, but it is never
        // attached to a list.
        mBinding?.recyclerList?.let {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(context)
            it.setHasFixedSize(true)
        }
        adapter.setOnItemClickListener(::onItemClicked)

        // Any null along this chain silently skips the observation.
        mLocationVM?.locationState?.value?.peekLocationList()?.observe(this, ::submitLocations)
    }

    private fun submitLocations(data: List<ReceiptLocationElements>) {
        // Each emission replaces the contents the adapter shows.
        mAdapter?.submitList(data)
    }

    private fun onAddLocationClicked(v: View) {
        if (!ClickGuard.isAllowed(v)) return
        onAddLocationCallback()
        dismiss()
    }

    private fun onCloseClicked(v: View) {
        if (!ClickGuard.isAllowed(v)) return
        dismiss()
    }


    /**
     * Drops the view model reference before the base teardown, so the destroyed popup no longer
     * holds it.
     */
    override fun onDestroy() {
        mLocationVM = null
        super.onDestroy()
    }

    /**
     * Default callbacks that ignore their input and do nothing.
     */
    object SelectLocationNoOpCallback : (Int) -> Unit {

        private fun noOp(position: Int) { /* Do Nothing */
        }

        override fun invoke(position: Int) = noOp(position)
    }

    object AddLocationNoOpCallback : () -> Unit {

        private fun noOp() { /* Do Nothing */
        }

        override fun invoke() = noOp()
    }
}
