/*
 * Carries one required long, goodsId, to a navigation destination and round-trips it through a
 * Bundle or a SavedStateHandle under the key "goodsId". The key string appears in the two writers
 * and the two Companion readers and must stay identical in all four. The outer static factories
 * only delegate to the Companion. Each instance is an immutable value whose equality, hash and
 * text depend on goodsId alone.
 */
package app.model2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarketDetailFragmentArgs implements NavArgs {

    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Never reassigned after construction; copy builds a changed instance.
     */
    public final long goodsId;

    public MarketDetailFragmentArgs(long goodsId) {

        this.goodsId = goodsId;

    }

    @NotNull
    public final Bundle toBundle() {
        Bundle result = new Bundle();
        // Stored as a primitive long entry, which getLong in fromBundle reads back.
        result.putLong("goodsId", this.goodsId);
        return result;
    }

    public final @NotNull
    SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        // Stored boxed as Long; the reader below casts it back to Long and unboxes it.
        result.set("goodsId", this.goodsId);
        return result;
    }

    // A set bit 0 in mask keeps the current goodsId instead of the given one
    public static MarketDetailFragmentArgs copy$default(MarketDetailFragmentArgs marketDetailFragmentArgs, long goodsId, int mask, Object marker) {
        // Example: args holding 42 with mask 1 copy to 42 whatever goodsId is passed; with mask 0
        // and goodsId 8 they copy to 8.
        if ((mask & 1) != 0) {
            goodsId = marketDetailFragmentArgs.goodsId;
        }
        return marketDetailFragmentArgs.copy(goodsId);
    }

    @JvmStatic
    @NotNull
    public static final MarketDetailFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final MarketDetailFragmentArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public final long getGoodsId() {
        return this.goodsId;
    }

    @NotNull
    public final MarketDetailFragmentArgs copy(long goodsId) {
        return new MarketDetailFragmentArgs(goodsId);
    }

    public final long component1() {
        return this.goodsId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketDetailFragmentArgs)) {
            return false;
        }
        MarketDetailFragmentArgs that = (MarketDetailFragmentArgs) other;
        return this.goodsId == that.goodsId;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: ids that compare equal hash equally, and goodsId 3 hashes to 3.
        return Long.hashCode(this.goodsId);
    }

    @Override
    @NotNull
    public String toString() {
        return  "MarketDetailFragmentArgs(goodsId=" + this.goodsId + ")";
    }

        public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final MarketDetailFragmentArgs fromBundle(
            @NotNull Bundle bundle) {
            // Set ahead of the reads so any unparceling of this bundle uses this class's loader.
            bundle.setClassLoader(MarketDetailFragmentArgs.class.getClassLoader());
            // Without this check an absent key would read as 0 from getLong and pass as a valid
            // id.
            if (!bundle.containsKey("goodsId")) {
                throw new IllegalArgumentException(
                    "Required argument \"goodsId\" is missing and does not have an android:defaultValue");
            }
            long goodsId = bundle.getLong("goodsId");
            return new MarketDetailFragmentArgs(goodsId);
        }

        @JvmStatic
        @NotNull
        public final MarketDetailFragmentArgs fromSavedStateHandle(
            @NotNull SavedStateHandle savedStateHandle) {
            if (!savedStateHandle.contains("goodsId")) {
                throw new IllegalArgumentException(
                    "Required argument \"goodsId\" is missing and does not have an android:defaultValue");
            }
            // A value under the key that is not a Long throws ClassCastException at this cast.
            Long boxedGoodsId = (Long) savedStateHandle.get("goodsId");
            // A key that is present but set to null passes the contains check, so it is caught
            // here instead of failing on unboxing.
            if (boxedGoodsId == null) {
                throw new IllegalArgumentException(
                    "Argument \"goodsId\" of type long does not support null values");
            }
            long goodsId = boxedGoodsId;
            return new MarketDetailFragmentArgs(goodsId);
        }
    }
}
