/*
 * Moves a list of ReceiptLocationElements and five nullable paging integers through an Android
 * Parcel. The secondary constructor reads values in exactly the order writeToParcel writes them.
 * First comes the list size, then a presence flag and the element's fields for each entry, then
 * each paging Int as a flag followed by the value only when it is non-null. CREATOR hands that
 * constructor to the framework.
 */
package com.valrirex.meta.core.model.dto

import android.os.Parcel
import android.os.Parcelable

data class ReceiptLocationDTO(val elements: MutableList<ReceiptLocationElements?>, val pageNum: Int?, val pageSize: Int?,
                              val pageElements: Int?, val totalPages: Int?,
                              val totalElements: Int?) : Parcelable {
    constructor(source: Parcel) : this(
            source.readInt().let { size ->
                ArrayList<ReceiptLocationElements?>(size).apply {
                    repeat(size) {
                        // Element bytes are read by ReceiptLocationElements.CREATOR, so they must
                        // match that class's writeToParcel layout; a flag of 0 leaves a null slot
                        // in the list.
                        add(if (source.readInt() != 0) ReceiptLocationElements.CREATOR.createFromParcel(source) else null)
                    }
                }
            },
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt(),
            if (source.readInt() == 0) null else source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each element is preceded by a presence flag (0 = null, 1 = present)
        dest.writeInt(elements.size)
        for (element in elements) {
            if (element == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                element.writeToParcel(dest, flags)
            }
        }
        // For example, pageNum = 3 writes 1 then 3, while null writes only 0, and the reader then
        // consumes a single int for that field.
        if (pageNum == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(pageNum) }
        if (pageSize == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(pageSize) }
        if (pageElements == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(pageElements) }
        if (totalPages == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(totalPages) }
        if (totalElements == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(totalElements) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReceiptLocationDTO> {
            override fun createFromParcel(source: Parcel): ReceiptLocationDTO = ReceiptLocationDTO(source)
            override fun newArray(size: Int): Array<ReceiptLocationDTO?> = arrayOfNulls(size)
        }
    }
}
