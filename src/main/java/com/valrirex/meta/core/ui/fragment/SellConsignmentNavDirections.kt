/*
 * Builds navigation actions for the consignment screens, each pairing a destination action id with
 * a Bundle of arguments. Callers use the companion factories. The nested action classes turn their
 * single argument into a Bundle on each read of arguments. They compare, hash and print by that
 * argument alone, so two actions with equal arguments count as the same direction.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.dto.BoxDetailDTO
import com.valrirex.meta.core.model.dto.ReceiptLocationElements
import java.io.Serializable

class SellConsignmentNavDirections private constructor()
{
    data class ToOrdersAction public constructor(
        public val boxInfo: BoxDetailDTO
    ): NavDirections {
        /**
         * The Bundle is rebuilt on every read. The check runs on the declared class, not the
         * instance, so the same branch is taken for every boxInfo; if BoxDetailDTO is neither
         * Parcelable nor Serializable, every read throws.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BoxDetailDTO::class.java)) {
                    result.putParcelable("boxInfo", this.boxInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BoxDetailDTO::class.java)) {
                    result.putSerializable("boxInfo", this.boxInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(BoxDetailDTO::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }

        override val actionId: Int
            get() = R.id.actionSeriesDetailsFragment_to_ordersFragment

        /**
         * Equality ignores identity beyond the first check: two actions match when their boxInfo
         * values are equal.
         */
        override public fun equals(other: Any?): Boolean {
            if (this === other)
                return true
            if (other !is SellConsignmentNavDirections.ToOrdersAction)
            {
                return false
            }
            if (this.boxInfo != other.boxInfo) {
                return false
            }

            return true
        }

        override fun hashCode(): Int {
            // Hashes only boxInfo, which keeps the hash consistent with equals.
            return java.util.Objects.hashCode(this.boxInfo)
        }

        override fun toString(): String {
            return "ActionSeriesDetailsFragmentToOrdersFragment(boxInfo=" + this.boxInfo + ")"
        }
    }
    data class ToAddLocationAction public constructor(
        public val locationData: ReceiptLocationElements? = null
    ):
        NavDirections
    {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Uses the same declared-class check as ToOrdersAction, but a null locationData is
                // stored under the key as a null value. If the class is neither Parcelable nor
                // Serializable, the Bundle comes back empty instead of throwing.
                if (Parcelable::class.java.isAssignableFrom(ReceiptLocationElements::class.java)) {
                    result.putParcelable("locationData", this.locationData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ReceiptLocationElements::class.java)) {
                    result.putSerializable("locationData", this.locationData as Serializable?)
                }

                return result
            }

        override val actionId: Int
            get() = R.id.actionSeriesDetailsFragment_to_addLocationFragment

        override public fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is SellConsignmentNavDirections.ToAddLocationAction) {
                return false
            }
            if (this.locationData != other.locationData) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // Objects.hashCode gives 0 for a null locationData, so all null-location actions hash
            // alike, which matches equals.
            return java.util.Objects.hashCode(this.locationData)
        }

        override fun toString(): String {
            return "ActionSeriesDetailsFragmentToAddLocationFragment(locationData=" + this.locationData + ")"
        }
    }

    companion object
    {
        public fun toOrdersAction(boxInfo: BoxDetailDTO): NavDirections {
            return SellConsignmentNavDirections.ToOrdersAction(boxInfo)
        }

        // SellConsignmentItemFragment calls this factory with null, giving an action with no
        // location data.
        public fun toAddLocationAction(locationData: ReceiptLocationElements? = null): NavDirections {
            return SellConsignmentNavDirections.ToAddLocationAction(locationData)
        }

        // Carries only the action id, with an empty argument Bundle.
        public fun toDefaultAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionSeriesDetailsFragment_default)
        }
    }
}
