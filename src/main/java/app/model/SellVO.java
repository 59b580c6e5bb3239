package app.model;

import cf.l0_2;
import cf.w_2;

import dh.d_2;
import dh.e_2;

import i3.h0_2;

/**
 * 减法
 *
 */
public final class SellVO {

    /**
     * 选择标签的进度
     *
     */
    @d_2
    public final h0_2<Float> tabSelectProgress;

    /**
     * The single wrapper is checked through l0_2.p and then stored as the only field, which
     * equality, hashing and toString all depend on.
     */
    public SellVO(@d_2 h0_2<Float> mTabSelectProgress) {
        l0_2.p(mTabSelectProgress, "mTabSelectProgress");

        this.tabSelectProgress = mTabSelectProgress;
    }

    /**
     * mTabSelectProgress
     *
     */
    @d_2
    public final h0_2<Float> component1() {
        return tabSelectProgress;
    }

    /**
     * copy
     *
     * @param mTabSelectProgress 选择标签的进度
     *
     */
    @d_2
    public final SellVO copy(@d_2 h0_2<Float> mTabSelectProgress) {
        l0_2.p(mTabSelectProgress, "mTabSelectProgress");

        return new SellVO(mTabSelectProgress);
    }

    /**
     * mTabSelectProgress
     *
     */
    @d_2
    public final h0_2<Float> readTabSelectProgress() {
        return this.tabSelectProgress;
    }

    @Override
    public boolean equals(@e_2 Object other$0) {
        if(this == other$0) { return true; }
        if(!(other$0 instanceof SellVO)) { return false; }
        final SellVO other = (SellVO)other$0;
        if(!l0_2.g(this.tabSelectProgress, other.tabSelectProgress)) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just tabSelectProgress's own hash, so two instances that share one wrapper
        // always hash alike.
        int result = tabSelectProgress.hashCode();

        return result;
    }

    @d_2
    @Override
    public String toString() {
        return "SellVO(mTabSelectProgress=" + tabSelectProgress + ")";
    }

    /**
     * mask 中置位的参数使用默认值
     */
    public SellVO(h0_2 tabSelectProgress, int mask, w_2 marker) {
        // Only bit 1 exists. When it is set, the argument is ignored and a new empty wrapper is
        // used.
        this(((mask & 1) != 0) ? new h0_2() : tabSelectProgress);
    }

    public SellVO() {
        // Mask 1 makes the no-argument instance hold its own empty wrapper instead of the null
        // passed here.
        this(null, 1, null);
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static SellVO copy(SellVO sellVO, h0_2 tabSelectProgress, int mask, Object marker) {
        // Mask 1 returns a copy holding this object's wrapper, and mask 0 uses the argument.
        return sellVO.copy((mask & 1) != 0 ? sellVO.tabSelectProgress : tabSelectProgress);
    }

}
