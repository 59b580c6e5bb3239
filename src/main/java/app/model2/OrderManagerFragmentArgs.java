/*
 * Carries two required ints, currentPage and orderType, as navigation arguments under keys of the
 * same names. toBundle and toSavedStateHandle always write both keys. The Companion's fromBundle
 * and fromSavedStateHandle require both keys and throw IllegalArgumentException when either is
 * missing, since neither has a default. The values themselves are not range-checked, so any int,
 * including negatives, is accepted and passed through unchanged.
 */
package app.model2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderManagerFragmentArgs implements NavArgs {
    /**
     * Any int is accepted. equals, hashCode and copy treat this field and orderType as the whole
     * state.
     */
    public final int currentPage;

    public final int orderType;

    public OrderManagerFragmentArgs(int currentPage, int orderType) {
        this.currentPage = currentPage;
        this.orderType = orderType;
    }

    public final int getCurrentPage() {
        return currentPage;
    }

    public final int getOrderType() {
        return orderType;
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // Both keys are always written, so a Bundle made here is accepted by fromBundle.
        __outBundle.putInt("currentPage", this.currentPage);
        __outBundle.putInt("orderType", this.orderType);
        return __outBundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        __outSavedStateHandle.set("currentPage", this.currentPage);
        __outSavedStateHandle.set("orderType", this.orderType);
        return __outSavedStateHandle;
    }

    @NotNull
    public final OrderManagerFragmentArgs copy(int currentPage, int orderType) {
        return new OrderManagerFragmentArgs(currentPage, orderType);
    }

    @NotNull
    public static OrderManagerFragmentArgs copy$default(
            OrderManagerFragmentArgs receiver,
            int currentPage,
            int orderType,
            int i,
            Object obj) {
        // Each bit of i marks one omitted argument: bit 1 is currentPage and bit 2 is orderType.
        // For example, i = 2 takes the passed currentPage but the receiver's orderType, and i = 3
        // returns a copy equal to receiver.
        if ((i & 1) != 0) { currentPage = receiver.currentPage; }
        if ((i & 2) != 0) { orderType = receiver.orderType; }
        return receiver.copy(currentPage, orderType);
    }

    @JvmStatic
    @NotNull
    public static final OrderManagerFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final OrderManagerFragmentArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public final int component1() {
        return currentPage;
    }

    public final int component2() {
        return orderType;
    }

    @Override
    @NotNull
    public String toString() {
        return "OrderManagerFragmentArgs(currentPage="
                + this.currentPage
                + ", orderType="
                + this.orderType
                + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual multiply-by-31 scheme. For example, currentPage 2
        // and orderType 3 give 2 * 31 + 3 = 65, while swapping them gives 3 * 31 + 2 = 95.
        int result = Integer.hashCode(this.currentPage);
        return result * 31 + Integer.hashCode(this.orderType);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) { return true; }
        if (!(o instanceof OrderManagerFragmentArgs)) { return false; }
        OrderManagerFragmentArgs other = (OrderManagerFragmentArgs) o;
        if (this.currentPage != other.currentPage) { return false; }
        if (this.orderType != other.orderType) { return false; }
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
        public final OrderManagerFragmentArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            bundle.setClassLoader(OrderManagerFragmentArgs.class.getClassLoader());
            // Each key is checked before it is read because getInt returns 0 for a missing key.
            // Without the check, an absent argument would pass for a real 0.
            if (!bundle.containsKey("currentPage")) {
                throw new IllegalArgumentException(
                        "Required argument \"currentPage\" is missing and does not have an android:defaultValue");
            }
            int currentPage;
            currentPage = bundle.getInt("currentPage");
            if (!bundle.containsKey("orderType")) {
                throw new IllegalArgumentException(
                        "Required argument \"orderType\" is missing and does not have an android:defaultValue");
            }
            int orderType;
            orderType = bundle.getInt("orderType");
            return new OrderManagerFragmentArgs(currentPage, orderType);
        }

        @JvmStatic
        @NotNull
        public final OrderManagerFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            // The values are boxed so that a key present but stored as null can be detected and
            // rejected instead of failing during unboxing.
            Integer currentPage;
            Integer orderType;
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            if (!savedStateHandle.contains("currentPage")) {
                throw new IllegalArgumentException(
                        "Required argument \"currentPage\" is missing and does not have an android:defaultValue");
            }
            currentPage = savedStateHandle.get("currentPage");
            if (currentPage == null) {
                throw new IllegalArgumentException(
                        "Argument \"currentPage\" of type integer does not support null values");
            }
            if (!savedStateHandle.contains("orderType")) {
                throw new IllegalArgumentException(
                        "Required argument \"orderType\" is missing and does not have an android:defaultValue");
            }
            orderType = savedStateHandle.get("orderType");
            if (orderType == null) {
                throw new IllegalArgumentException(
                        "Argument \"orderType\" of type integer does not support null values");
            }
            // Both values have been proven non-null above, so unboxing them for the constructor
            // cannot fail here.
            return new OrderManagerFragmentArgs(currentPage, orderType);
        }
    }
}
