/*
 * Builds the request from the old-replace manager screen to the order-detail destination, carrying
 * the order number as a String. The static actionToOrderDetail reaches the Companion factory, and
 * copy$default reaches copy. The factory, the ToOrderDetailAction constructor and copy each pass
 * the value to Intrinsics.checkNotNullParameter before use. So a built action always holds a
 * non-null orderNumber, and hashCode can call it directly.
 */
package com.valrirex.meta.core.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OldReplaceManagerFragmentDirections {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /** The Companion's action as a static method, by the name the screen calls. */
    @NotNull
    public static NavDirections actionToOrderDetail(@NotNull String orderNumber) {
        return Companion.toOrderDetailFragment(orderNumber);
    }

    public final static class Companion {

        public Companion() {
        }

        @NotNull
        public final NavDirections toOrderDetailFragment(@NotNull String orderNumber) {
            // Checked here and again in the constructor. The parameter name is passed so the
            // exception can name the field.
            Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
            return new ToOrderDetailAction(orderNumber);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final static class ToOrderDetailAction implements NavDirections {

        @NotNull
        public final String orderNumber;
        public final int actionId;

        public ToOrderDetailAction(@NotNull String orderNumber) {
            Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
            this.orderNumber = orderNumber;
            this.actionId = AppResources.ViewIds.actionOldReplaceManagerFragmentToOrderDetailFragment;
        }

        @NotNull
        public String getOrderNumber() {
            return this.orderNumber;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // An empty string passes the null check and is sent as it is.
            result.putString("orderNumber", this.orderNumber);
            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionOldReplaceManagerFragmentToOrderDetailFragment(orderNumber=" + this.orderNumber + ")";
        }

        @Override
        public int hashCode() {
            // Relies on the constructor's null check. Equal text gives equal String hashes, which
            // matches the areEqual test in equals.
            return this.orderNumber.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ToOrderDetailAction) {
                    ToOrderDetailAction action = (ToOrderDetailAction) other;
                    if (Intrinsics.areEqual(this.orderNumber, action.orderNumber)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @NotNull
        public final String component1() {
            return this.orderNumber;
        }

        @NotNull
        public final ToOrderDetailAction copy(@NotNull String orderNumber) {
            Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
            return new ToOrderDetailAction(orderNumber);
        }

        public static ToOrderDetailAction copy$default(ToOrderDetailAction action, String orderNumber, int mask, Object unused) {
            // Bit 1 keeps this action's number. With bit 1 clear, the passed String goes through
            // copy's null check, so a null there throws.
            return action.copy((mask & 1) != 0 ? action.orderNumber : orderNumber);
        }

    }

}
