/*
 * Wraps one LiveData<Float> that carries a tab selection progress. Construction checks it for
 * null, the mask and no-argument constructors give a new empty wrapper, and both copy methods
 * reuse wrapper references.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.MutableLiveData;

/**
 * 减法
 *
 */
public final class SellVO {

    /**
     * 选择标签的进度
     *
     */
    @NotNull
    public final MutableLiveData<Float> tabSelectProgress;

    /**
     * The single wrapper is checked through Intrinsics.p and then stored as the only field, which
     * equality, hashing and toString all depend on.
     */
    public SellVO(@NotNull MutableLiveData<Float> mTabSelectProgress) {
        Intrinsics.checkNotNullParameter(mTabSelectProgress, "mTabSelectProgress");

        this.tabSelectProgress = mTabSelectProgress;
    }

    /**
     * mTabSelectProgress
     *
     */
    @NotNull
    public final MutableLiveData<Float> component1() {
        return tabSelectProgress;
    }

    /**
     * copy
     *
     * @param mTabSelectProgress 选择标签的进度
     *
     */
    @NotNull
    public final SellVO copy(@NotNull MutableLiveData<Float> mTabSelectProgress) {
        Intrinsics.checkNotNullParameter(mTabSelectProgress, "mTabSelectProgress");

        // The new instance shares the passed wrapper, so a copy made with this object's wrapper
        // observes the same values.
        return new SellVO(mTabSelectProgress);
    }

    /**
     * mTabSelectProgress
     *
     */
    @NotNull
    public final MutableLiveData<Float> readTabSelectProgress() {
        return this.tabSelectProgress;
    }

    @Override
    public boolean equals(@Nullable Object other$0) {
        if(this == other$0) { return true; }
        if(!(other$0 instanceof SellVO)) { return false; }
        final SellVO other = (SellVO)other$0;
        // Equality depends only on the wrapper objects, not on the Float they currently hold.
        if(!Intrinsics.areEqual(this.tabSelectProgress, other.tabSelectProgress)) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // With a single field the hash is just the wrapper's hash, with no factor of 31.
        int result = tabSelectProgress.hashCode();

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "SellVO(mTabSelectProgress=" + tabSelectProgress + ")";
    }

    /**
     * mask 中置位的参数使用默认值
     */
    public SellVO(MutableLiveData tabSelectProgress, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces the argument with a wrapper that holds no value, so a null argument is
        // accepted only when that bit is set.
        this(((mask & 1) != 0) ? new MutableLiveData() : tabSelectProgress);
    }

    public SellVO() {
        // Mask 1 is the only bit, so the null is never checked and the field gets a fresh empty
        // wrapper.
        this(null, 1, null);
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static SellVO copy(SellVO sellVO, MutableLiveData tabSelectProgress, int mask, Object marker) {
        // A set bit keeps this object's wrapper, and a clear bit takes the argument, which must
        // then be non-null. The marker is ignored.
        return sellVO.copy((mask & 1) != 0 ? sellVO.tabSelectProgress : tabSelectProgress);
    }

}
