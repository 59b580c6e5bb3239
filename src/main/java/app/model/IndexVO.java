package app.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value holder for the selected position. It has a single field, so equality and hash are those of
 * the MutableLiveData instance.
 */
public final class IndexVO {
    @NotNull
    public final MutableLiveData<Integer> currentSelectPosition;

    public IndexVO(@NotNull MutableLiveData<Integer> currentSelectPosition) {
        // The reported parameter name differs from the Java parameter name. An exception for null
        // would name mCurrentSelectPosition.
        Intrinsics.checkNotNullParameter(currentSelectPosition, "mCurrentSelectPosition");
        this.currentSelectPosition = currentSelectPosition;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public IndexVO(MutableLiveData currentSelectPosition, int mask,  DefaultConstructorMarker marker) {
        // Bit 1 substitutes a fresh MutableLiveData, so the argument is ignored and may be null in that case.
        this((mask & 1) != 0 ? new MutableLiveData() : currentSelectPosition);
    }

    public IndexVO() {
        // Mask 1 means every no-arg IndexVO gets its own new MutableLiveData rather than a shared one.
        this((MutableLiveData)null, 1, (DefaultConstructorMarker)null);
    }

    // Takes the source's value for every argument whose bit is set in mask.
    public static IndexVO copy$default(IndexVO source, MutableLiveData currentSelectPosition, int mask, Object marker) {
        // When bit 1 is clear, the supplied argument is used, and copy rejects it if it is null.
        if ((mask & 1) != 0) {
            currentSelectPosition = source.currentSelectPosition;
        }

        return source.copy(currentSelectPosition);
    }

    @NotNull
    public final MutableLiveData<Integer> getCurrentSelectPosition() {
        return this.currentSelectPosition;
    }

    @NotNull
    public final IndexVO copy(@NotNull MutableLiveData<Integer> currentSelectPosition) {
        Intrinsics.checkNotNullParameter(currentSelectPosition, "mCurrentSelectPosition");
        // The copy keeps the same MutableLiveData reference as the argument.
        return new IndexVO(currentSelectPosition);
    }

    @NotNull
    public final MutableLiveData<Integer> peekCurrentSelectPosition() {
        return this.currentSelectPosition;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IndexVO)) {
            return false;
        } else {
            IndexVO that = (IndexVO)other;
            if (!Intrinsics.areEqual(this.currentSelectPosition, that.currentSelectPosition)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.currentSelectPosition.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "IndexVO(mCurrentSelectPosition=" + this.currentSelectPosition + ")";
    }
}
