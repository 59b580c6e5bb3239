/*
 * Builds the single navigation request from the location-management screen to the add-location
 * destination, optionally carrying a ReceiptLocationElements. The static actionToLocationEdit and
 * the Companion factory both end in a ToAddLocationAction. Its getArguments puts the object into a
 * Bundle as a Parcelable or a Serializable, depending on which interface the class implements. A
 * null location is allowed on every path; equals then compares it with null-tolerant equality, and
 * hashCode uses 0 for it.
 */
package com.valrirex.meta.core.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.ReceiptLocationElements;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationManagerFragmentDirections {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /** The name the screen opens the add/edit screen by: add with null, edit with the row. */
    @NotNull
    public static NavDirections actionToLocationEdit(@Nullable ReceiptLocationElements locationData) {
        return Companion.toAddLocationFragment(locationData);
    }

    public final static class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Bit 1 of mask replaces the passed location with null, the default; mask 0 forwards it
         * unchanged.
         */
        public static NavDirections toAddLocationFragment$default(Companion companion, ReceiptLocationElements locationData, int mask, Object unused) {
            return companion.toAddLocationFragment((mask & 1) != 0 ? null : locationData);
        }

        @NotNull
        public final NavDirections toAddLocationFragment(@Nullable ReceiptLocationElements locationData) {
            return new ToAddLocationAction(locationData);
        }
    }

    public final static class ToAddLocationAction implements NavDirections {
        @Nullable
        public final ReceiptLocationElements locationData;
        public final int actionId;

        public ToAddLocationAction(@Nullable ReceiptLocationElements locationData) {
            this.locationData = locationData;
            this.actionId = AppResources.ViewIds.actionLocationManagerFragmentToAddLocationFragment;
        }

        public ToAddLocationAction(ReceiptLocationElements locationData, int mask, DefaultConstructorMarker marker) {
            // Same mask rule as the factory: bit 1 means no location. The no-argument constructor
            // below relies on this to build an action with null data.
            this((mask & 1) != 0 ? null : locationData);
        }

        public ToAddLocationAction() {
            this(null, 1, null);
        }

        @Nullable
        public ReceiptLocationElements getLocationData() {
            return this.locationData;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // The test reads the declared class, not the instance, so it gives the same branch on
            // every call and still works when locationData is null. Parcelable is tried first when
            // the class implements both interfaces.
            if (Parcelable.class.isAssignableFrom(ReceiptLocationElements.class)) {
                result.putParcelable("locationData", this.locationData);
            } else if (Serializable.class.isAssignableFrom(ReceiptLocationElements.class)) {
                result.putSerializable("locationData", (Serializable) (Object) this.locationData);
            }

            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionLocationManagerFragmentToAddLocationFragment(locationData=" + this.locationData + ")";
        }

        @Override
        public int hashCode() {
            ReceiptLocationElements data = this.locationData;
            // A null location hashes to 0, which matches equals, where two null locations compare
            // equal.
            return data != null ? data.hashCode() : 0;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ToAddLocationAction) {
                    ToAddLocationAction action = (ToAddLocationAction) other;
                    // Intrinsics.areEqual treats two nulls as equal. Otherwise
                    // ReceiptLocationElements.equals decides.
                    if (Intrinsics.areEqual(this.locationData, action.locationData)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Nullable
        public final ReceiptLocationElements component1() {
            return this.locationData;
        }

        @NotNull
        public final ToAddLocationAction copy(@Nullable ReceiptLocationElements locationData) {
            return new ToAddLocationAction(locationData);
        }

        public static ToAddLocationAction copy$default(ToAddLocationAction action, ReceiptLocationElements locationData, int mask, Object unused) {
            // Unlike the constructor's mask, bit 1 here keeps this action's location instead of
            // clearing it, so copy$default(a, x, 1, null) returns an action equal to a.
            return action.copy((mask & 1) != 0 ? action.locationData : locationData);
        }
    }

}
