/*
 * Holds the state of a series detail view: a title, an optional box detail, the list of blind-box
 * commodities, a selected index, limit and stock counts, a buy flag, and two MutableLiveData
 * holders for a title background flag and a countdown text. The title and both LiveData holders
 * cannot be replaced after construction, though the values inside the holders can still change;
 * the other fields are replaced through setters. The no-argument constructor gives every field a
 * default. copy, copy$default, equals, hashCode and toString each cover all nine fields in the
 * constructor's order.
 */
package app.model;

import androidx.lifecycle.MutableLiveData;

import com.valrirex.meta.core.model.dto.BoxDetailCommodityDTO;
import com.valrirex.meta.core.model.dto.BoxDetailDTO;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeriesDetailVO {
    /**
     * Set only in the constructor and never replaced; an instance built with the no-argument
     * constructor has an empty string here.
     */
    @NotNull
    public final String mTitle;
    /**
     * May be null: the no-argument constructor leaves it null, and setBoxDetail accepts null.
     */
    @Nullable
    public BoxDetailDTO mBoxDetail;
    /**
     * Never null, because both constructors and setBlindBoxList reject null. The no-argument
     * default is a new empty ArrayList for each instance, so two default instances never share one
     * list.
     */
    @NotNull
    public List<BoxDetailCommodityDTO> mBlindBoxList;
    /**
     * The index, limit and stock fields have no range check: each defaults to 0, and its setter
     * stores any int, including negative values.
     */
    public int mCurrentSelect;
    public int mBoxLimited;
    public int mStockCount;
    /**
     * Final, so changes go through the LiveData value; the no-argument default starts holding
     * Boolean.FALSE.
     */
    @NotNull
    public final MutableLiveData<Boolean> mIsShowTitleBg;
    public boolean mIsAbleBuy;
    /**
     * The no-argument default is a MutableLiveData built with no value, so getValue returns null
     * until a value is set.
     */
    @NotNull
    public final MutableLiveData<String> mBoxCountDownTime;

    public SeriesDetailVO() {
        // 511 is 1+2+4+...+256, so all nine mask bits are set and every parameter takes its
        // default. The null and zero arguments passed here are ignored.
        this(null, null, null, 0, 0, 0, null, false, null, 511, null);
    }

    public final void setBlindBoxList(@NotNull List<BoxDetailCommodityDTO> boxDetailCommodityList) {
        // The null check throws before the assignment, so a failed call leaves the previous list
        // in place.
        Intrinsics.checkNotNullParameter(boxDetailCommodityList, "<set-?>");
        this.mBlindBoxList = boxDetailCommodityList;
    }

    public SeriesDetailVO(@NotNull String mTitle, @Nullable BoxDetailDTO mBoxDetail, @NotNull List<BoxDetailCommodityDTO> mBlindBoxList, int mCurrentSelect, int mBoxLimited, int mStockCount, @NotNull MutableLiveData<Boolean> mIsShowTitleBg, boolean mIsAbleBuy, @NotNull MutableLiveData<String> mBoxCountDownTime) {
        // All four checks run before any field is assigned, so a null for any non-null parameter
        // throws and the object is never populated. mBoxDetail is the only reference parameter
        // that may be null.
        Intrinsics.checkNotNullParameter(mTitle, "mTitle");
        Intrinsics.checkNotNullParameter(mBlindBoxList, "mBlindBoxList");
        Intrinsics.checkNotNullParameter(mIsShowTitleBg, "mIsShowTitleBg");
        Intrinsics.checkNotNullParameter(mBoxCountDownTime, "mBoxCountDownTime");
        this.mTitle = mTitle;
        this.mBoxDetail = mBoxDetail;
        this.mBlindBoxList = mBlindBoxList;
        this.mCurrentSelect = mCurrentSelect;
        this.mBoxLimited = mBoxLimited;
        this.mStockCount = mStockCount;
        this.mIsShowTitleBg = mIsShowTitleBg;
        this.mIsAbleBuy = mIsAbleBuy;
        this.mBoxCountDownTime = mBoxCountDownTime;
    }

    @NotNull
    public final MutableLiveData<Boolean> getShowTitleBg() {
        return this.mIsShowTitleBg;
    }

    public final boolean isAbleBuy() {
        return this.mIsAbleBuy;
    }

    public SeriesDetailVO(String title, BoxDetailDTO boxDetail, List blindBoxList, int currentSelect, int boxLimited, int stockCount, MutableLiveData isShowTitleBg, boolean ableBuy, MutableLiveData boxCountDownTime, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects the title, 2 the box detail, 4 the list, 8 the selection, 16 the limit, 32
        // the stock, 64 the title-background holder, 128 the buy flag and 256 the countdown
        // holder. The bit-16 test is written the other way round from the rest, but it has the
        // same effect: a set bit yields 0. For example, mask 1 with title "A" still yields an
        // empty title.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : boxDetail, (mask & 4) != 0 ? new ArrayList() : blindBoxList, (mask & 8) != 0 ? 0 : currentSelect, (mask & 16) == 0 ? boxLimited : 0, (mask & 32) != 0 ? 0 : stockCount, (mask & 64) != 0 ? new MutableLiveData(Boolean.FALSE) : isShowTitleBg, (mask & 128) != 0 ? false : ableBuy, (mask & 256) != 0 ? new MutableLiveData() : boxCountDownTime);
    }

    /**
     * Each set mask bit keeps the receiver's value for that parameter; a clear bit takes the
     * argument. The new instance shares the list and both MutableLiveData objects with the
     * receiver rather than copying them.
     */
    public static SeriesDetailVO copy$default(SeriesDetailVO seriesDetailVO, String title, BoxDetailDTO boxDetail, List blindBoxList, int currentSelect, int boxLimited, int stockCount, MutableLiveData isShowTitleBg, boolean ableBuy, MutableLiveData boxCountDownTime, int mask, Object obj) {
        // Example: if the mask has every bit except 8 set (503) and currentSelect is 2, the result
        // equals the receiver except that mCurrentSelect is 2.
        return seriesDetailVO.copy((mask & 1) != 0 ? seriesDetailVO.mTitle : title, (mask & 2) != 0 ? seriesDetailVO.mBoxDetail : boxDetail, (mask & 4) != 0 ? seriesDetailVO.mBlindBoxList : blindBoxList, (mask & 8) != 0 ? seriesDetailVO.mCurrentSelect : currentSelect, (mask & 16) != 0 ? seriesDetailVO.mBoxLimited : boxLimited, (mask & 32) != 0 ? seriesDetailVO.mStockCount : stockCount, (mask & 64) != 0 ? seriesDetailVO.mIsShowTitleBg : isShowTitleBg, (mask & 128) != 0 ? seriesDetailVO.mIsAbleBuy : ableBuy, (mask & 256) != 0 ? seriesDetailVO.mBoxCountDownTime : boxCountDownTime);
    }

    @NotNull
    public final String getTitle() {
        return this.mTitle;
    }

    @Nullable
    public final BoxDetailDTO getBoxDetail() {
        return this.mBoxDetail;
    }

    @NotNull
    public final List<BoxDetailCommodityDTO> getBlindBoxList() {
        return this.mBlindBoxList;
    }

    public final int getCurrentSelect() {
        return this.mCurrentSelect;
    }

    public final int getBoxLimited() {
        return this.mBoxLimited;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetailVO)) {
            return false;
        }
        SeriesDetailVO seriesDetailVO = (SeriesDetailVO) other;
        // The title is compared on its own before the rest; it is never null, since every
        // constructor path checks it.
        if (!Intrinsics.areEqual(this.mTitle, seriesDetailVO.mTitle)) {
            return false;
        }
        // MutableLiveData does not override equals. Two instances are therefore equal only if they
        // hold the very same observable objects, not just equal values.
        return Intrinsics.areEqual(this.mBoxDetail, seriesDetailVO.mBoxDetail) && Intrinsics.areEqual(this.mBlindBoxList, seriesDetailVO.mBlindBoxList) && this.mCurrentSelect == seriesDetailVO.mCurrentSelect && this.mBoxLimited == seriesDetailVO.mBoxLimited && this.mStockCount == seriesDetailVO.mStockCount && Intrinsics.areEqual(this.mIsShowTitleBg, seriesDetailVO.mIsShowTitleBg) && this.mIsAbleBuy == seriesDetailVO.mIsAbleBuy && Intrinsics.areEqual(this.mBoxCountDownTime, seriesDetailVO.mBoxCountDownTime);
    }

    public final int getStockCount() {
        return this.mStockCount;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31 in constructor order, and a null mBoxDetail
        // adds 0. The result depends on fields that the setters change, so it changes after any
        // setter call.
        int hashCode = ((this.mTitle.hashCode() * 31) + (this.mBoxDetail == null ? 0 : this.mBoxDetail.hashCode())) * 31;
        int upToShowTitleBg = (((((((((hashCode + this.mBlindBoxList.hashCode()) * 31) + Integer.hashCode(this.mCurrentSelect)) * 31) + Integer.hashCode(this.mBoxLimited)) * 31) + Integer.hashCode(this.mStockCount)) * 31) + this.mIsShowTitleBg.hashCode()) * 31;
        // The buy flag adds 1 for true and 0 for false before the last multiply by 31.
        return ((upToShowTitleBg + (this.mIsAbleBuy ? 1 : 0)) * 31) + this.mBoxCountDownTime.hashCode();
    }

    @NotNull
    public final MutableLiveData<String> getBoxCountDownTime() {
        return this.mBoxCountDownTime;
    }

    @NotNull
    public final String component1() {
        return this.mTitle;
    }

    @Nullable
    public final BoxDetailDTO component2() {
        return this.mBoxDetail;
    }

    @NotNull
    public final List<BoxDetailCommodityDTO> component3() {
        return this.mBlindBoxList;
    }

    public final int component4() {
        return this.mCurrentSelect;
    }

    public final int component5() {
        return this.mBoxLimited;
    }

    public final int component6() {
        return this.mStockCount;
    }

    @NotNull
    public final MutableLiveData<Boolean> component7() {
        return this.mIsShowTitleBg;
    }

    public final boolean component8() {
        return this.mIsAbleBuy;
    }

    @NotNull
    public final MutableLiveData<String> component9() {
        return this.mBoxCountDownTime;
    }

    @NotNull
    public final SeriesDetailVO copy(@NotNull String mTitle, @Nullable BoxDetailDTO mBoxDetail, @NotNull List<BoxDetailCommodityDTO> mBlindBoxList, int mCurrentSelect, int mBoxLimited, int mStockCount, @NotNull MutableLiveData<Boolean> mIsShowTitleBg, boolean mIsAbleBuy, @NotNull MutableLiveData<String> mBoxCountDownTime) {
        Intrinsics.checkNotNullParameter(mTitle, "mTitle");
        Intrinsics.checkNotNullParameter(mBlindBoxList, "mBlindBoxList");
        Intrinsics.checkNotNullParameter(mIsShowTitleBg, "mIsShowTitleBg");
        Intrinsics.checkNotNullParameter(mBoxCountDownTime, "mBoxCountDownTime");
        // Passes the given references straight through, so a copy made with the same list or
        // LiveData shares those objects with the source.
        return new SeriesDetailVO(mTitle, mBoxDetail, mBlindBoxList, mCurrentSelect, mBoxLimited, mStockCount, mIsShowTitleBg, mIsAbleBuy, mBoxCountDownTime);
    }

    @NotNull
    @Override
    public String toString() {
        // Each field is written with its own toString, so the list prints its elements and the box
        // detail prints "null" when absent.
        return "SeriesDetailVO(mTitle=" + this.mTitle + ", mBoxDetail=" + this.mBoxDetail + ", mBlindBoxList=" + this.mBlindBoxList + ", mCurrentSelect=" + this.mCurrentSelect + ", mBoxLimited=" + this.mBoxLimited + ", mStockCount=" + this.mStockCount + ", mIsShowTitleBg=" + this.mIsShowTitleBg + ", mIsAbleBuy=" + this.mIsAbleBuy + ", mBoxCountDownTime=" + this.mBoxCountDownTime + ')';
    }

    /**
     * Replaces the box detail reference; null clears it.
     */
    public final void setBoxDetail(@Nullable BoxDetailDTO boxDetailDTO) {
        this.mBoxDetail = boxDetailDTO;
    }

    /**
     * Stores the value as given, with no bound against the stock count.
     */
    public final void setBoxLimited(int boxLimited) {
        this.mBoxLimited = boxLimited;
    }

    /**
     * No check against the size of mBlindBoxList, so the stored index may fall outside the list.
     */
    public final void setCurrentSelect(int currentSelect) {
        this.mCurrentSelect = currentSelect;
    }

    /**
     * Changes only the plain flag; it does not touch either LiveData holder.
     */
    public final void setAbleBuy(boolean ableBuy) {
        this.mIsAbleBuy = ableBuy;
    }

    /**
     * Stored as given, with no check against the limit.
     */
    public final void setStockCount(int stockCount) {
        this.mStockCount = stockCount;
    }
}
