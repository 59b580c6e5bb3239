/*
 * Holds the state of a space view: loading, task-progress and selection values wrapped in
 * data-binding ObservableFields, a user id, selection indices and limits, the home space list,
 * owned commodities, NFT entity lists, and the current NFT entities. Six of the eight
 * ObservableFields are final, so their contents change only through the field's own set call,
 * while mTaskNum and mSelectPosition can also be swapped for new field objects. Several accessors
 * return the same field under two names, for example getIsLoad and getMIsLoad. The no-argument
 * constructor fills all eighteen fields with defaults, and copy, copy$default, equals, hashCode
 * and toString cover all eighteen in constructor order.
 */
package app.model;

import androidx.databinding.ObservableField;

import com.valrirex.meta.core.model.dto.HomeSpaceCommodityInfo;
import com.valrirex.meta.core.model.dto.HomeSpaceDTO;
import com.valrirex.meta.core.model.entity.NftEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpaceVO {
    /**
     * Final; the no-argument default is an ObservableField holding false.
     */
    @NotNull
    public final ObservableField<Boolean> mIsLoad;
    /**
     * A plain boolean, so changing it notifies nothing; it defaults to false.
     */
    public boolean mSpaceIsEmpty;
    /**
     * Defaults to an ObservableField holding 0.
     */
    @NotNull
    public final ObservableField<Integer> mCompleteTaskCount;
    /**
     * Not final: setTaskNum replaces the whole ObservableField. Any holder of the previous object
     * keeps reading that old object. It defaults to a field holding 1, unlike the completed count,
     * which starts at 0.
     */
    @NotNull
    public ObservableField<Integer> mTaskNum;
    /**
     * The no-argument default is 0L rather than null, but setUserId and the full constructor both
     * accept null.
     */
    @Nullable
    public Long userId;
    /**
     * The default ObservableField is built with no value, so get returns null until a value is
     * set.
     */
    @NotNull
    public final ObservableField<Float> mTabSelectProgress;
    /**
     * Not final, like mTaskNum: setSelectPosition swaps the field object. It defaults to a field
     * holding 0.
     */
    @NotNull
    public ObservableField<Integer> mSelectPosition;
    /**
     * Defaults to 0L; null is also allowed through setSecondSelectId.
     */
    @Nullable
    public Long mSecondSelectID;
    /**
     * The three ints below default to 0, and their setters store any int without a range check.
     */
    public int mSpaceInfoSelectPosition;
    public int mMaxSelectLimit;
    public int mMaxSecondSelectLimit;
    /**
     * Final, but the default field holds no list, so getSpaceCount returns 0 until a list is set
     * into it.
     */
    @NotNull
    public final ObservableField<List<HomeSpaceDTO>> mHomeSpaceDTO;
    /**
     * Final reference to a list that is never null; the default is a new empty ArrayList, and
     * callers reach it through three accessors that all return this same object.
     */
    @NotNull
    public final List<HomeSpaceCommodityInfo> mUserOwnerSpaceDTO;
    /**
     * Same rules as mUserOwnerSpaceDTO: final, non-null, and by default a new empty ArrayList per
     * instance.
     */
    @NotNull
    public final List<NftEntity> nftEntityList;
    /**
     * The default field holds no list, so readers of get must handle null.
     */
    @NotNull
    public final ObservableField<List<Long>> mPossessIdList;
    /**
     * Like mPossessIdList, it starts with no value when built by the no-argument constructor.
     */
    @NotNull
    public final ObservableField<List<NftEntity>> mQueryNftEntityList;
    /**
     * Both current-entity fields are nullable, default to null, and change only through their
     * setters.
     */
    @Nullable
    public NftEntity mCurrentNftEntity;
    @Nullable
    public NftEntity mSeriesCurrentNftEntity;

    public SpaceVO() {
        // 262143 is 2^18 − 1, so all eighteen mask bits from 1 through 131072 are set and every
        // parameter takes its default.
        this(null, false, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, null, 262143, null);
    }

    public final void setSelectPosition(@NotNull ObservableField<Integer> observableField) {
        // Rejects null before assigning, so a failed call keeps the previous field object.
        Intrinsics.checkNotNullParameter(observableField, "<set-?>");
        this.mSelectPosition = observableField;
    }

    public final void setTaskNum(@NotNull ObservableField<Integer> observableField) {
        // Same null rule as setSelectPosition; the new object replaces the old one rather than
        // setting the old field's value.
        Intrinsics.checkNotNullParameter(observableField, "<set-?>");
        this.mTaskNum = observableField;
    }

    public SpaceVO(@NotNull ObservableField<Boolean> mIsLoad, boolean mSpaceIsEmpty, @NotNull ObservableField<Integer> mCompleteTaskCount, @NotNull ObservableField<Integer> mTaskNum, @Nullable Long userId, @NotNull ObservableField<Float> mTabSelectProgress, @NotNull ObservableField<Integer> mSelectPosition, @Nullable Long mSecondSelectID, int mSpaceInfoSelectPosition, int mMaxSelectLimit, int mMaxSecondSelectLimit, @NotNull ObservableField<List<HomeSpaceDTO>> mHomeSpaceDTO, @NotNull List<HomeSpaceCommodityInfo> mUserOwnerSpaceDTO, @NotNull List<NftEntity> nftEntityList, @NotNull ObservableField<List<Long>> mPossessIdList, @NotNull ObservableField<List<NftEntity>> mQueryNftEntityList, @Nullable NftEntity mCurrentNftEntity, @Nullable NftEntity mSeriesCurrentNftEntity) {
        // Ten checks guard the ObservableField and List parameters. userId, mSecondSelectID and
        // the two NftEntity parameters may be null, and the primitives need no check. Any failed
        // check throws before a field is assigned.
        Intrinsics.checkNotNullParameter(mIsLoad, "mIsLoad");
        Intrinsics.checkNotNullParameter(mCompleteTaskCount, "mCompleteTaskCount");
        Intrinsics.checkNotNullParameter(mTaskNum, "mTaskNum");
        Intrinsics.checkNotNullParameter(mTabSelectProgress, "mTabSelectProgress");
        Intrinsics.checkNotNullParameter(mSelectPosition, "mSelectPosition");
        Intrinsics.checkNotNullParameter(mHomeSpaceDTO, "mHomeSpaceDTO");
        Intrinsics.checkNotNullParameter(mUserOwnerSpaceDTO, "mUserOwnerSpaceDTO");
        Intrinsics.checkNotNullParameter(nftEntityList, "nftEntityList");
        Intrinsics.checkNotNullParameter(mPossessIdList, "mPossessIdList");
        Intrinsics.checkNotNullParameter(mQueryNftEntityList, "mQueryNftEntityList");
        this.mIsLoad = mIsLoad;
        this.mSpaceIsEmpty = mSpaceIsEmpty;
        this.mCompleteTaskCount = mCompleteTaskCount;
        this.mTaskNum = mTaskNum;
        this.userId = userId;
        this.mTabSelectProgress = mTabSelectProgress;
        this.mSelectPosition = mSelectPosition;
        this.mSecondSelectID = mSecondSelectID;
        this.mSpaceInfoSelectPosition = mSpaceInfoSelectPosition;
        this.mMaxSelectLimit = mMaxSelectLimit;
        this.mMaxSecondSelectLimit = mMaxSecondSelectLimit;
        this.mHomeSpaceDTO = mHomeSpaceDTO;
        this.mUserOwnerSpaceDTO = mUserOwnerSpaceDTO;
        this.nftEntityList = nftEntityList;
        this.mPossessIdList = mPossessIdList;
        this.mQueryNftEntityList = mQueryNftEntityList;
        this.mCurrentNftEntity = mCurrentNftEntity;
        this.mSeriesCurrentNftEntity = mSeriesCurrentNftEntity;
    }

    @NotNull
    public final ObservableField<List<Long>> getPossessIdList() {
        return this.mPossessIdList;
    }

    @NotNull
    public final ObservableField<List<NftEntity>> getQueryNftEntityList() {
        return this.mQueryNftEntityList;
    }

    /**
     * Returns the same value as getMSecondSelectID.
     */
    @Nullable
    public final Long getSecondSelectId() {
        return this.mSecondSelectID;
    }

    /**
     * Returns the current field object; after setSelectPosition the result is a different object
     * from earlier calls.
     */
    @NotNull
    public final ObservableField<Integer> getSelectPosition() {
        return this.mSelectPosition;
    }

    @Nullable
    public final NftEntity getSeriesCurrentNftEntity() {
        return this.mSeriesCurrentNftEntity;
    }

    /**
     * Same value as getMSpaceInfoSelectPosition.
     */
    public final int getSpaceInfoSelectPosition() {
        return this.mSpaceInfoSelectPosition;
    }

    /**
     * Same value as getMSpaceIsEmpty.
     */
    public final boolean isSpaceIsEmpty() {
        return this.mSpaceIsEmpty;
    }

    @NotNull
    public final ObservableField<Float> getTabSelectProgress() {
        return this.mTabSelectProgress;
    }

    /**
     * Returns whichever field object setTaskNum last installed, the same as getMTaskNum.
     */
    @NotNull
    public final ObservableField<Integer> getTaskNum() {
        return this.mTaskNum;
    }

    /**
     * Returns the live list, not a copy. getHomeSpaceCommodityList and component13 return this
     * same object, so changes through any of them are seen by all three.
     */
    @NotNull
    public final List<HomeSpaceCommodityInfo> getUserOwnerSpaceDTO() {
        return this.mUserOwnerSpaceDTO;
    }

    /** The owned commodities of the selected space, as the space-info screen reads them. */
    @NotNull
    public final List<HomeSpaceCommodityInfo> getHomeSpaceCommodityList() {
        return this.mUserOwnerSpaceDTO;
    }

    /** How many spaces the home data holds; the space list's arrows read it. */
    public final int getSpaceCount() {
        // The value is null for a default instance. Example: after a two-element list is set into
        // the field, the count is 2; with no list, it is 0.
        List<HomeSpaceDTO> spaces = this.mHomeSpaceDTO.getValue();
        return spaces == null ? 0 : spaces.size();
    }

    /**
     * Returns the live list, shared with component14 and with any copy built from it.
     */
    @NotNull
    public final List<NftEntity> getNftEntityList() {
        return this.nftEntityList;
    }

    @Nullable
    public final Long getUserId() {
        // The same value as component5; 0L for a default instance.
        return this.userId;
    }

    public final void setCurrentNftEntity(@Nullable NftEntity nftEntity) {
        this.mCurrentNftEntity = nftEntity;
    }

    /**
     * The two limit setters store any int; nothing here compares them with the selection values.
     */
    public final void setMaxSecondSelectLimit(int maxSecondSelectLimit) {
        this.mMaxSecondSelectLimit = maxSecondSelectLimit;
    }

    public final void setMaxSelectLimit(int maxSelectLimit) {
        this.mMaxSelectLimit = maxSelectLimit;
    }

    /**
     * Accepts null, which replaces the 0L default.
     */
    public final void setSecondSelectId(@Nullable Long secondSelectId) {
        this.mSecondSelectID = secondSelectId;
    }

    public final void setSeriesCurrentNftEntity(@Nullable NftEntity nftEntity) {
        this.mSeriesCurrentNftEntity = nftEntity;
    }

    /**
     * No check against the number of spaces or commodities.
     */
    public final void setSpaceInfoSelectPosition(int spaceInfoSelectPosition) {
        this.mSpaceInfoSelectPosition = spaceInfoSelectPosition;
    }

    public final void setSpaceIsEmpty(boolean spaceIsEmpty) {
        this.mSpaceIsEmpty = spaceIsEmpty;
    }

    /**
     * Accepts null, so getUserId may return null even though the default is 0L.
     */
    public final void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }

    /**
     * Returns the same object as getMIsLoad.
     */
    @NotNull
    public final ObservableField<Boolean> getIsLoad() {
        return this.mIsLoad;
    }

    public final int getMaxSelectLimit() {
        return this.mMaxSelectLimit;
    }

    public final int getMaxSecondSelectLimit() {
        return this.mMaxSecondSelectLimit;
    }

    /**
     * Returns the ObservableField wrapper itself, the same object as component12, not the list it
     * holds.
     */
    @NotNull
    public final ObservableField<List<HomeSpaceDTO>> readHomeSpaceDTO() {
        return this.mHomeSpaceDTO;
    }

    @NotNull
    public final ObservableField<Integer> getCompleteTaskCount() {
        return this.mCompleteTaskCount;
    }

    @Nullable
    public final NftEntity getCurrentNftEntity() {
        return this.mCurrentNftEntity;
    }

    public SpaceVO(ObservableField isLoad, boolean spaceIsEmpty, ObservableField completeTaskCount, ObservableField taskNum, Long userId, ObservableField tabSelectProgress, ObservableField selectPosition, Long secondSelectId, int spaceInfoSelectPosition, int maxSelectLimit, int maxSecondSelectLimit, ObservableField homeSpaceDTO, List userOwnerSpaceDTO, List nftEntities, ObservableField possessIdList, ObservableField queryNftEntityList, NftEntity currentNftEntity, NftEntity seriesCurrentNftEntity, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects isLoad and each next power of two selects the next parameter, up to 131072
        // for seriesCurrentNftEntity. Example: mask 8 replaces only taskNum, with a new
        // ObservableField holding 1; all other arguments are used as given.
        this((mask & 1) != 0 ? new ObservableField(false) : isLoad, (mask & 2) != 0 ? false : spaceIsEmpty, (mask & 4) != 0 ? new ObservableField(0) : completeTaskCount, (mask & 8) != 0 ? new ObservableField(1) : taskNum, (mask & 16) != 0 ? Long.valueOf(0L) : userId, (mask & 32) != 0 ? new ObservableField() : tabSelectProgress, (mask & 64) != 0 ? new ObservableField(0) : selectPosition, (mask & 128) != 0 ? Long.valueOf(0L) : secondSelectId, (mask & 256) != 0 ? 0 : spaceInfoSelectPosition, (mask & 512) != 0 ? 0 : maxSelectLimit, (mask & 1024) != 0 ? 0 : maxSecondSelectLimit, (mask & 2048) != 0 ? new ObservableField() : homeSpaceDTO, (mask & 4096) != 0 ? new ArrayList() : userOwnerSpaceDTO, (mask & 8192) != 0 ? new ArrayList() : nftEntities, (mask & 16384) != 0 ? new ObservableField() : possessIdList, (mask & 32768) != 0 ? new ObservableField() : queryNftEntityList, (mask & 65536) != 0 ? null : currentNftEntity, (mask & 131072) != 0 ? null : seriesCurrentNftEntity);
    }

    public static SpaceVO copy$default(SpaceVO spaceVO, ObservableField isLoad, boolean spaceIsEmpty, ObservableField completeTaskCount, ObservableField taskNum, Long userId, ObservableField tabSelectProgress, ObservableField selectPosition, Long secondSelectId, int spaceInfoSelectPosition, int maxSelectLimit, int maxSecondSelectLimit, ObservableField homeSpaceDTO, List userOwnerSpaceDTO, List nftEntities, ObservableField possessIdList, ObservableField queryNftEntityList, NftEntity currentNftEntity, NftEntity seriesCurrentNftEntity, int mask, Object obj) {
        // A set bit takes the receiver's field, and a clear bit takes the argument. Example: a
        // mask with every bit except 16 set (262127) and a userId of 7 yields a copy whose userId
        // is 7 and which shares every other field object with the receiver.
        return spaceVO.copy((mask & 1) != 0 ? spaceVO.mIsLoad : isLoad, (mask & 2) != 0 ? spaceVO.mSpaceIsEmpty : spaceIsEmpty, (mask & 4) != 0 ? spaceVO.mCompleteTaskCount : completeTaskCount, (mask & 8) != 0 ? spaceVO.mTaskNum : taskNum, (mask & 16) != 0 ? spaceVO.userId : userId, (mask & 32) != 0 ? spaceVO.mTabSelectProgress : tabSelectProgress, (mask & 64) != 0 ? spaceVO.mSelectPosition : selectPosition, (mask & 128) != 0 ? spaceVO.mSecondSelectID : secondSelectId, (mask & 256) != 0 ? spaceVO.mSpaceInfoSelectPosition : spaceInfoSelectPosition, (mask & 512) != 0 ? spaceVO.mMaxSelectLimit : maxSelectLimit, (mask & 1024) != 0 ? spaceVO.mMaxSecondSelectLimit : maxSecondSelectLimit, (mask & 2048) != 0 ? spaceVO.mHomeSpaceDTO : homeSpaceDTO, (mask & 4096) != 0 ? spaceVO.mUserOwnerSpaceDTO : userOwnerSpaceDTO, (mask & 8192) != 0 ? spaceVO.nftEntityList : nftEntities, (mask & 16384) != 0 ? spaceVO.mPossessIdList : possessIdList, (mask & 32768) != 0 ? spaceVO.mQueryNftEntityList : queryNftEntityList, (mask & 65536) != 0 ? spaceVO.mCurrentNftEntity : currentNftEntity, (mask & 131072) != 0 ? spaceVO.mSeriesCurrentNftEntity : seriesCurrentNftEntity);
    }

    @NotNull
    public final ObservableField<Boolean> getMIsLoad() {
        return this.mIsLoad;
    }

    /**
     * Same value as isSpaceIsEmpty.
     */
    public final boolean getMSpaceIsEmpty() {
        return this.mSpaceIsEmpty;
    }

    @NotNull
    public final ObservableField<Integer> getMCompleteTaskCount() {
        return this.mCompleteTaskCount;
    }

    @NotNull
    public final ObservableField<Integer> getMTaskNum() {
        return this.mTaskNum;
    }

    /**
     * Same value as getUserId.
     */
    @Nullable
    public final Long component5() {
        return this.userId;
    }

    @NotNull
    public final ObservableField<Float> getMTabSelectProgress() {
        return this.mTabSelectProgress;
    }

    @NotNull
    public final ObservableField<Integer> getMSelectPosition() {
        return this.mSelectPosition;
    }

    /**
     * Same value as getSecondSelectId.
     */
    @Nullable
    public final Long getMSecondSelectID() {
        return this.mSecondSelectID;
    }

    public final int getMSpaceInfoSelectPosition() {
        return this.mSpaceInfoSelectPosition;
    }

    public final int getMMaxSelectLimit() {
        return this.mMaxSelectLimit;
    }

    public final int getMMaxSecondSelectLimit() {
        return this.mMaxSecondSelectLimit;
    }

    /**
     * Same object as readHomeSpaceDTO.
     */
    @NotNull
    public final ObservableField<List<HomeSpaceDTO>> component12() {
        return this.mHomeSpaceDTO;
    }

    @NotNull
    public final List<HomeSpaceCommodityInfo> component13() {
        return this.mUserOwnerSpaceDTO;
    }

    @NotNull
    public final List<NftEntity> component14() {
        return this.nftEntityList;
    }

    @NotNull
    public final ObservableField<List<Long>> component15() {
        return this.mPossessIdList;
    }

    @NotNull
    public final ObservableField<List<NftEntity>> component16() {
        return this.mQueryNftEntityList;
    }

    /**
     * Same value as getCurrentNftEntity.
     */
    @Nullable
    public final NftEntity getMCurrentNftEntity() {
        return this.mCurrentNftEntity;
    }

    /**
     * Same value as getSeriesCurrentNftEntity.
     */
    @Nullable
    public final NftEntity getMSeriesCurrentNftEntity() {
        return this.mSeriesCurrentNftEntity;
    }

    @NotNull
    public final SpaceVO copy(@NotNull ObservableField<Boolean> mIsLoad, boolean mSpaceIsEmpty, @NotNull ObservableField<Integer> mCompleteTaskCount, @NotNull ObservableField<Integer> mTaskNum, @Nullable Long userId, @NotNull ObservableField<Float> mTabSelectProgress, @NotNull ObservableField<Integer> mSelectPosition, @Nullable Long mSecondSelectID, int mSpaceInfoSelectPosition, int mMaxSelectLimit, int mMaxSecondSelectLimit, @NotNull ObservableField<List<HomeSpaceDTO>> mHomeSpaceDTO, @NotNull List<HomeSpaceCommodityInfo> mUserOwnerSpaceDTO, @NotNull List<NftEntity> nftEntityList, @NotNull ObservableField<List<Long>> mPossessIdList, @NotNull ObservableField<List<NftEntity>> mQueryNftEntityList, @Nullable NftEntity mCurrentNftEntity, @Nullable NftEntity mSeriesCurrentNftEntity) {
        // Same ten null checks as the full constructor, run before the new instance is built.
        Intrinsics.checkNotNullParameter(mIsLoad, "mIsLoad");
        Intrinsics.checkNotNullParameter(mCompleteTaskCount, "mCompleteTaskCount");
        Intrinsics.checkNotNullParameter(mTaskNum, "mTaskNum");
        Intrinsics.checkNotNullParameter(mTabSelectProgress, "mTabSelectProgress");
        Intrinsics.checkNotNullParameter(mSelectPosition, "mSelectPosition");
        Intrinsics.checkNotNullParameter(mHomeSpaceDTO, "mHomeSpaceDTO");
        Intrinsics.checkNotNullParameter(mUserOwnerSpaceDTO, "mUserOwnerSpaceDTO");
        Intrinsics.checkNotNullParameter(nftEntityList, "nftEntityList");
        Intrinsics.checkNotNullParameter(mPossessIdList, "mPossessIdList");
        Intrinsics.checkNotNullParameter(mQueryNftEntityList, "mQueryNftEntityList");
        // No field is copied deeply; the new instance holds the very same ObservableField and List
        // objects that were passed in.
        return new SpaceVO(mIsLoad, mSpaceIsEmpty, mCompleteTaskCount, mTaskNum, userId, mTabSelectProgress, mSelectPosition, mSecondSelectID, mSpaceInfoSelectPosition, mMaxSelectLimit, mMaxSecondSelectLimit, mHomeSpaceDTO, mUserOwnerSpaceDTO, nftEntityList, mPossessIdList, mQueryNftEntityList, mCurrentNftEntity, mSeriesCurrentNftEntity);
    }

    @NotNull
    @Override
    public String toString() {
        return "SpaceVO(mIsLoad=" + this.mIsLoad + ", mSpaceIsEmpty=" + this.mSpaceIsEmpty + ", mCompleteTaskCount=" + this.mCompleteTaskCount + ", mTaskNum=" + this.mTaskNum + ", userId=" + this.userId + ", mTabSelectProgress=" + this.mTabSelectProgress + ", mSelectPosition=" + this.mSelectPosition + ", mSecondSelectID=" + this.mSecondSelectID + ", mSpaceInfoSelectPosition=" + this.mSpaceInfoSelectPosition + ", mMaxSelectLimit=" + this.mMaxSelectLimit + ", mMaxSecondSelectLimit=" + this.mMaxSecondSelectLimit + ", mHomeSpaceDTO=" + this.mHomeSpaceDTO + ", mUserOwnerSpaceDTO=" + this.mUserOwnerSpaceDTO + ", nftEntityList=" + this.nftEntityList + ", mPossessIdList=" + this.mPossessIdList + ", mQueryNftEntityList=" + this.mQueryNftEntityList + ", mCurrentNftEntity=" + this.mCurrentNftEntity + ", mSeriesCurrentNftEntity=" + this.mSeriesCurrentNftEntity + ')';
    }

    @Override
    public int hashCode() {
        // Fields are folded in with a factor of 31 in constructor order, and the boolean adds 1
        // for true and 0 for false.
        int hashCode = this.mIsLoad.hashCode() * 31;
        int spaceIsEmptyHash = this.mSpaceIsEmpty ? 1 : 0;
        // A null userId adds 0 here, the same as a null mSecondSelectID or a null current entity
        // further on.
        int upToUserId = (((((((hashCode + spaceIsEmptyHash) * 31) + this.mCompleteTaskCount.hashCode()) * 31) + this.mTaskNum.hashCode()) * 31) + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        int upToSelectPosition = (((upToUserId + this.mTabSelectProgress.hashCode()) * 31) + this.mSelectPosition.hashCode()) * 31;
        Long secondSelectId = this.mSecondSelectID;
        // The hash depends on mutable fields and on field objects that two setters replace, so it
        // changes after those calls.
        int upToCurrentNftEntity = (((((((((((((((((((upToSelectPosition + (secondSelectId != null ? secondSelectId.hashCode() : 0)) * 31) + Integer.hashCode(this.mSpaceInfoSelectPosition)) * 31) + Integer.hashCode(this.mMaxSelectLimit)) * 31) + Integer.hashCode(this.mMaxSecondSelectLimit)) * 31) + this.mHomeSpaceDTO.hashCode()) * 31) + this.mUserOwnerSpaceDTO.hashCode()) * 31) + this.nftEntityList.hashCode()) * 31) + this.mPossessIdList.hashCode()) * 31) + this.mQueryNftEntityList.hashCode()) * 31) + (this.mCurrentNftEntity == null ? 0 : this.mCurrentNftEntity.hashCode())) * 31;
        NftEntity nftEntity = this.mSeriesCurrentNftEntity;
        return upToCurrentNftEntity + (nftEntity != null ? nftEntity.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceVO)) {
            return false;
        }
        SpaceVO spaceVO = (SpaceVO) other;
        // ObservableField does not override equals, so two instances match here only when they
        // share the same field object, as a copy without replacements does.
        if (!Intrinsics.areEqual(this.mIsLoad, spaceVO.mIsLoad)) {
            return false;
        }
        if (this.mSpaceIsEmpty != spaceVO.mSpaceIsEmpty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mCompleteTaskCount, spaceVO.mCompleteTaskCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mTaskNum, spaceVO.mTaskNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, spaceVO.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mTabSelectProgress, spaceVO.mTabSelectProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mSelectPosition, spaceVO.mSelectPosition)) {
            return false;
        }
        // The id and the three ints are compared in one step; any difference ends the check.
        if (!Intrinsics.areEqual(this.mSecondSelectID, spaceVO.mSecondSelectID) || this.mSpaceInfoSelectPosition != spaceVO.mSpaceInfoSelectPosition || this.mMaxSelectLimit != spaceVO.mMaxSelectLimit || this.mMaxSecondSelectLimit != spaceVO.mMaxSecondSelectLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mHomeSpaceDTO, spaceVO.mHomeSpaceDTO)) {
            return false;
        }
        // The two list fields are compared by contents, unlike the ObservableField wrappers.
        if (!Intrinsics.areEqual(this.mUserOwnerSpaceDTO, spaceVO.mUserOwnerSpaceDTO)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nftEntityList, spaceVO.nftEntityList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mPossessIdList, spaceVO.mPossessIdList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mQueryNftEntityList, spaceVO.mQueryNftEntityList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mCurrentNftEntity, spaceVO.mCurrentNftEntity)) {
            return false;
        }
        // Both current entities may be null; two nulls count as equal.
        return Intrinsics.areEqual(this.mSeriesCurrentNftEntity, spaceVO.mSeriesCurrentNftEntity);
    }
}
