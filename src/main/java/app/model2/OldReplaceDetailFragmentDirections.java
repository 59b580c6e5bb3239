/*
 * Builds the navigation actions that start from one screen. ActionToAddLocationFragment carries an
 * optional ReceiptLocationElements under "locationData", and actionNoArgs carries nothing. Both
 * the Companion and the static forwarder create a new ActionToAddLocationFragment, and navigation
 * then reads getActionId and getArguments from it. The argument Bundle uses the same key and the
 * same Parcelable-before-Serializable choice as AddLocationFragmentArgs.toBundle, so
 * AddLocationFragmentArgs.fromBundle reads back what this action writes.
 */
package app.model2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources.ViewIds;
import com.valrirex.meta.core.model.dto.ReceiptLocationElements;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OldReplaceDetailFragmentDirections {

    public static final class ActionToAddLocationFragment implements NavDirections {
        /**
         * Every instance gets the same id from ViewIds. equals and hashCode ignore it and compare
         * only locationData.
         */
        public final int actionId = ViewIds.actionOldReplaceDetailToAddLocation;

        @Nullable
        public final ReceiptLocationElements locationData;

        public ActionToAddLocationFragment(@Nullable ReceiptLocationElements locationData) {
            this.locationData = locationData;
        }

        public ActionToAddLocationFragment() {
            this(null);
        }

        /**
         * Bit 1 of mask replaces locationData with null, for example mask 1 gives the same object
         * as the no-argument constructor. Mask 0 keeps the passed value, and the marker is not
         * read.
         */
        public ActionToAddLocationFragment(ReceiptLocationElements locationData, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : locationData);
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // If ReceiptLocationElements implements neither interface, the Bundle is returned
            // empty. The destination then finds no key, and AddLocationFragmentArgs.fromBundle
            // turns that into null.
            if (Parcelable.class.isAssignableFrom(ReceiptLocationElements.class)) {
                __result.putParcelable("locationData", (Parcelable) this.locationData);
            } else if (Serializable.class.isAssignableFrom(ReceiptLocationElements.class)) {
                __result.putSerializable("locationData", (Serializable) (Object) this.locationData);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Nullable
        public final ReceiptLocationElements getLocationData() {
            return locationData;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) { return true; }
            if (!(o instanceof ActionToAddLocationFragment)) { return false; }
            ActionToAddLocationFragment other = (ActionToAddLocationFragment) o;
            if (!Intrinsics.areEqual(this.locationData, other.locationData)) { return false; }
            return true;
        }

        @NotNull
        public final ActionToAddLocationFragment copy(@Nullable ReceiptLocationElements locationData) {
            return new ActionToAddLocationFragment(locationData);
        }

        @NotNull
        public static ActionToAddLocationFragment copy$default(
                ActionToAddLocationFragment receiver,
                ReceiptLocationElements locationData,
                int i,
                Object obj) {
            // Bit 1 of i keeps the receiver's locationData. For example, i = 1 yields an equal
            // copy, while i = 0 takes the passed value, null included.
            if ((i & 1) != 0) { locationData = receiver.locationData; }
            return receiver.copy(locationData);
        }

        @Nullable
        public final ReceiptLocationElements component1() {
            return locationData;
        }

        @Override
        public int hashCode() {
            ReceiptLocationElements receiptLocationElements = this.locationData;
            // Null data hashes to 0, which matches equals treating two null values as equal.
            return receiptLocationElements == null ? 0 : receiptLocationElements.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionOldReplaceDetailFragmentToAddLocationFragment(locationData="
                    + this.locationData + ')';
        }
    }

    @NotNull
    public static final Companion Companion = new Companion();

    /** The Companion's action as a static method, as Kotlin callers reach it. */
    @NotNull
    public static NavDirections actionToAddLocationFragment(@Nullable ReceiptLocationElements locationData) {
        return Companion.actionToAddLocationFragment(locationData);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final NavDirections actionToAddLocationFragment(@Nullable ReceiptLocationElements locationData) {
            // Creates a fresh object on each call. Because equals compares only locationData, two
            // calls with equal data give equal directions.
            return new ActionToAddLocationFragment(locationData);
        }

        public static NavDirections actionToAddLocationFragment$default(
                Companion receiver,
                ReceiptLocationElements locationData,
                int i,
                Object obj) {
            // Bit 1 of i set means locationData was omitted, so null is used. This matches the
            // no-argument constructor.
            return receiver.actionToAddLocationFragment((i & 1) != 0 ? null : locationData);
        }

        @NotNull
        public final NavDirections actionNoArgs() {
            // Carries no arguments. Only ViewIds.oldReplaceDetailNoArgsAction reaches the
            // navigator.
            return new ActionOnlyNavDirections(ViewIds.oldReplaceDetailNoArgsAction);
        }
    }
}
