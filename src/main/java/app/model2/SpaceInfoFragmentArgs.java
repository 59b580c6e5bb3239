/*
 * Carries one required long to a navigation destination; it is held in the field spaceId but
 * stored under the key "id" in both a Bundle and a SavedStateHandle. Both writers and both
 * Companion readers use "id", so the key, not the field name, must stay matched across a round
 * trip. getSpaceId and getCommodityId return the same field, and equality, hashing and toString
 * all rest on it. The outer static factories forward to the Companion.
 */
package app.model2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpaceInfoFragmentArgs implements NavArgs {

    @NotNull
    public static final Companion Companion = new Companion();
    public final long spaceId;

    public SpaceInfoFragmentArgs(long spaceId) {

        this.spaceId = spaceId;

    }

    @NotNull
    public final Bundle toBundle() {
        Bundle result = new Bundle();
        // The key is "id", not "spaceId"; a reader looking up "spaceId" would find nothing.
        result.putLong("id", this.spaceId);
        return result;
    }

    public final @NotNull
    SavedStateHandle toSavedStateHandle() {
        SavedStateHandle result = new SavedStateHandle();
        // Boxed to Long under the same "id" key that fromSavedStateHandle reads.
        result.set("id", this.spaceId);
        return result;
    }

    // A set bit 0 in mask keeps the current spaceId instead of the given one
    public static SpaceInfoFragmentArgs copy$default(SpaceInfoFragmentArgs spaceInfoFragmentArgs, long spaceId, int mask, Object marker) {
        // Example: args holding 10 and copied with mask 1 keep 10; with mask 0 and spaceId 4 they
        // become 4.
        if ((mask & 1) != 0) {
            spaceId = spaceInfoFragmentArgs.spaceId;
        }
        return spaceInfoFragmentArgs.copy(spaceId);
    }

    @JvmStatic
    @NotNull
    public static final SpaceInfoFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
        return Companion.fromSavedStateHandle(savedStateHandle);
    }

    @JvmStatic
    @NotNull
    public static final SpaceInfoFragmentArgs fromBundle(@NotNull Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public final long getSpaceId() {
        return this.spaceId;
    }

    /** The "id" argument is the commodity whose NFTs the screen shows. */
    public final long getCommodityId() {
        // Returns the same field as getSpaceId, so the two getters always agree.
        return this.spaceId;
    }

    @NotNull
    public final SpaceInfoFragmentArgs copy(long spaceId) {
        return new SpaceInfoFragmentArgs(spaceId);
    }

    public final long component1() {
        return this.spaceId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceInfoFragmentArgs)) {
            return false;
        }
        SpaceInfoFragmentArgs that = (SpaceInfoFragmentArgs) other;
        return this.spaceId == that.spaceId;
    }

    @Override
    public int hashCode() {
        // Matches equals: spaceId 6 hashes to 6, and equal ids always hash alike.
        return Long.hashCode(this.spaceId);
    }

    @Override
    @NotNull
    public String toString() {
        // Labels the value with its key name "id" rather than the field name.
        return "SpaceInfoFragmentArgs(id=" + this.spaceId + ")";
    }

        public static final class Companion {
        public Companion() {
        }

        @JvmStatic
        @NotNull
        public final SpaceInfoFragmentArgs fromBundle(@NotNull Bundle bundle) {
            // Set before the reads so unparceling of the bundle uses this class's loader.
            bundle.setClassLoader(SpaceInfoFragmentArgs.class.getClassLoader());
            // Needed because getLong returns 0 for a missing key, which could not be told apart
            // from an id of 0.
            if (!bundle.containsKey("id")) {
                throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
            }
            long spaceId = bundle.getLong("id");
            return new SpaceInfoFragmentArgs(spaceId);
        }

        @JvmStatic
        @NotNull
        public final SpaceInfoFragmentArgs fromSavedStateHandle(@NotNull SavedStateHandle savedStateHandle) {
            if (!savedStateHandle.contains("id")) {
                throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
            }
            // A value of another type under "id" fails this cast with ClassCastException.
            Long boxedSpaceId = (Long) savedStateHandle.get("id");
            // A key present with a null value passes contains, so null is refused here before
            // unboxing.
            if (boxedSpaceId == null) {
                throw new IllegalArgumentException("Argument \"id\" of type long does not support null values");
            }
            long spaceId = boxedSpaceId;
            return new SpaceInfoFragmentArgs(spaceId);
        }
    }
}
