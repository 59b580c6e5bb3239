/*
 * Builds the navigation actions that start from the order manager screen.
 * ActionToOrderDetailFragment carries a required orderNumber under "orderNumber", the key
 * OrderDetailFragmentArgs.fromBundle reads, and actionNoArgs carries nothing. Both the Companion
 * method and the static forwarder null-check the number and create a new
 * ActionToOrderDetailFragment. Navigation then reads getActionId and getArguments from it.
 */
package app.model2;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderManagerFragmentDirections {

    public static final class ActionToOrderDetailFragment implements NavDirections {
        /**
         * Set in the constructor from ViewIds and identical for every instance. It takes no part
         * in equals or hashCode.
         */
        public final int actionId;

        @NotNull
        public final String orderNumber;

        /**
         * Rejecting null here means getArguments always writes a non-null string. That keeps
         * OrderDetailFragmentArgs.fromBundle clear of its null-value error.
         */
        public ActionToOrderDetailFragment(@NotNull String orderNumber) {
            Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
            this.orderNumber = orderNumber;
            this.actionId = ViewIds.actionOrderManagerToOrderDetail;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            __result.putString("orderNumber", this.orderNumber);
            return __result;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @NotNull
        public final String getOrderNumber() {
            return orderNumber;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) { return true; }
            if (!(o instanceof ActionToOrderDetailFragment)) { return false; }
            ActionToOrderDetailFragment other = (ActionToOrderDetailFragment) o;
            if (!Intrinsics.areEqual(this.orderNumber, other.orderNumber)) { return false; }
            return true;
        }

        @NotNull
        public final ActionToOrderDetailFragment copy(@NotNull String orderNumber) {
            Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
            return new ActionToOrderDetailFragment(orderNumber);
        }

        @NotNull
        public static ActionToOrderDetailFragment copy$default(
                ActionToOrderDetailFragment receiver,
                String orderNumber,
                int i,
                Object obj) {
            // Bit 1 of i keeps the receiver's orderNumber. For example, i = 1 yields an equal
            // copy, while i = 0 takes the passed string, which copy checks for null.
            if ((i & 1) != 0) { orderNumber = receiver.orderNumber; }
            return receiver.copy(orderNumber);
        }

        @NotNull
        public final String component1() {
            return orderNumber;
        }

        @Override
        public int hashCode() {
            // Safe to call without a null check because the constructor forbids a null
            // orderNumber.
            return this.orderNumber.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionOrderManagerFragmentToOrderDetailFragment(orderNumber="
                    + this.orderNumber + ')';
        }
    }

    /** The order detail of [orderNumber], by the name the list pages call. */
    @NotNull
    public static NavDirections actionOrderManagerFragmentToOrderDetailFragment(@NotNull String orderNumber) {
        return Companion.actionToOrderDetailFragment(orderNumber);
    }

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final NavDirections actionToOrderDetailFragment(@NotNull String orderNumber) {
            // Checked here as well as in the constructor, so a null fails in the caller's own call
            // before any object is made.
            Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
            return new ActionToOrderDetailFragment(orderNumber);
        }

        @NotNull
        public final NavDirections actionNoArgs() {
            // Carries no arguments. Only ViewIds.orderManagerNoArgsAction reaches the navigator.
            return new ActionOnlyNavDirections(ViewIds.orderManagerNoArgsAction);
        }
    }
}
