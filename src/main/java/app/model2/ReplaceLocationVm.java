/*
 * Carries two required longs, commodityId and tokenId, to a navigation destination and moves them
 * to and from a Bundle or a SavedStateHandle under the keys "commodityId" and "tokenId". The
 * writers and the Companion readers must agree on both key strings. The Companion readers validate
 * commodityId fully before touching tokenId, so when both are absent the error names commodityId.
 * The outer static factories forward to the Companion, and instances are immutable values compared
 * and hashed on both fields.
 */
package app.model2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReplaceLocationVm implements NavArgs {

    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Fixed at construction, like tokenId; copy makes changed instances.
     */
    public final long commodityId;
    public final long tokenId;

    public ReplaceLocationVm(long commodityId, long tokenId) {

        this.commodityId = commodityId;
        this.tokenId = tokenId;

    }

    @NotNull
    public final Bundle toBundle() {
        Bundle result = new Bundle();
        result.putLong("commodityId", this.commodityId);
        // Each id gets its own primitive long entry, and the readers look each one up by key, so
        // the order of the puts does not matter.
        result.putLong("tokenId", this.tokenId);
        return result;
    }

    public final @NotNull
    SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        // Values are boxed to Long, which matches the casts in fromSavedStateHandle.
        result.set("commodityId", this.commodityId);
        result.set("tokenId", this.tokenId);
        return result;
    }

    // Set bits in mask keep the current values: bit 0 commodityId, bit 1 tokenId
    public static ReplaceLocationVm copy$default(ReplaceLocationVm replaceLocationVm, long commodityId, long tokenId, int mask, Object marker) {
        // Example: on (2, 3) with arguments 9 and 5, mask 1 gives (2, 5), mask 2 gives (9, 3), and
        // mask 3 returns a copy equal to the original.
        if ((mask & 1) != 0) {
            commodityId = replaceLocationVm.commodityId;
        }
        if ((mask & 2) != 0) {
            tokenId = replaceLocationVm.tokenId;
        }
        return replaceLocationVm.copy(commodityId, tokenId);
    }

    @JvmStatic
    @NotNull
    public static final ReplaceLocationVm fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final ReplaceLocationVm fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public final long getCommodityId() {
        return this.commodityId;
    }

    public final long getTokenId() {
        return this.tokenId;
    }

    @NotNull
    public final ReplaceLocationVm copy(long commodityId, long tokenId) {
        return new ReplaceLocationVm(commodityId, tokenId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceLocationVm)) {
            return false;
        }
        ReplaceLocationVm that = (ReplaceLocationVm) other;
        // Compares commodityId first and returns early, so tokenId is checked only when the
        // commodity ids match.
        if (this.commodityId != that.commodityId) {
            return false;
        }
        return this.tokenId == that.tokenId;
    }

    public final long component1() {
        return this.commodityId;
    }

    public final long component2() {
        return this.tokenId;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as hash(commodityId) * 31 + hash(tokenId) in int arithmetic,
        // which wraps on overflow; (2, 3) gives 2 * 31 + 3 = 65, while (3, 2) gives 95, so field
        // order matters.
        return (Long.hashCode(this.commodityId) * 31) + Long.hashCode(this.tokenId);
    }

    @Override
    @NotNull
    public String toString() {
        return "OldReplaceDetailFragmentArgs(commodityId=" + this.commodityId + ", tokenId=" + this.tokenId + ")";
    }

        public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final ReplaceLocationVm fromBundle(
            @NotNull Bundle bundle) {
            // Set before reading so any unparceling of the bundle resolves classes through this
            // class's loader.
            bundle.setClassLoader(ReplaceLocationVm.class.getClassLoader());
            // Checked because getLong returns 0 for an absent key, which would pass silently as a
            // real id.
            if (!bundle.containsKey("commodityId")) {
                throw new IllegalArgumentException(
                    "Required argument \"commodityId\" is missing and does not have an android:defaultValue");
            }
            long commodityId = bundle.getLong("commodityId");
            if (!bundle.containsKey("tokenId")) {
                throw new IllegalArgumentException(
                    "Required argument \"tokenId\" is missing and does not have an android:defaultValue");
            }
            long tokenId = bundle.getLong("tokenId");
            return new ReplaceLocationVm(commodityId, tokenId);
        }

        @JvmStatic
        @NotNull
        public final ReplaceLocationVm fromSavedStateHandle(
            @NotNull SavedStateHandle savedStateHandle) {
            if (!savedStateHandle.contains("commodityId")) {
                throw new IllegalArgumentException(
                    "Required argument \"commodityId\" is missing and does not have an android:defaultValue");
            }
            // A stored value of another type, such as Integer, fails this cast with
            // ClassCastException.
            Long boxedCommodityId = (Long) savedStateHandle.get("commodityId");
            // contains is true for a key set to null, so null is rejected explicitly before
            // unboxing.
            if (boxedCommodityId == null) {
                throw new IllegalArgumentException(
                    "Argument \"commodityId\" of type long does not support null values");
            }
            long commodityId = boxedCommodityId;
            if (!savedStateHandle.contains("tokenId")) {
                throw new IllegalArgumentException(
                    "Required argument \"tokenId\" is missing and does not have an android:defaultValue");
            }
            // The same cast and null rules that apply to commodityId apply to tokenId.
            Long boxedTokenId = (Long) savedStateHandle.get("tokenId");
            if (boxedTokenId == null) {
                throw new IllegalArgumentException(
                    "Argument \"tokenId\" of type long does not support null values");
            }
            long tokenId = boxedTokenId;
            return new ReplaceLocationVm(commodityId, tokenId);
        }
    }
}
