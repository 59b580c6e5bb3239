/*
 * Builds the navigation requests the orders screen issues: two argument-free actions and one
 * add-location action carrying an optional ReceiptLocationElements. There is no static shortcut,
 * so callers go through the Companion field. ToAddLocationAction follows the same rules as its
 * namesake in LocationManagerFragmentDirections: null is allowed, and the Bundle entry type
 * depends on the class's interfaces. It has its own action id, and because it is a separate class,
 * its instances never equal those of the other.
 */
package com.valrirex.meta.core.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources;
import com.valrirex.meta.core.model.dto.ReceiptLocationElements;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrdersFragmentDirections {
    /**
     * Created once when the class loads. The null marker is ignored and the no-argument
     * constructor runs.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    public final static class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static NavDirections toAddLocationFragment$default(Companion companion, ReceiptLocationElements locationData, int mask, Object unused) {
            // Bit 1 of mask drops the passed location and uses null, the default; mask 0 forwards
            // it.
            return companion.toAddLocationFragment((mask & 1) != 0 ? null : locationData);
        }

        @NotNull
        public final NavDirections toAddLocationFragment(@Nullable ReceiptLocationElements locationData) {
            return new ToAddLocationAction(locationData);
        }

        // Argument-free actions; their destinations come from the navigation graph
        @NotNull
        public final NavDirections toFirstPlainDestination() {
            return new ActionOnlyNavDirections(AppResources.ViewIds.ordersFragmentFirstPlainAction);
        }

        @NotNull
        public final NavDirections toSecondPlainDestination() {
            return new ActionOnlyNavDirections(AppResources.ViewIds.ordersFragmentSecondPlainAction);
        }
    }

    public final static class ToAddLocationAction implements NavDirections {

        @Nullable
        public final ReceiptLocationElements locationData;
        public final int actionId;

        public ToAddLocationAction(@Nullable ReceiptLocationElements locationData) {
            this.locationData = locationData;
            this.actionId = AppResources.ViewIds.actionOrdersFragmentToAddLocationFragment;
        }

        public ToAddLocationAction(ReceiptLocationElements locationData, int mask, DefaultConstructorMarker marker) {
            // Bit 1 of mask clears the location. The no-argument constructor passes mask 1, which
            // gives an action with null data.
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
            // The test reads the declared class rather than the instance, so it works even when
            // locationData is null. Parcelable is tried first.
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
            return "ActionOrdersFragmentToAddLocationFragment(locationData=" + this.locationData + ")";
        }

        @Override
        public int hashCode() {
            ReceiptLocationElements data = this.locationData;
            // Null hashes to 0, which is consistent with equals, where two null locations match.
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
            // Here bit 1 keeps the current location instead of clearing it, unlike the
            // constructor's mask. So copy$default(a, x, 1, null) returns an action equal to a.
            return action.copy((mask & 1) != 0 ? action.locationData : locationData);
        }

    }
}
