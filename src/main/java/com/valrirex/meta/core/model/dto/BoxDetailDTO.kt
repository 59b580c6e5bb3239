/*
 * Lets a box-detail record, made of nullable scalar and string fields plus a list of nested
 * commodity entries, travel between Android components as a Parcel. writeToParcel flattens the
 * fields in one fixed sequence, and CREATOR reads them back in that same sequence, so the two
 * halves form a single format. Nullable numbers travel as an Int presence flag followed by the
 * value. Strings rely on the Parcel's own null handling, and the list is written as a count
 * followed by flagged items.
 */
package com.valrirex.meta.core.model.dto

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * The commodity list itself is non-null, though its elements may be null; every other property may
 * be null, and the parcel code keeps that distinction for each one.
 */
data class BoxDetailDTO(
    val id: Long?,
    val name: String?,
    val introduce: String?,
    val coverImg: String?,
    val coverType: Int?,
    val img: String?,
    val detailsImg: String?,
    val circulationCount: Int?,
    val stockCount: Int?,
    val grade: Int?,
    val status: Int?,
    val issuer: String?,
    val presaleEndTime: Long?,
    val price: Double?,
    val singlePurchaseLimit: Int?,
    val totalPurchaseLimit: Int?,
    val brandName: String?,
    val branderLogoImg: String?,
    val contractAddress: String?,
    val boxDetailsCommodityVOList: List<BoxDetailCommodityDTO?>

) : Parcelable {

    /**
     * Zero tells Android the flattened form holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added, removed or reordered here must change at the same position in
     * createFromParcel, because the reader has no tags and consumes values strictly by position;
     * one mismatch shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A presence flag comes first: for id = 42 this writes Int 1 then Long 42, while a null id
        // writes only Int 0, so the reader must check the flag before reading a value.
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        // Strings get no flag because writeString already records null and readString returns it.
        out.writeString(name)
        out.writeString(introduce)
        out.writeString(coverImg)
        if (coverType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(coverType)
        }
        out.writeString(img)
        out.writeString(detailsImg)
        if (circulationCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(circulationCount)
        }
        if (stockCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(stockCount)
        }
        if (grade == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(grade)
        }
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(status)
        }
        out.writeString(issuer)
        if (presaleEndTime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(presaleEndTime)
        }
        // price uses the same flag scheme but with a Double payload, so its reader must use
        // readDouble.
        if (price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(price)
        }
        if (singlePurchaseLimit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(singlePurchaseLimit)
        }
        if (totalPurchaseLimit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalPurchaseLimit)
        }
        out.writeString(brandName)
        out.writeString(branderLogoImg)
        out.writeString(contractAddress)

        // The count goes first so the reader can size its list and know how many items follow; for
        // [a, null] the output is 2, then 1 and a's fields, then 0.
        out.writeInt(boxDetailsCommodityVOList.size)
        for (it in boxDetailsCommodityVOList) {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Each element writes its fields inline into the same Parcel, so its format must
                // agree with the creator that reads it at the matching step in createFromParcel.
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BoxDetailDTO> = object : Parcelable.Creator<BoxDetailDTO> {
            // Each readInt() == 0 check consumes one presence flag, and only a non-zero flag is
            // followed by a value read.
            override fun createFromParcel(parcel: Parcel): BoxDetailDTO {
                val id: Long?
                if (parcel.readInt() == 0) {
                    id = null
                } else {
                    id = parcel.readLong()
                }
                val name = parcel.readString()
                val introduce = parcel.readString()
                val coverImg = parcel.readString()
                val coverType: Int?
                if (parcel.readInt() == 0) {
                    coverType = null
                } else {
                    coverType = parcel.readInt()
                }
                val img = parcel.readString()
                val detailsImg = parcel.readString()
                val circulationCount: Int?
                if (parcel.readInt() == 0) {
                    circulationCount = null
                } else {
                    circulationCount = parcel.readInt()
                }
                val stockCount: Int?
                if (parcel.readInt() == 0) {
                    stockCount = null
                } else {
                    stockCount = parcel.readInt()
                }
                val grade: Int?
                if (parcel.readInt() == 0) {
                    grade = null
                } else {
                    grade = parcel.readInt()
                }
                val status: Int?
                if (parcel.readInt() == 0) {
                    status = null
                } else {
                    status = parcel.readInt()
                }
                val issuer = parcel.readString()
                val presaleEndTime: Long?
                if (parcel.readInt() == 0) {
                    presaleEndTime = null
                } else {
                    presaleEndTime = parcel.readLong()
                }
                val price: Double?
                if (parcel.readInt() == 0) {
                    price = null
                } else {
                    price = parcel.readDouble()
                }
                val singlePurchaseLimit: Int?
                if (parcel.readInt() == 0) {
                    singlePurchaseLimit = null
                } else {
                    singlePurchaseLimit = parcel.readInt()
                }
                val totalPurchaseLimit: Int?
                if (parcel.readInt() == 0) {
                    totalPurchaseLimit = null
                } else {
                    totalPurchaseLimit = parcel.readInt()
                }
                val brandName = parcel.readString()
                val branderLogoImg = parcel.readString()
                val contractAddress = parcel.readString()

                // The stored count both pre-sizes the ArrayList and bounds the loop, so a list
                // written empty comes back as an empty, non-null list.
                val listSize = parcel.readInt()
                val boxDetailsCommodityVOList =
                    ArrayList<BoxDetailCommodityDTO?>(listSize)
                repeat(listSize) {
                    val itVal: BoxDetailCommodityDTO?
                    if (parcel.readInt() == 0) {
                        itVal = null
                    } else {
                        // The element is rebuilt through the creator that kotlinx.parcelize
                        // resolves for BoxDetailCommodityDTO, reading from the current Parcel
                        // position just after the flag.
                        itVal = parcelableCreator<BoxDetailCommodityDTO>().createFromParcel(parcel)
                    }
                    boxDetailsCommodityVOList.add(itVal)
                }

                return BoxDetailDTO(
                    id,
                    name,
                    introduce,
                    coverImg,
                    coverType,
                    img,
                    detailsImg,
                    circulationCount,
                    stockCount,
                    grade,
                    status,
                    issuer,
                    presaleEndTime,
                    price,
                    singlePurchaseLimit,
                    totalPurchaseLimit,
                    brandName,
                    branderLogoImg,
                    contractAddress,
                    boxDetailsCommodityVOList
                )
            }

            // Returns an array of the requested length with every slot null, for Android to fill
            // when unparcelling arrays of this type.
            override fun newArray(size: Int): Array<BoxDetailDTO?> {
                return arrayOfNulls(size)
            }
        }
    }
}
