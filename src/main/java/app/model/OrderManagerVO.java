/*
 * Holds paging state for a list of OrderManagerElements: a current page, a page number, a page
 * size, two flags, and two final LiveData holders, one for the full list and one for pages added
 * by loading more. The int and boolean fields are public and mutable, each with a setter, while
 * the two list wrappers are fixed at construction and read through get*, read* or component
 * methods, all returning the same wrapper object. Instances come from the seven-argument
 * constructor, from the mask constructor that fills chosen parameters with defaults, or from the
 * no-argument constructor that fills them all. Equality, hashing and toString cover all seven
 * fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.valrirex.meta.core.model.dto.OrderManagerElements;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * 订单管理
 */
public final class OrderManagerVO {

    /**
     * 当前加载页
     */
    public int mCurrentPage;

    /**
     * 订单列表数据源
     */
    @NotNull
    public final MutableLiveData<List<OrderManagerElements>> orderManagerPageData;

    /**
     * 加载更多时的数据源
     */
    @NotNull
    public final MutableLiveData<List<OrderManagerElements>> moreLoadPageData;

    /**
     * 订单管理当前页数
     */
    public int mPageNum;

    /**
     * 订单管理页面单页数据量
     */
    public int mPageSize;

    /**
     * 是否可继续加载下一页数据
     */
    public boolean ableLoadMore;

    /**
     * 是否已经开始加载数据
     */
    public boolean isLoadData;

    /**
     * mCurrentPage
     */
    public final int getCurrentPage() {
        // The same field is also returned by component1 and takes part in equals and hashCode.
        return mCurrentPage;
    }

    /**
     * mCurrentPage
     */
    public final void setCurrentPage(int pCurrentPage) {
        // Any int is accepted. Because mCurrentPage feeds hashCode, changing it after the instance
        // is stored in a hash-based collection changes its hash.
        this.mCurrentPage = pCurrentPage;
    }

    /**
     * orderManagerPageData
     */
    @NotNull
    public final MutableLiveData<List<OrderManagerElements>> getOrderManagerPageData() {
        return orderManagerPageData;
    }

    /**
     * moreLoadPageData
     */
    @NotNull
    public final MutableLiveData<List<OrderManagerElements>> getMoreLoadPageData() {
        return moreLoadPageData;
    }

    /**
     * mPageNum
     */
    public final int getPageNum() {
        // Also returned by component4. It is separate from mCurrentPage, and neither setter keeps
        // the two in step.
        return mPageNum;
    }

    /**
     * mPageNum
     */
    public final void setPageNum(int pPageNum) {
        this.mPageNum = pPageNum;
    }

    /**
     * mPageSize
     */
    public final int getPageSize() {
        return mPageSize;
    }

    /**
     * mPageSize
     */
    public final void setPageSize(int pPageSize) {
        // No check for zero or negative sizes, and the default of 6 from the mask constructor can
        // be overwritten here.
        this.mPageSize = pPageSize;
    }

    /**
     * ableLoadMore
     */
    public final boolean isAbleLoadMore() {
        return ableLoadMore;
    }

    /**
     * ableLoadMore
     */
    public final void setAbleLoadMore(boolean pAbleLoadMore) {
        // Like every paging field, this flag feeds equals and hashCode, so setting it changes how
        // two instances compare.
        this.ableLoadMore = pAbleLoadMore;
    }

    /**
     * isLoadData
     */
    public final boolean isLoadData() {
        return isLoadData;
    }

    /**
     * isLoadData
     */
    public final void setIsLoadData(boolean pIsLoadData) {
        this.isLoadData = pIsLoadData;
    }

    /** The names the order lists read the state by. */
    public final MutableLiveData<List<OrderManagerElements>> readOrderManagerPageData() {
        // The read* accessors return the same wrapper object as the matching get* and component
        // accessors, so an observer registered through any of them sees the same posted values.
        return orderManagerPageData;
    }

    public final MutableLiveData<List<OrderManagerElements>> readMoreLoadPageData() {
        return moreLoadPageData;
    }

    public final boolean readAbleLoadMore() {
        return ableLoadMore;
    }

    public final boolean readIsLoadData() {
        return isLoadData;
    }

    /**
     * Both list wrappers are passed to Intrinsics.p with their names before any field is assigned. The
     * int and boolean paging fields are stored as given, with no range check.
     */
    public OrderManagerVO(int mCurrentPage, @NotNull MutableLiveData<List<OrderManagerElements>> mOrderManagerPageData, @NotNull MutableLiveData<List<OrderManagerElements>> mMoreLoadPageData, int mPageNum, int mPageSize, boolean ableLoadMore, boolean isLoadData) {
        // Both checks run before any field is assigned, so a null wrapper throws and no partly
        // built instance is produced.
        Intrinsics.checkNotNullParameter(mOrderManagerPageData, "mOrderManagerPageData");
        Intrinsics.checkNotNullParameter(mMoreLoadPageData, "mMoreLoadPageData");

        this.mCurrentPage = mCurrentPage;
        this.orderManagerPageData = mOrderManagerPageData;
        this.moreLoadPageData = mMoreLoadPageData;
        this.mPageNum = mPageNum;
        this.mPageSize = mPageSize;
        this.ableLoadMore = ableLoadMore;
        this.isLoadData = isLoadData;
    }

    /**
     * mCurrentPage
     */
    public final int component1() {
        return mCurrentPage;
    }

    /**
     * mOrderManagerPageData
     */
    @NotNull
    public final MutableLiveData<List<OrderManagerElements>> component2() {
        return orderManagerPageData;
    }

    /**
     * mMoreLoadPageData
     */
    @NotNull
    public final MutableLiveData<List<OrderManagerElements>> component3() {
        return moreLoadPageData;
    }

    /**
     * mPageNum
     */
    public final int component4() {
        return mPageNum;
    }

    /**
     * mPageSize
     */
    public final int component5() {
        return mPageSize;
    }

    /**
     * ableLoadMore
     */
    public final boolean component6() {
        return ableLoadMore;
    }

    /**
     * isLoadData
     */
    public final boolean component7() {
        return isLoadData;
    }

    /**
     * copy
     *
     * @param mCurrentPage 当前加载页
     * @param mOrderManagerPageData 订单列表数据源
     * @param mMoreLoadPageData 加载更多时的数据源
     * @param mPageNum 订单管理当前页数
     * @param mPageSize 订单管理页面单页数据量
     * @param ableLoadMore 是否可继续加载下一页数据
     * @param isLoadData 是否已经开始加载数据
     */
    @NotNull
    public final OrderManagerVO copy(int mCurrentPage, @NotNull MutableLiveData<List<OrderManagerElements>> mOrderManagerPageData, @NotNull MutableLiveData<List<OrderManagerElements>> mMoreLoadPageData, int mPageNum, int mPageSize, boolean ableLoadMore, boolean isLoadData) {
        Intrinsics.checkNotNullParameter(mOrderManagerPageData, "mOrderManagerPageData");
        Intrinsics.checkNotNullParameter(mMoreLoadPageData, "mMoreLoadPageData");

        // The new instance holds the same wrapper references that were passed in, so a copy made
        // with the current wrappers shares its LiveData with the original. The constructor repeats
        // the null checks above.
        return new OrderManagerVO(mCurrentPage, mOrderManagerPageData, mMoreLoadPageData, mPageNum, mPageSize, ableLoadMore, isLoadData);
    }

    @Override
    public boolean equals(@Nullable Object other$0) {
        // Fields are compared in declaration order: the ints and booleans by value, and the two
        // wrappers through Intrinsics.g. The first difference returns false.
        if(this == other$0) { return true; }
        if(!(other$0 instanceof OrderManagerVO)) { return false; }
        final OrderManagerVO other = (OrderManagerVO)other$0;
        if(this.mCurrentPage != other.mCurrentPage) { return false; }
        // areEqual calls equals on the wrapper objects themselves, not on the lists they hold, and
        // it treats two nulls as equal.
        if(!Intrinsics.areEqual(this.orderManagerPageData, other.orderManagerPageData)) { return false; }
        if(!Intrinsics.areEqual(this.moreLoadPageData, other.moreLoadPageData)) { return false; }
        if(this.mPageNum != other.mPageNum) { return false; }
        if(this.mPageSize != other.mPageSize) { return false; }
        if(ableLoadMore != other.ableLoadMore) { return false; }
        if(isLoadData != other.isLoadData) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int unchanged, and each later step multiplies by 31 and
        // adds the next field, wrapping silently on overflow. For example, with mCurrentPage 2,
        // wrapper hashes a and b, page number 3, page size 6, ableLoadMore true and isLoadData
        // false, the result is (((((2*31+a)*31+b)*31+3)*31+6)*31+1)*31+0.
        int result = Integer.hashCode(mCurrentPage);
        result = result * 31 + orderManagerPageData.hashCode();
        result = result * 31 + moreLoadPageData.hashCode();
        result = result * 31 + Integer.hashCode(mPageNum);
        result = result * 31 + Integer.hashCode(mPageSize);
        // A true flag adds 1 and a false flag adds 0.
        result = result * 31 + (ableLoadMore ? 1 : 0);
        result = result * 31 + (isLoadData ? 1 : 0);

        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // The labels use m-prefixed names such as mAbleLoadMore that differ from some field names,
        // so anything reading this text has to match these labels.
        return "OrderManagerVO(mCurrentPage=" + mCurrentPage + ", mOrderManagerPageData=" + orderManagerPageData + ", mMoreLoadPageData=" + moreLoadPageData + ", mPageNum=" + mPageNum + ", mPageSize=" + mPageSize + ", mAbleLoadMore=" + ableLoadMore + ", mIsLoadData=" + isLoadData + ")";
    }

    /**
     * mask 中置位的参数使用默认值
     */
    public OrderManagerVO(int mCurrentPage, MutableLiveData orderManagerPageData, MutableLiveData moreLoadPageData, int mPageNum, int mPageSize, boolean ableLoadMore, boolean isLoadData, int mask, DefaultConstructorMarker marker) {
        // The bits map in parameter order: 1 current page, 2 list data, 4 more-load data, 8 page
        // number, 16 page size, 32 ableLoadMore, 64 isLoadData. Defaults are 0, new MutableLiveData, new
        // MutableLiveData, 0, 6, true and false. For example, mask 16 alone sets the page size to 6.
        this(((mask & 1) != 0) ? 0 : mCurrentPage, ((mask & 2) != 0) ? new MutableLiveData() : orderManagerPageData, ((mask & 4) != 0) ? new MutableLiveData() : moreLoadPageData, ((mask & 8) != 0) ? 0 : mPageNum, ((mask & 16) != 0) ? 6 : mPageSize, ((mask & 32) != 0) ? true : ableLoadMore, ((mask & 64) != 0) ? false : isLoadData);
    }

    public OrderManagerVO() {
        // Mask 127 sets all seven bits, so every passed value is ignored. The nulls are replaced
        // by new wrappers before they reach the null checks. The result is page 0, two new empty
        // wrappers, page number 0, page size 6, ableLoadMore true and isLoadData false.
        this(0, null, null, 0, 0, false, false, 127, null);
    }

    /**
     * copy，mask 中置位的参数取当前对象的值
     */
    public static OrderManagerVO copy(OrderManagerVO orderManagerVO, int mCurrentPage, MutableLiveData orderManagerPageData, MutableLiveData moreLoadPageData, int mPageNum, int mPageSize, boolean ableLoadMore, boolean isLoadData, int mask, Object marker) {
        // Uses the same bit order as the mask constructor, but a set bit keeps the source object's
        // value instead of a default, and the marker is never read. For example, mask 7 keeps the
        // current page and both wrappers and takes the other four fields from the arguments. A
        // clear wrapper bit with a null argument throws in the instance copy.
        return orderManagerVO.copy((mask & 1) != 0 ? orderManagerVO.mCurrentPage : mCurrentPage, (mask & 2) != 0 ? orderManagerVO.orderManagerPageData : orderManagerPageData, (mask & 4) != 0 ? orderManagerVO.moreLoadPageData : moreLoadPageData, (mask & 8) != 0 ? orderManagerVO.mPageNum : mPageNum, (mask & 16) != 0 ? orderManagerVO.mPageSize : mPageSize, (mask & 32) != 0 ? orderManagerVO.ableLoadMore : ableLoadMore, (mask & 64) != 0 ? orderManagerVO.isLoadData : isLoadData);
    }
}
