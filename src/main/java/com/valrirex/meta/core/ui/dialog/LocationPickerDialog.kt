/*
 * Shows a bottom popup with three linked scrolling lists that pick a location from a three-level
 * hierarchy parsed from a JSON raw resource. onCreate binds the layout and wires the confirm and
 * cancel buttons. It then attaches adapters and selection listeners before loading, so the parsed
 * data goes into adapters that are already set on their lists. Picking an entry in a higher list
 * replaces every list below it with that entry's children and resets the lower choice to their
 * first child. Confirm hands the joined names and the chosen district code to onSureCallback.
 */
package com.valrirex.meta.core.ui.dialog

import android.content.Context
import app.binding.AddressPickerBinding
import app.ui.adapter.CityAdapter
import app.ui.adapter.DistrictAdapter
import app.ui.adapter.TownAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.valrirex.meta.core.AppResources
import com.valrirex.meta.core.model.dto.LocationProvinceDTO
import com.valrirex.meta.core.ui.custom.GalleryLayoutManager
import util.ClickGuard
import com.google.gson.Gson
import java.io.InputStreamReader

class LocationPickerDialog(context: Context) : BottomPopupView(context) {

    private lateinit var mDataBinding: AddressPickerBinding

    /**
     * Position in locationData.data of the current top-level choice; the middle and bottom
     * listeners use it to walk back into the tree.
     */
    private var selectedProvinceIndex: Int = 0
    /**
     * Position inside the chosen top entry's pchilds; the bottom listener reads it to find the
     * cchilds list on screen.
     */
    private var selectedCityIndex: Int = 0


    private val mAdapterOne: CityAdapter by lazy(LazyThreadSafetyMode.NONE) { CityAdapter() }
    private val mAdapterThree: DistrictAdapter by lazy(LazyThreadSafetyMode.NONE) { DistrictAdapter() }
    private val mAdapterTwo: TownAdapter by lazy(LazyThreadSafetyMode.NONE) { TownAdapter() }

    /**
     * Stays null until loadProvinceData parses the resource, so every read goes through safe
     * calls.
     */
    private var locationData: LocationProvinceDTO? = null

    /**
     * Names of the current choice at each level, concatenated on confirm.
     */
    private var selectedProvince: String? = null
    private var selectedCity: String? = null
    private var selectedDistrict: String? = null
    private var selectedDistrictCode: String? = null

    /**
     * No-op by default, so confirming without a callback only dismisses.
     */
    var onSureCallback: (address: String?, cityCode: String?) -> Unit = { _, _ -> }

    override fun onCreate() {
        super.onCreate()

        mDataBinding = AddressPickerBinding.bindView(popupImplView)
        mDataBinding.textSure.setOnClickListener {
            if (!ClickGuard.isAllowed(it)) {
                return@setOnClickListener
            }
            // Names are joined with no separator, e.g. "A" + "B" + "C" gives "ABC", and the code
            // passed is the bottom level's.
            onSureCallback((selectedProvince + selectedCity + selectedDistrict), selectedDistrictCode)
            dismiss()
        }

        mDataBinding.textCancel.setOnClickListener {
            if (!ClickGuard.isAllowed(it)) {
                return@setOnClickListener
            }
            dismiss()
        }

        setupRecyclerViews()
        loadProvinceData()
    }


    fun loadProvinceData() {
        val gson = Gson()
        // Gson reads the whole resource into one LocationProvinceDTO in a single call.
        val inputStream = context.resources.openRawResource(AppResources.RawIds.province)
        val reader = InputStreamReader(inputStream, Charsets.UTF_8).buffered()
        locationData = gson.fromJson(reader, LocationProvinceDTO::class.java)

        // The top list gets every entry and the lower two get the first entry's children, matching
        // the index 0 that both selection indices start at.
        mAdapterOne.submitList(locationData?.data)
        mAdapterTwo.submitList(locationData?.data?.get(0)?.pchilds)
        mAdapterThree.submitList(locationData?.data?.get(0)?.pchilds?.get(0)?.cchilds)

        // Only the code is preset here; the name fields are filled in by the selection listeners.
        selectedDistrictCode = locationData?.data?.get(0)?.pchilds?.get(0)?.cchilds?.get(0)?.code
        mDataBinding.recyclerCity.smoothScrollToPosition(0)
        mDataBinding.recyclerProvince.smoothScrollToPosition(0)
        mDataBinding.recyclerVillage.smoothScrollToPosition(0)
    }

    fun setupRecyclerViews() {
        mDataBinding.recyclerCity.apply {
            setAdapter(mAdapterOne)
            val manager = GalleryLayoutManager(1)
            manager.onItemSelectedListener = GalleryLayoutManager.OnItemSelectedListener { _, _, position ->
                selectedProvinceIndex = position
                // The middle list is replaced by the new entry's children and scrolled to its
                // start, so its index must go back to the first child.
                selectedCityIndex = 0
                selectedProvince = locationData?.data?.get(position)?.name
                val firstCity = locationData?.data?.get(position)?.pchilds?.get(0)
                selectedCity = firstCity?.name
                selectedDistrict = firstCity?.cchilds?.get(0)?.name
                selectedDistrictCode = firstCity?.cchilds?.get(0)?.code
                mAdapterTwo.submitList(locationData?.data?.get(position)?.pchilds)
                mAdapterThree.submitList(locationData?.data?.get(position)?.pchilds?.get(0)?.cchilds)
                mDataBinding.recyclerProvince.smoothScrollToPosition(0)
                mDataBinding.recyclerVillage.smoothScrollToPosition(0)
            }
            manager.attachToRecyclerView(this, 5)
            setHasFixedSize(true)
        }

        mDataBinding.recyclerProvince.apply {
            setAdapter(mAdapterTwo)
            val manager = GalleryLayoutManager(1)
            manager.onItemSelectedListener= GalleryLayoutManager.OnItemSelectedListener { _, _, position ->
                selectedCityIndex = position
                selectedCity =
                    locationData?.data?.get(selectedProvinceIndex)?.pchilds?.get(position)?.name
                val firstDistrict = locationData?.data?.get(selectedProvinceIndex)?.pchilds?.get(position)?.cchilds?.get(0)
                selectedDistrict = firstDistrict?.name
                selectedDistrictCode = firstDistrict?.code
                // selectedCityIndex was just set to position, so this is the chosen middle entry's
                // cchilds.
                mAdapterThree.submitList(
                    locationData?.data?.get(selectedProvinceIndex)?.pchilds?.get(
                        selectedCityIndex
                    )?.cchilds
                )
                mDataBinding.recyclerVillage.smoothScrollToPosition(0)
            }

            manager.attachToRecyclerView(this, 5)
            setHasFixedSize(true)
        }

        mDataBinding.recyclerVillage.apply {
            setAdapter(mAdapterThree)
            val manager = GalleryLayoutManager(1)

            manager.onItemSelectedListener = GalleryLayoutManager.OnItemSelectedListener { _, _, position ->
                    val selectedThreeLevel =  locationData?.data?.get(selectedProvinceIndex)?.pchilds?.get(
                            selectedCityIndex
                        )?.cchilds?.get(position)
                    // A position with no matching entry leaves the previous district name and code
                    // in place.
                    if (selectedThreeLevel != null){
                        selectedDistrict = selectedThreeLevel.name
                        selectedDistrictCode = selectedThreeLevel.code
                    }
                }
            manager.attachToRecyclerView(this, 5)
            setHasFixedSize(true)
        }
    }

    override fun getImplLayoutId(): Int = AppResources.LayoutIds.address_picker
}
