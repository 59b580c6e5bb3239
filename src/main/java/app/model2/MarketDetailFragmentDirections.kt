/*
 * Builds the navigation action from the market detail screen to the orders screen, carrying one
 * BoxDetailDTO under the key "boxInfo". The private constructor and private action class leave
 * createAction as the only way to get the directions. The argument Bundle is built anew on each
 * read of arguments.
 */
package app.model2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.dto.BoxDetailDTO
import java.io.Serializable

class MarketDetailFragmentDirections private constructor() {

    /**
     * Because it is a data class, two actions are equal when their boxInfo values are equal.
     */
    private data class ActionMarketDetailFragmentToOrdersFragment(
        val boxInfo: BoxDetailDTO
    ) : NavDirections {
        override val actionId: Int = R.id.action_marketDetailFragment_to_ordersFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check uses the declared class rather than the runtime instance, and it
                // prefers Parcelable when the class implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(BoxDetailDTO::class.java)) {
                    result.putParcelable("boxInfo", this.boxInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BoxDetailDTO::class.java)) {
                    result.putSerializable("boxInfo", this.boxInfo as Serializable)
                } else {
                    // This is thrown when arguments is read, not when createAction is called.
                    throw UnsupportedOperationException(
                        "${BoxDetailDTO::class.java.name} must implement Parcelable or " +
                                "Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        fun createAction(boxInfo: BoxDetailDTO): NavDirections =
            ActionMarketDetailFragmentToOrdersFragment(boxInfo)
    }
}
