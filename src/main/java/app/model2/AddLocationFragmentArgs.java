/*
 * Carries one optional ReceiptLocationElements value, stored under the key "locationData", as the
 * navigation arguments of a destination. toBundle and toSavedStateHandle write the value out. The
 * Companion's fromBundle and fromSavedStateHandle read it back, and the static methods on the
 * outer class forward to them. Which storage call is used depends on whether
 * ReceiptLocationElements is Parcelable or Serializable, checked at run time through class
 * reflection. A missing key yields null rather than an error, so the no-argument constructor and a
 * Bundle without the key produce equal objects.
 */
package app.model2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.valrirex.meta.core.model.dto.ReceiptLocationElements;

import java.io.Serializable;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddLocationFragmentArgs implements NavArgs {
    /**
     * May be null. equals and hashCode depend only on this field, so two instances holding equal
     * values, or both holding null, compare equal.
     */
    @Nullable
    public final ReceiptLocationElements locationData;

    public AddLocationFragmentArgs(@Nullable ReceiptLocationElements locationData) {
        this.locationData = locationData;
    }

    public AddLocationFragmentArgs() {
        this(null);
    }

    /**
     * Bit 1 of mask marks the argument as omitted. For example, mask 1 gives null whatever
     * locationData holds, while mask 0 keeps the passed value. The marker is never read.
     */
    public AddLocationFragmentArgs(ReceiptLocationElements locationData, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : locationData);
    }

    @Nullable
    public final ReceiptLocationElements getLocationData() {
        return locationData;
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // Parcelable is tested first, so a type implementing both interfaces goes through
        // putParcelable. If the type implements neither, no key is written and the Bundle comes
        // back empty. When a branch matches, a null field is still stored under the key as a null
        // entry.
        if (Parcelable.class.isAssignableFrom(ReceiptLocationElements.class)) {
            __outBundle.putParcelable("locationData", (Parcelable) this.locationData);
        } else if (Serializable.class.isAssignableFrom(ReceiptLocationElements.class)) {
            __outBundle.putSerializable("locationData", (Serializable) (Object) this.locationData);
        }
        return __outBundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        // Uses the same Parcelable-before-Serializable order as toBundle, so both forms hold the
        // same entry for a given instance.
        if (Parcelable.class.isAssignableFrom(ReceiptLocationElements.class)) {
            __outSavedStateHandle.set("locationData", (Parcelable) this.locationData);
        } else if (Serializable.class.isAssignableFrom(ReceiptLocationElements.class)) {
            __outSavedStateHandle.set("locationData", (Serializable) (Object) this.locationData);
        }
        return __outSavedStateHandle;
    }

    @NotNull
    public final AddLocationFragmentArgs copy(@Nullable ReceiptLocationElements locationData) {
        return new AddLocationFragmentArgs(locationData);
    }

    @NotNull
    public static AddLocationFragmentArgs copy$default(
            AddLocationFragmentArgs receiver,
            ReceiptLocationElements locationData,
            int i,
            Object obj) {
        // Bit 1 of i set means the caller left locationData out, so the receiver's own value is
        // kept. For example, i = 1 returns an object equal to receiver, while i = 0 uses the
        // passed value even when it is null.
        if ((i & 1) != 0) { locationData = receiver.locationData; }
        return receiver.copy(locationData);
    }

    @JvmStatic
    @NotNull
    public static final AddLocationFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final AddLocationFragmentArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @Nullable
    public final ReceiptLocationElements component1() {
        return locationData;
    }

    @Override
    @NotNull
    public String toString() {
        return "AddLocationFragmentArgs(locationData=" + this.locationData + ')';
    }

    @Override
    public int hashCode() {
        ReceiptLocationElements receiptLocationElements = this.locationData;
        // Null maps to 0, so an instance without location data hashes to 0.
        return receiptLocationElements == null ? 0 : receiptLocationElements.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) { return true; }
        if (!(o instanceof AddLocationFragmentArgs)) { return false; }
        AddLocationFragmentArgs other = (AddLocationFragmentArgs) o;
        if (!Intrinsics.areEqual(this.locationData, other.locationData)) { return false; }
        return true;
    }

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final AddLocationFragmentArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Setting this class's loader lets the stored Parcelable or Serializable value be
            // rebuilt with this app's classes when it is read below.
            bundle.setClassLoader(AddLocationFragmentArgs.class.getClassLoader());
            ReceiptLocationElements locationData;
            // The key is optional. When it is absent the result holds null, and when it is present
            // with a null value the cast also yields null.
            if (bundle.containsKey("locationData")) {
                if (Parcelable.class.isAssignableFrom(ReceiptLocationElements.class)
                        || Serializable.class.isAssignableFrom(ReceiptLocationElements.class)) {
                    locationData = (ReceiptLocationElements) bundle.get("locationData");
                } else {
                    // Reached only when the key is present and ReceiptLocationElements implements
                    // neither interface. Reading then fails, whereas an absent key would not.
                    throw new UnsupportedOperationException(
                            ReceiptLocationElements.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                locationData = null;
            }
            return new AddLocationFragmentArgs(locationData);
        }

        @JvmStatic
        @NotNull
        public final AddLocationFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            ReceiptLocationElements locationData;
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            // Mirrors fromBundle. Absence of the key means null, and presence requires
            // ReceiptLocationElements to be Parcelable or Serializable before the stored value is
            // taken.
            if (savedStateHandle.contains("locationData")) {
                if (Parcelable.class.isAssignableFrom(ReceiptLocationElements.class)
                        || Serializable.class.isAssignableFrom(ReceiptLocationElements.class)) {
                    locationData = savedStateHandle.get("locationData");
                } else {
                    throw new UnsupportedOperationException(
                            ReceiptLocationElements.class.getName()
                                    + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                locationData = null;
            }
            return new AddLocationFragmentArgs(locationData);
        }
    }
}
