/*
 * Carries one required navigation argument, a BoxDetailDTO stored under the key "boxInfo", into
 * and out of a Bundle or a SavedStateHandle. The two writers store the value as Parcelable when
 * BoxDetailDTO implements Parcelable, else as Serializable. The two companion readers look for the
 * same key and rebuild the args. A type that is neither Parcelable nor Serializable raises
 * UnsupportedOperationException in every direction, and the readers raise IllegalArgumentException
 * when the key is absent or holds null.
 */
package app.model2

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.valrirex.meta.core.model.dto.BoxDetailDTO
import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy depend only on boxInfo.
 */
data class OrdersFragmentArgs constructor(

    private val boxInfo: BoxDetailDTO

) : NavArgs {

    /**
     * Public read-only access to the private constructor value; it returns the same instance and
     * makes no copy.
     */
    val boxDetail: BoxDetailDTO
        get() {
            return boxInfo
        }

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. The check uses the declared class, not the runtime object.
        if (Parcelable::class.java.isAssignableFrom(BoxDetailDTO::class.java)) {
            result.putParcelable("boxInfo", this.boxInfo as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(BoxDetailDTO::class.java)) {
                throw UnsupportedOperationException(
                    BoxDetailDTO::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            result.putSerializable("boxInfo", this.boxInfo as Serializable?)
        }

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BoxDetailDTO::class.java)) {
            // Uses the same key and the same Parcelable-first choice as toBundle, so
            // fromSavedStateHandle can read back what this writes.
            result.set("boxInfo", this.boxInfo as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(BoxDetailDTO::class.java)) {
                throw UnsupportedOperationException(
                    BoxDetailDTO::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }

            result.set("boxInfo", this.boxInfo as Serializable?)
        }

        return result
    }

    /**
     * The output embeds boxInfo's own toString.
     */
    override fun toString(): String {
        return "OrdersFragmentArgs(" + "boxInfo=" + boxInfo + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrdersFragmentArgs {
            // Gives the Bundle this class's loader so the custom BoxDetailDTO type can be
            // unparcelled.
            bundle.classLoader = OrdersFragmentArgs::class.java.classLoader
            val __boxInfo: BoxDetailDTO?
            if (bundle.containsKey("boxInfo")) {
                if (Parcelable::class.java.isAssignableFrom(BoxDetailDTO::class.java) || Serializable::class.java.isAssignableFrom(
                        BoxDetailDTO::class.java
                    )
                ) {
                    // The nullable cast lets a stored null through, and the check below rejects
                    // it, so the constructor only ever receives a non-null value.
                    __boxInfo = bundle.get("boxInfo") as BoxDetailDTO?
                    if (__boxInfo == null) {
                        throw IllegalArgumentException("Argument \"boxInfo\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(
                        BoxDetailDTO::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // No default value exists, so a Bundle without "boxInfo" can never produce an
                // instance.
                throw IllegalArgumentException("Required argument \"boxInfo\" is missing and does not have an android:defaultValue")
            }

            return OrdersFragmentArgs(__boxInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrdersFragmentArgs {
            val __boxInfo: BoxDetailDTO?
            if (savedStateHandle.contains("boxInfo")) {
                if (Parcelable::class.java.isAssignableFrom(BoxDetailDTO::class.java) || Serializable::class.java.isAssignableFrom(
                        BoxDetailDTO::class.java
                    )
                ) {
                    // The generic get is cast to BoxDetailDTO, so a value of another type under
                    // this key throws ClassCastException before the null check.
                    __boxInfo = savedStateHandle.get("boxInfo") as BoxDetailDTO?
                    if (__boxInfo == null) {
                        throw IllegalArgumentException("Argument \"boxInfo\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(
                        BoxDetailDTO::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"boxInfo\" is missing and does not have an android:defaultValue")
            }

            return OrdersFragmentArgs(__boxInfo)
        }
    }
}
