/*
 * Holds a required, non-null orderNumber string as navigation arguments under the key
 * "orderNumber". toBundle and toSavedStateHandle write it, and the Companion's fromBundle and
 * fromSavedStateHandle read it back. Reading fails with IllegalArgumentException when the key is
 * missing or maps to null. The constructor and copy both reject null through
 * Intrinsics.checkNotNullParameter, so every instance holds a real string and hashCode can call it
 * without a null check.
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

public final class OrderDetailFragmentArgs implements NavArgs {
    @NotNull
    public final String orderNumber;

    /**
     * Fails at once on a null orderNumber, before the field is set. This is the guarantee that
     * toBundle, toSavedStateHandle and hashCode rely on.
     */
    public OrderDetailFragmentArgs(@NotNull String orderNumber) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
    }

    @NotNull
    public final String getOrderNumber() {
        return orderNumber;
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // The key is always written with a non-null value, so fromBundle on this Bundle passes
        // both of its checks.
        __outBundle.putString("orderNumber", this.orderNumber);
        return __outBundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        __outSavedStateHandle.set("orderNumber", this.orderNumber);
        return __outSavedStateHandle;
    }

    @NotNull
    public final OrderDetailFragmentArgs copy(@NotNull String orderNumber) {
        // Repeats the constructor's null check so a null argument fails before construction
        // begins.
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        return new OrderDetailFragmentArgs(orderNumber);
    }

    @NotNull
    public static OrderDetailFragmentArgs copy$default(
            OrderDetailFragmentArgs receiver,
            String orderNumber,
            int i,
            Object obj) {
        // Bit 1 of i keeps the receiver's orderNumber. For example, i = 1 returns an equal copy,
        // while i = 0 uses the passed string, which copy then null-checks.
        if ((i & 1) != 0) { orderNumber = receiver.orderNumber; }
        return receiver.copy(orderNumber);
    }

    @JvmStatic
    @NotNull
    public static final OrderDetailFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final OrderDetailFragmentArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    @NotNull
    public final String component1() {
        return orderNumber;
    }

    @Override
    @NotNull
    public String toString() {
        return "OrderDetailFragmentArgs(orderNumber=" + this.orderNumber + ')';
    }

    @Override
    public int hashCode() {
        // No null branch is needed, since the constructor guarantees a string.
        return this.orderNumber.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) { return true; }
        if (!(o instanceof OrderDetailFragmentArgs)) { return false; }
        OrderDetailFragmentArgs other = (OrderDetailFragmentArgs) o;
        if (!Intrinsics.areEqual(this.orderNumber, other.orderNumber)) { return false; }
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
        public final OrderDetailFragmentArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // Sets this class's loader on the Bundle before any value is read, as the other
            // fromBundle methods here also do.
            bundle.setClassLoader(OrderDetailFragmentArgs.class.getClassLoader());
            // A missing key and a null value are separate failures. A Bundle filled by
            // putString("orderNumber", null) passes containsKey, but getString then returns null
            // and the second check throws.
            if (!bundle.containsKey("orderNumber")) {
                throw new IllegalArgumentException(
                        "Required argument \"orderNumber\" is missing and does not have an android:defaultValue");
            }
            String orderNumber;
            orderNumber = bundle.getString("orderNumber");
            if (orderNumber == null) {
                throw new IllegalArgumentException(
                        "Argument \"orderNumber\" is marked as non-null but was passed a null value.");
            }
            return new OrderDetailFragmentArgs(orderNumber);
        }

        @JvmStatic
        @NotNull
        public final OrderDetailFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            String orderNumber;
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            if (!savedStateHandle.contains("orderNumber")) {
                throw new IllegalArgumentException(
                        "Required argument \"orderNumber\" is missing and does not have an android:defaultValue");
            }
            // As in fromBundle, contains only proves the key exists. A key stored with null is
            // caught by the following null check.
            orderNumber = savedStateHandle.get("orderNumber");
            if (orderNumber == null) {
                throw new IllegalArgumentException(
                        "Argument \"orderNumber\" is marked as non-null but was passed a null value");
            }
            return new OrderDetailFragmentArgs(orderNumber);
        }
    }
}
