/*
 * Flattens one location entry into a Parcel and rebuilds it field by field in the same order. id
 * and default are nullable primitives, so each is written as a presence int followed by its value.
 * The strings go through writeString and readString, which carry null themselves.
 */
package com.valrirex.meta.core.model.dto

import android.os.Parcel
import android.os.Parcelable

data class ReceiptLocationElements(val id: Long?, val consignee: String?, val phone: String?, val city: String?, val adCode: String?,
                                   val detailedAddress: String?, val default: Boolean?) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly, or every later field shifts and decodes as
     * the wrong value.
     */
    constructor(source: Parcel) : this(
            if (source.readInt() == 0) null else source.readLong(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() == 0) null else source.readInt() != 0
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeLong(id) }
        dest.writeString(consignee)
        dest.writeString(phone)
        dest.writeString(city)
        dest.writeString(adCode)
        dest.writeString(detailedAddress)
        // true is written as 1,1, false as 1,0 and null as a single 0.
        if (default == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(if (default) 1 else 0) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReceiptLocationElements> {
            override fun createFromParcel(source: Parcel): ReceiptLocationElements = ReceiptLocationElements(source)
            override fun newArray(size: Int): Array<ReceiptLocationElements?> = arrayOfNulls(size)
        }
    }
}
