/*
 * Carries one required long, goodsId, to a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle. Both writers and both Companion readers use the key "goodsId", so
 * renaming it in one place breaks the round trip. The outer static fromBundle and
 * fromSavedStateHandle only forward to the Companion. Instances are immutable values that are
 * compared, hashed and printed by goodsId alone.
 */
package app.model2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoodsDetailFragmentArgs implements NavArgs {

    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Final, so a different id needs copy or a new instance.
     */
    public final long goodsId;

    public GoodsDetailFragmentArgs(long goodsId) {

        this.goodsId = goodsId;

    }

    @NotNull
    public final Bundle toBundle() {
        Bundle result = new Bundle();
        // Written as a primitive long, which matches the getLong read in fromBundle.
        result.putLong("goodsId", this.goodsId);
        return result;
    }

    public final @NotNull
    SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        // The long is boxed to Long here, which is why fromSavedStateHandle casts what it reads to
        // Long.
        result.set("goodsId", this.goodsId);
        return result;
    }

    // A set bit 0 in mask keeps the current goodsId instead of the given one
    public static GoodsDetailFragmentArgs copy$default(GoodsDetailFragmentArgs goodsDetailFragmentArgs, long goodsId, int mask, Object marker) {
        // Example: for args holding 7, copy$default(args, 0, 1, null) yields 7, and mask 0 yields
        // 0.
        if ((mask & 1) != 0) {
            goodsId = goodsDetailFragmentArgs.goodsId;
        }
        return goodsDetailFragmentArgs.copy(goodsId);
    }

    @JvmStatic
    @NotNull
    public static final GoodsDetailFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final GoodsDetailFragmentArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public final long getGoodsId() {
        return this.goodsId;
    }

    @NotNull
    public final GoodsDetailFragmentArgs copy(long goodsId) {
        return new GoodsDetailFragmentArgs(goodsId);
    }

    public final long component1() {
        return this.goodsId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsDetailFragmentArgs)) {
            return false;
        }
        GoodsDetailFragmentArgs that = (GoodsDetailFragmentArgs) other;
        return this.goodsId == that.goodsId;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, as equals requires; goodsId 5 hashes to 5.
        return Long.hashCode(this.goodsId);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoodsDetailFragmentArgs(goodsId=" + this.goodsId + ")";
    }

        public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final GoodsDetailFragmentArgs fromBundle(
            @NotNull Bundle bundle) {
            // Set before any read so that values unparceled from the bundle resolve through this
            // class's loader.
            bundle.setClassLoader(GoodsDetailFragmentArgs.class.getClassLoader());
            // Checked first because getLong returns 0 for an absent key, which could not be told
            // apart from a real id of 0.
            if (!bundle.containsKey("goodsId")) {
                throw new IllegalArgumentException(
                    "Required argument \"goodsId\" is missing and does not have an android:defaultValue");
            }
            long goodsId = bundle.getLong("goodsId");
            return new GoodsDetailFragmentArgs(goodsId);
        }

        @JvmStatic
        @NotNull
        public final GoodsDetailFragmentArgs fromSavedStateHandle(
            @NotNull SavedStateHandle savedStateHandle) {
            if (!savedStateHandle.contains("goodsId")) {
                throw new IllegalArgumentException(
                    "Required argument \"goodsId\" is missing and does not have an android:defaultValue");
            }
            // A value stored under this key as another type, such as Integer, fails this cast with
            // ClassCastException.
            Long boxedGoodsId = (Long) savedStateHandle.get("goodsId");
            // contains is also true for a key set to null, so null is rejected here before
            // unboxing would throw NullPointerException.
            if (boxedGoodsId == null) {
                throw new IllegalArgumentException(
                    "Argument \"goodsId\" of type long does not support null values");
            }
            long goodsId = boxedGoodsId;
            return new GoodsDetailFragmentArgs(goodsId);
        }
    }
}
