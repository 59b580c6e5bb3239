/*
 * Holds paging state for a list of ReceiptLocationElements (page number, page size, and isEmpty
 * and ableLoadMore flags) beside three MutableLiveData holders: two lists and one single element.
 * The primitives are public and settable, and the holder references are final. The masked
 * constructor turns each set bit into a default, copy$default turns each set bit into the source's
 * value, and both end in the null-checking primary constructor or copy. Unlike HomeVO, the two
 * booleans come after the holders in every parameter list.
 */
package app.model;

import com.valrirex.meta.core.model.dto.ReceiptLocationElements;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationManagerVO {
    /**
     * Public and settable. Both page fields feed equals and hashCode, and the no-arg constructor
     * starts them at 0 and 6.
     */
    public int pageNum;
    public int pageSize;
    @NotNull
    public final MutableLiveData<List<ReceiptLocationElements>> locationList;
    @NotNull
    public final MutableLiveData<ReceiptLocationElements> defaultLocationInfo;
    /**
     * This has the same type as locationList, so passing the two lists in swapped order compiles
     * without error. Keep the order locationList, defaultLocationInfo, loadLocationInfo in every
     * call.
     */
    @NotNull
    public final MutableLiveData<List<ReceiptLocationElements>> loadLocationInfo;
    /**
     * The no-arg constructor starts this at true, and it stays true until setIsEmpty or a direct
     * write changes it.
     */
    public boolean isEmpty;
    public boolean ableLoadMore;

    /**
     * The three holders are checked before any assignment, so a null holder throws before any
     * field is set. The ints are stored without a range check.
     */
    public LocationManagerVO(int pageNum, int pageSize, @NotNull MutableLiveData<List<ReceiptLocationElements>> mLocationList,@NotNull MutableLiveData<ReceiptLocationElements> mDefaultLocationInfo,@NotNull MutableLiveData<List<ReceiptLocationElements>> mLoadLocationInfo, boolean isEmpty, boolean ableLoadMore) {
        Intrinsics.checkNotNullParameter(mLocationList, "mLocationList");
        Intrinsics.checkNotNullParameter(mDefaultLocationInfo, "mDefaultLocationInfo");
        Intrinsics.checkNotNullParameter(mLoadLocationInfo, "mLoadLocationInfo");
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.locationList = mLocationList;
        this.defaultLocationInfo = mDefaultLocationInfo;
        this.loadLocationInfo = mLoadLocationInfo;
        this.isEmpty = isEmpty;
        this.ableLoadMore = ableLoadMore;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public LocationManagerVO(int pageNum, int pageSize, MutableLiveData locationList, MutableLiveData defaultLocationInfo, MutableLiveData loadLocationInfo, boolean isEmpty, boolean ableLoadMore, int mask, DefaultConstructorMarker marker) {
        // Defaults per bit: 1 sets page 0, 2 sets page size 6, 4, 8 and 16 each set a fresh MutableLiveData,
        // 32 sets isEmpty true, and 64 sets ableLoadMore true. An argument whose bit is set is
        // ignored.
        this((mask & 1) != 0 ? 0 : pageNum,
                (mask & 2) != 0 ? 6 : pageSize,
                (mask & 4) != 0 ? new MutableLiveData() : locationList,
                (mask & 8) != 0 ? new MutableLiveData() : defaultLocationInfo,
                (mask & 16) != 0 ? new MutableLiveData() : loadLocationInfo,
                (mask & 32) != 0 ? true : isEmpty,
                (mask & 64) != 0 ? true : ableLoadMore);
    }

    /**
     * Mask 127 sets all seven bits, so the zeros, falses and nulls passed here are never used. The
     * result has page 0, page size 6, three new holders of its own, and isEmpty and ableLoadMore
     * both true.
     */
    public LocationManagerVO() {
        this(0, 0, (MutableLiveData)null, (MutableLiveData)null, (MutableLiveData)null, false, false, 127,  null);
    }

    // Takes the source's value for every argument whose bit is set in mask.
    public static LocationManagerVO copy$default(LocationManagerVO source, int pageNum, int pageSize, MutableLiveData locationList, MutableLiveData defaultLocationInfo, MutableLiveData loadLocationInfo, boolean isEmpty, boolean ableLoadMore, int mask, Object marker) {
        // Example: a mask of 96 sets bits 32 and 64, so the caller's page values and holders are
        // kept while isEmpty and ableLoadMore come from the source. Any holder whose bit is clear
        // must be non-null, or copy throws.
        if ((mask & 1) != 0) {
            pageNum = source.pageNum;
        }

        if ((mask & 2) != 0) {
            pageSize = source.pageSize;
        }

        if ((mask & 4) != 0) {
            locationList = source.locationList;
        }

        if ((mask & 8) != 0) {
            defaultLocationInfo = source.defaultLocationInfo;
        }

        if ((mask & 16) != 0) {
            loadLocationInfo = source.loadLocationInfo;
        }

        if ((mask & 32) != 0) {
            isEmpty = source.isEmpty;
        }

        if ((mask & 64) != 0) {
            ableLoadMore = source.ableLoadMore;
        }

        // The MutableLiveData holders are shared between source and result, not duplicated.
        return source.copy(pageNum, pageSize, locationList, defaultLocationInfo, loadLocationInfo, isEmpty, ableLoadMore);
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    @NotNull
    public final MutableLiveData<List<ReceiptLocationElements>> getLocationList() {
        return this.locationList;
    }

    @NotNull
    public final MutableLiveData<ReceiptLocationElements> getDefaultLocationInfo() {
        return this.defaultLocationInfo;
    }

    @NotNull
    public final MutableLiveData<List<ReceiptLocationElements>> getLoadLocationInfo() {
        return this.loadLocationInfo;
    }

    /**
     * The comparison runs in declaration order and stops at the first difference. The last step
     * returns the ableLoadMore comparison directly instead of branching.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocationManagerVO)) {
            return false;
        } else {
            LocationManagerVO that = (LocationManagerVO)other;
            if (this.pageNum != that.pageNum) {
                return false;
            } else if (this.pageSize != that.pageSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationList, that.locationList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultLocationInfo, that.defaultLocationInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadLocationInfo, that.loadLocationInfo)) {
                return false;
            } else if (this.isEmpty != that.isEmpty) {
                return false;
            } else {
                return this.ableLoadMore == that.ableLoadMore;
            }
        }
    }

    public final boolean getIsEmpty() {
        return this.isEmpty;
    }

    public final boolean getAbleLoadMore() {
        return this.ableLoadMore;
    }

    /**
     * The new instance keeps the exact holder references passed in, so writes through any of them
     * show up in both objects.
     */
    @NotNull
    public final LocationManagerVO copy(int pageNum, int pageSize, @NotNull MutableLiveData<List<ReceiptLocationElements>> mLocationList, @NotNull MutableLiveData<ReceiptLocationElements> mDefaultLocationInfo, @NotNull MutableLiveData<List<ReceiptLocationElements>> mLoadLocationInfo, boolean isEmpty, boolean ableLoadMore) {
        Intrinsics.checkNotNullParameter(mLocationList, "mLocationList");
        Intrinsics.checkNotNullParameter(mDefaultLocationInfo, "mDefaultLocationInfo");
        Intrinsics.checkNotNullParameter(mLoadLocationInfo, "mLoadLocationInfo");
        return new LocationManagerVO(pageNum, pageSize, mLocationList, mDefaultLocationInfo, mLoadLocationInfo, isEmpty, ableLoadMore);
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order, each step multiplying by 31. For a no-arg
        // instance the page part is (0 * 31 + 6) * 31 = 186, and the three holder hashes are then
        // added in turn.
        int result = ((((Integer.hashCode(this.pageNum) * 31 + Integer.hashCode(this.pageSize)) * 31 + this.locationList.hashCode()) * 31 + this.defaultLocationInfo.hashCode()) * 31 + this.loadLocationInfo.hashCode()) * 31;
        int isEmptyHash = this.isEmpty ? 1 : 0;

        // With isEmpty true this gives (result + 1) * 31, and ableLoadMore true then adds a final
        // 1.
        result = (result + isEmptyHash) * 31;
        int ableLoadMoreHash = this.ableLoadMore ? 1 : 0;

        return result + ableLoadMoreHash;
    }

    public final boolean peekAbleLoadMore() {
        return this.ableLoadMore;
    }

    @NotNull
    public final MutableLiveData<ReceiptLocationElements> peekDefaultLocationInfo() {
        return this.defaultLocationInfo;
    }

    public final boolean peekIsEmpty() {
        return this.isEmpty;
    }

    @NotNull
    public final MutableLiveData<List<ReceiptLocationElements>> peekLoadLocationInfo() {
        return this.loadLocationInfo;
    }

    @NotNull
    public final MutableLiveData<List<ReceiptLocationElements>> peekLocationList() {
        return this.locationList;
    }

    public final int peekPageNum() {
        return this.pageNum;
    }

    public final int peekPageSize() {
        return this.pageSize;
    }

    /**
     * Like the other three setters, this changes what hashCode returns, so an instance must not be
     * changed this way while it is stored as a key in a hash-based collection.
     */
    public final void setAbleLoadMore(boolean ableLoadMore) {
        this.ableLoadMore = ableLoadMore;
    }

    public final void setIsEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    @NotNull
    public String toString() {
        // The labels carry an m prefix that the field names lack, and the holders are printed as
        // objects, not as their current values.
        return "LocationManagerVO(mPageNum=" + this.pageNum + ", mPageSize=" + this.pageSize + ", mLocationList=" + this.locationList + ", mDefaultLocationInfo=" + this.defaultLocationInfo + ", mLoadLocationInfo=" + this.loadLocationInfo + ", mIsEmpty=" + this.isEmpty + ", mAbleLoadMore=" + this.ableLoadMore + ")";
    }
}
