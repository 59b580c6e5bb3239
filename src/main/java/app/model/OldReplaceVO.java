/*
 * Keeps the paging and list state for a screen that shows NftEntity items and RenewHomeDTO
 * entries. Plain mutable fields track a page counter, a loading flag and a scratch list.
 * ObservableField holders carry what bound views show, and a LinkedHashSet stores token ids. No
 * method here reads one field to update another, so keeping the page counter, the scratch list,
 * the token set and the holders in step is left to callers. copy and copy$default share the list,
 * the set and the holder objects rather than cloning them.
 */
package app.model;

import androidx.databinding.ObservableField;

import com.valrirex.meta.core.model.dto.RenewHomeDTO;
import com.valrirex.meta.core.model.entity.NftEntity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * hashCode includes mTmpList and mTokenIdList by their contents, plus mPrePageNum and mIsLoad, so
 * adding to the list or set, or changing either counter, changes the hash; keep instances out of
 * hash-based collections while they change.
 */
public final class OldReplaceVO {

    /**
     * 页码
     */
    public int mPrePageNum;

    /**
     * 是否为空
     */
    @NotNull
    public final ObservableField<Boolean> mIsEmpty;

    /**
     * Not observable, so changing it through setIsLoad gives bound views no notice; it starts
     * false by default.
     */
    public boolean mIsLoad;

    /**
     * 缓存 NftEntity
     */
    @NotNull
    public List<NftEntity> mTmpList;

    /**
     * Nft 列表
     */
    @NotNull
    public final ObservableField<List<NftEntity>> mNftEntity;

    /**
     * 加载更多列表
     */
    @NotNull
    public final ObservableField<List<NftEntity>> mMoreNftEntity;

    /**
     * 记录 TokenId
     */
    @NotNull
    public final Set<Long> mTokenIdList;

    /**
     * Starts as an empty holder by default, so get returns null until a list is set.
     */
    @NotNull
    public final ObservableField<List<RenewHomeDTO>> mNftOldReplaceStatsList;

    /**
     * Only the six reference arguments are checked and can throw on null; the int and boolean need
     * no check.
     */
    public OldReplaceVO(int mPrePageNum, @NotNull ObservableField<Boolean> mIsEmpty, boolean mIsLoad, @NotNull List<NftEntity> mTmpList, @NotNull ObservableField<List<NftEntity>> mNftEntity, @NotNull ObservableField<List<NftEntity>> mMoreNftEntity, @NotNull Set<Long> mTokenIdList, @NotNull ObservableField<List<RenewHomeDTO>> mNftOldReplaceStatsList) {
        Intrinsics.checkNotNullParameter(mIsEmpty, "mIsEmpty");
        Intrinsics.checkNotNullParameter(mTmpList, "mTmpList");
        Intrinsics.checkNotNullParameter(mNftEntity, "mNftEntity");
        Intrinsics.checkNotNullParameter(mMoreNftEntity, "mMoreNftEntity");
        Intrinsics.checkNotNullParameter(mTokenIdList, "mTokenIdList");
        Intrinsics.checkNotNullParameter(mNftOldReplaceStatsList, "mNftOldReplaceStatsList");
        this.mPrePageNum = mPrePageNum;
        this.mIsEmpty = mIsEmpty;
        this.mIsLoad = mIsLoad;
        this.mTmpList = mTmpList;
        this.mNftEntity = mNftEntity;
        this.mMoreNftEntity = mMoreNftEntity;
        this.mTokenIdList = mTokenIdList;
        this.mNftOldReplaceStatsList = mNftOldReplaceStatsList;
    }

    /**
     * Uses eight bits, 1 through 128, one per argument in order. The defaults are 0, a holder set
     * to false, false, a new ArrayList, two empty list holders, a new LinkedHashSet and an empty
     * holder. Example: mask 72 (8 plus 64) gives a new scratch list and token set but keeps the
     * other six passed values. The LinkedHashSet keeps token ids in insertion order and drops
     * duplicates.
     */
    public OldReplaceVO(int mPrePageNum, ObservableField mIsEmpty, boolean mIsLoad, List mTmpList, ObservableField mNftEntity, ObservableField mMoreNftEntity, Set mTokenIdList, ObservableField mNftOldReplaceStatsList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : mPrePageNum, (mask & 2) != 0 ? new ObservableField(false) : mIsEmpty, (mask & 4) != 0 ? false : mIsLoad, (mask & 8) != 0 ? new ArrayList() : mTmpList, (mask & 16) != 0 ? new ObservableField() : mNftEntity, (mask & 32) != 0 ? new ObservableField() : mMoreNftEntity, (mask & 64) != 0 ? new LinkedHashSet() : mTokenIdList, (mask & 128) != 0 ? new ObservableField() : mNftOldReplaceStatsList);
    }

    public OldReplaceVO() {
        // 255 sets all eight bits, so every collection and holder is new, and two instances built
        // this way share nothing.
        this(0, null, false, null, null, null, null, null, 255, null);
    }

    /**
     * A set bit keeps this instance's value. The list and the set are passed as the same objects,
     * so adding a token id to one instance's set also shows in its copy.
     */
    public static OldReplaceVO copy$default(OldReplaceVO oldReplaceVO, int mPrePageNum, ObservableField mIsEmpty, boolean mIsLoad, List mTmpList, ObservableField mNftEntity, ObservableField mMoreNftEntity, Set mTokenIdList, ObservableField mNftOldReplaceStatsList, int mask, Object handler) {
        return oldReplaceVO.copy((mask & 1) != 0 ? oldReplaceVO.mPrePageNum : mPrePageNum, (mask & 2) != 0 ? oldReplaceVO.mIsEmpty : mIsEmpty, (mask & 4) != 0 ? oldReplaceVO.mIsLoad : mIsLoad, (mask & 8) != 0 ? oldReplaceVO.mTmpList : mTmpList, (mask & 16) != 0 ? oldReplaceVO.mNftEntity : mNftEntity, (mask & 32) != 0 ? oldReplaceVO.mMoreNftEntity : mMoreNftEntity, (mask & 64) != 0 ? oldReplaceVO.mTokenIdList : mTokenIdList, (mask & 128) != 0 ? oldReplaceVO.mNftOldReplaceStatsList : mNftOldReplaceStatsList);
    }

    /**
     * componentN returns the fields in constructor order, from 1 for mPrePageNum to 8 for the
     * RenewHomeDTO holder.
     */
    public final int component1() {
        return this.mPrePageNum;
    }

    @NotNull
    public final ObservableField<Boolean> component2() {
        return this.mIsEmpty;
    }

    public final boolean component3() {
        return this.mIsLoad;
    }

    @NotNull
    public final List<NftEntity> component4() {
        return this.mTmpList;
    }

    @NotNull
    public final ObservableField<List<NftEntity>> component5() {
        return this.mNftEntity;
    }

    @NotNull
    public final ObservableField<List<NftEntity>> component6() {
        return this.mMoreNftEntity;
    }

    @NotNull
    public final Set<Long> component7() {
        return this.mTokenIdList;
    }

    @NotNull
    public final ObservableField<List<RenewHomeDTO>> component8() {
        return this.mNftOldReplaceStatsList;
    }

    /**
     * Stores the passed list, set and holders without cloning them, so any taken from this
     * instance stay shared with it.
     */
    @NotNull
    public final OldReplaceVO copy(int mPrePageNum, @NotNull ObservableField<Boolean> mIsEmpty, boolean mIsLoad, @NotNull List<NftEntity> mTmpList, @NotNull ObservableField<List<NftEntity>> mNftEntity, @NotNull ObservableField<List<NftEntity>> mMoreNftEntity, @NotNull Set<Long> mTokenIdList, @NotNull ObservableField<List<RenewHomeDTO>> mNftOldReplaceStatsList) {
        Intrinsics.checkNotNullParameter(mIsEmpty, "mIsEmpty");
        Intrinsics.checkNotNullParameter(mTmpList, "mTmpList");
        Intrinsics.checkNotNullParameter(mNftEntity, "mNftEntity");
        Intrinsics.checkNotNullParameter(mMoreNftEntity, "mMoreNftEntity");
        Intrinsics.checkNotNullParameter(mTokenIdList, "mTokenIdList");
        Intrinsics.checkNotNullParameter(mNftOldReplaceStatsList, "mNftOldReplaceStatsList");
        return new OldReplaceVO(mPrePageNum, mIsEmpty, mIsLoad, mTmpList, mNftEntity, mMoreNftEntity, mTokenIdList, mNftOldReplaceStatsList);
    }

    @Override
    @NotNull
    public String toString() {
        return "OldReplaceVO(mPrePageNum=" + this.mPrePageNum + ", mIsEmpty=" + this.mIsEmpty + ", mIsLoad=" + this.mIsLoad + ", mTmpList=" + this.mTmpList + ", mNftEntity=" + this.mNftEntity + ", mMoreNftEntity=" + this.mMoreNftEntity + ", mTokenIdList=" + this.mTokenIdList + ", mNftOldReplaceStatsList=" + this.mNftOldReplaceStatsList + ")";
    }

    /**
     * Starts from Integer.hashCode(mPrePageNum), which is the int itself. For each later field,
     * the total is multiplied by 31 and that field's hash is added: mIsLoad adds 1 or 0, the list
     * and set add content hashes, and the holders add identity hashes. Example: page 2 starts the
     * fold at 2, giving 62 before mIsEmpty's hash is added.
     */
    @Override
    public int hashCode() {
        return (((((((((((((Integer.hashCode(this.mPrePageNum) * 31) + this.mIsEmpty.hashCode()) * 31) + (this.mIsLoad ? 1 : 0)) * 31) + this.mTmpList.hashCode()) * 31) + this.mNftEntity.hashCode()) * 31) + this.mMoreNftEntity.hashCode()) * 31) + this.mTokenIdList.hashCode()) * 31) + this.mNftOldReplaceStatsList.hashCode();
    }

    /**
     * The ints and booleans compare by value, mTmpList and mTokenIdList by contents, and the
     * holders by reference. Two instances from the no-argument constructor are not equal even
     * though both lists are empty, because their holders are different objects.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OldReplaceVO)) {
            return false;
        }
        OldReplaceVO oldReplaceVO = (OldReplaceVO) other;
        if (this.mPrePageNum != oldReplaceVO.mPrePageNum || !Intrinsics.areEqual(this.mIsEmpty, oldReplaceVO.mIsEmpty) || this.mIsLoad != oldReplaceVO.mIsLoad || !Intrinsics.areEqual(this.mTmpList, oldReplaceVO.mTmpList) || !Intrinsics.areEqual(this.mNftEntity, oldReplaceVO.mNftEntity) || !Intrinsics.areEqual(this.mMoreNftEntity, oldReplaceVO.mMoreNftEntity) || !Intrinsics.areEqual(this.mTokenIdList, oldReplaceVO.mTokenIdList) || !Intrinsics.areEqual(this.mNftOldReplaceStatsList, oldReplaceVO.mNftOldReplaceStatsList)) {
            return false;
        }
        return true;
    }

    public final int getPrePageNum() {
        return this.mPrePageNum;
    }

    public final void setPrePageNum(int mPrePageNum) {
        this.mPrePageNum = mPrePageNum;
    }

    /**
     * Returns the holder, not a boolean; read the flag with get, which is false by default.
     */
    @NotNull
    public final ObservableField<Boolean> isEmpty() {
        return this.mIsEmpty;
    }

    public final boolean isLoad() {
        return this.mIsLoad;
    }

    public final void setIsLoad(boolean mIsLoad) {
        this.mIsLoad = mIsLoad;
    }

    @NotNull
    public final List<NftEntity> getTmpList() {
        return this.mTmpList;
    }

    /**
     * Replaces the list object, so a copy made earlier keeps the old list while one made
     * afterwards shares the new one; a null argument throws.
     */
    public final void setTmpList(@NotNull List<NftEntity> mTmpList) {
        Intrinsics.checkNotNullParameter(mTmpList, "<set-?>");
        this.mTmpList = mTmpList;
    }

    @NotNull
    public final ObservableField<List<NftEntity>> getNftEntity() {
        return this.mNftEntity;
    }

    @NotNull
    public final ObservableField<List<NftEntity>> getMoreNftEntity() {
        return this.mMoreNftEntity;
    }

    /**
     * Returns the live set, so callers add token ids to it directly; adding an id that is already
     * present leaves the set unchanged and add returns false.
     */
    @NotNull
    public final Set<Long> getTokenIdList() {
        return this.mTokenIdList;
    }

    /**
     * Returns the holder itself, so a list set through it is seen by every copy that shares this
     * holder.
     */
    @NotNull
    public final ObservableField<List<RenewHomeDTO>> getNftOldReplaceStatsList() {
        return this.mNftOldReplaceStatsList;
    }
}
