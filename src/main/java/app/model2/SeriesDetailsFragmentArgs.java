/*
 * Carries one required long, boxId, as navigation arguments under the key "boxId". toBundle and
 * toSavedStateHandle always write it. The Companion's fromBundle and fromSavedStateHandle require
 * the key and throw IllegalArgumentException when it is missing or, in the saved-state form,
 * stored as null. Any long value is accepted without a range check, and equals, hashCode and copy
 * all depend on that single field.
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

public final class SeriesDetailsFragmentArgs implements NavArgs {
    public final long boxId;

    public SeriesDetailsFragmentArgs(long boxId) {
        this.boxId = boxId;
    }

    public final long getBoxId() {
        return boxId;
    }

    @NotNull
    public final Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        // The key is always written, so fromBundle on the result never hits its missing-key error.
        __outBundle.putLong("boxId", this.boxId);
        return __outBundle;
    }

    @NotNull
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
        __outSavedStateHandle.set("boxId", this.boxId);
        return __outSavedStateHandle;
    }

    @NotNull
    public final SeriesDetailsFragmentArgs copy(long boxId) {
        return new SeriesDetailsFragmentArgs(boxId);
    }

    @NotNull
    public static SeriesDetailsFragmentArgs copy$default(
            SeriesDetailsFragmentArgs receiver,
            long boxId,
            int i,
            Object obj) {
        // Bit 1 of i keeps the receiver's boxId. For example, i = 1 returns an equal copy, while i
        // = 0 uses the passed value, 0 included.
        if ((i & 1) != 0) { boxId = receiver.boxId; }
        return receiver.copy(boxId);
    }

    @JvmStatic
    @NotNull
    public static final SeriesDetailsFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final SeriesDetailsFragmentArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public final long component1() {
        return boxId;
    }

    @Override
    @NotNull
    public String toString() {
        return "SeriesDetailsFragmentArgs(boxId=" + this.boxId + ')';
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high 32 bits into the low 32 bits. For example, boxId 5 hashes to
        // 5, and boxId 4294967296 (1L << 32) hashes to 1.
        return Long.hashCode(this.boxId);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) { return true; }
        if (!(o instanceof SeriesDetailsFragmentArgs)) { return false; }
        SeriesDetailsFragmentArgs other = (SeriesDetailsFragmentArgs) o;
        if (this.boxId != other.boxId) { return false; }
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
        public final SeriesDetailsFragmentArgs fromBundle(@NotNull Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            bundle.setClassLoader(SeriesDetailsFragmentArgs.class.getClassLoader());
            // getLong returns 0 for an absent key, so the key's presence is checked first to tell
            // a missing argument from a real 0.
            if (!bundle.containsKey("boxId")) {
                throw new IllegalArgumentException(
                        "Required argument \"boxId\" is missing and does not have an android:defaultValue");
            }
            long boxId;
            boxId = bundle.getLong("boxId");
            return new SeriesDetailsFragmentArgs(boxId);
        }

        @JvmStatic
        @NotNull
        public final SeriesDetailsFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            // Boxed so that a key present but stored as null is rejected with a clear message
            // instead of failing during unboxing.
            Long boxId;
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
            if (!savedStateHandle.contains("boxId")) {
                throw new IllegalArgumentException(
                        "Required argument \"boxId\" is missing and does not have an android:defaultValue");
            }
            boxId = savedStateHandle.get("boxId");
            if (boxId == null) {
                throw new IllegalArgumentException(
                        "Argument \"boxId\" of type long does not support null values");
            }
            return new SeriesDetailsFragmentArgs(boxId);
        }
    }
}
