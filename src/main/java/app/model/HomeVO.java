/*
 * Holds paging state (a page number, a page size and a load-more flag) beside four MutableLiveData
 * holders for a HomePageDTO, a list of HomePageElement, a Float and a Boolean. The three
 * primitives are public and settable, while the holder references are final, so anything observing
 * a holder keeps the same holder for the object's whole life and only the value posted into it
 * changes. The masked constructor fills unset arguments with defaults, copy$default fills them
 * from a source instance, and both funnel into copy or the primary constructor, which check the
 * four holders for null.
 */
package app.model;

import com.valrirex.meta.core.model.dto.HomePageDTO;
import com.valrirex.meta.core.model.dto.HomePageElement;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeVO {
   /**
    * Public and also written through setCurrentPageNum, so callers can change it either way. It
    * takes part in equals and hashCode, so changing it changes both.
    */
   public int currentPageNum;
   public int currentPageSize;
   /**
    * The masked and no-arg constructors make this true, not the false a plain boolean field would
    * otherwise start with.
    */
   public boolean ableLoadMore;
   /**
    * The reference is fixed after construction, but the value inside the holder can still be
    * replaced at any time.
    */
   @NotNull
   public final MutableLiveData<HomePageDTO> homePageData;
   @NotNull
   public final MutableLiveData<List<HomePageElement>> hotBodyData;
   @NotNull
   public final MutableLiveData<Float> tabSelectProgress;
   @NotNull
   public final MutableLiveData<Boolean> isShowCountdownUI;

   /**
    * Every holder is checked before any field is assigned, so a null holder makes the call throw
    * and no partly filled instance is left behind. The three primitives are stored as given with
    * no range check, so a negative page number or page size is accepted.
    */
   public HomeVO(int currentPageNum, int currentPageSize, boolean ableLoadMore, @NotNull MutableLiveData<HomePageDTO> mHomePageData, @NotNull MutableLiveData<List<HomePageElement>> mHotBodyData, @NotNull MutableLiveData<Float> mTabSelectProgress, @NotNull MutableLiveData<Boolean> mIsShowCountdownUI) {
      Intrinsics.checkNotNullParameter(mHomePageData, "mHomePageData");
      Intrinsics.checkNotNullParameter(mHotBodyData, "mHotBodyData");
      Intrinsics.checkNotNullParameter(mTabSelectProgress, "mTabSelectProgress");
      Intrinsics.checkNotNullParameter(mIsShowCountdownUI, "mIsShowCountdownUI");
      this.currentPageNum = currentPageNum;
      this.currentPageSize = currentPageSize;
      this.ableLoadMore = ableLoadMore;
      this.homePageData = mHomePageData;
      this.hotBodyData = mHotBodyData;
      this.tabSelectProgress = mTabSelectProgress;
      this.isShowCountdownUI = mIsShowCountdownUI;
   }

   // Uses the default value for every argument whose bit is set in mask.
   public HomeVO(int currentPageNum, int currentPageSize, boolean ableLoadMore, MutableLiveData homePageData, MutableLiveData hotBodyData, MutableLiveData tabSelectProgress, MutableLiveData isShowCountdownUI, int mask, DefaultConstructorMarker marker) {
      // Defaults per bit: 1 sets page 0, 2 sets page size 6, 4 sets ableLoadMore true, 8, 16 and
      // 32 each set a fresh MutableLiveData, and 64 sets MutableLiveData(true). Any argument whose bit is set is
      // ignored.
      this((mask & 1) != 0 ? 0 : currentPageNum,
              (mask & 2) != 0 ? 6 : currentPageSize,
              (mask & 4) != 0 ? true : ableLoadMore,
              (mask & 8) != 0 ? new MutableLiveData() : homePageData,
              (mask & 16) != 0 ? new MutableLiveData() : hotBodyData,
              (mask & 32) != 0 ? new MutableLiveData() : tabSelectProgress,
              (mask & 64) != 0 ? new MutableLiveData(true) : isShowCountdownUI);
   }

   public HomeVO() {
      // Mask 127 sets all seven bits, so the 0, 0 and false passed here never apply. A no-arg
      // HomeVO starts at page 0 with size 6, load-more enabled and MutableLiveData(true) for the countdown
      // flag.
      this(0, 0, false, (MutableLiveData)null, (MutableLiveData)null, (MutableLiveData)null, (MutableLiveData)null, 127, (DefaultConstructorMarker)null);
   }

   // Takes the source's value for every argument whose bit is set in mask.
   public static HomeVO copy$default(HomeVO source, int currentPageNum, int currentPageSize, boolean ableLoadMore, MutableLiveData homePageData, MutableLiveData hotBodyData, MutableLiveData tabSelectProgress, MutableLiveData isShowCountdownUI, int mask, Object marker) {
      // Example: a mask of 126 sets every bit except 1, so copy$default(src, 5, 0, false, null,
      // null, null, null, 126, null) keeps page 5 and takes all six other values from src. A
      // holder argument whose bit is clear must be non-null, or copy throws.
      if ((mask & 1) != 0) {
         currentPageNum = source.currentPageNum;
      }

      if ((mask & 2) != 0) {
         currentPageSize = source.currentPageSize;
      }

      if ((mask & 4) != 0) {
         ableLoadMore = source.ableLoadMore;
      }

      if ((mask & 8) != 0) {
         homePageData = source.homePageData;
      }

      if ((mask & 16) != 0) {
         hotBodyData = source.hotBodyData;
      }

      if ((mask & 32) != 0) {
         tabSelectProgress = source.tabSelectProgress;
      }

      if ((mask & 64) != 0) {
         isShowCountdownUI = source.isShowCountdownUI;
      }

      // Holder references are passed through, so the result shares all four MutableLiveData instances with
      // the source.
      return source.copy(currentPageNum, currentPageSize, ableLoadMore, homePageData, hotBodyData, tabSelectProgress, isShowCountdownUI);
   }

   /**
    * Each getX has a peekX twin further down that returns the same field, so the two are
    * interchangeable.
    */
   public final int getCurrentPageNum() {
      return this.currentPageNum;
   }

   public final int getCurrentPageSize() {
      return this.currentPageSize;
   }

   public final boolean getAbleLoadMore() {
      return this.ableLoadMore;
   }

   @NotNull
   public final MutableLiveData<HomePageDTO> getHomePageData() {
      return this.homePageData;
   }

   @NotNull
   public final MutableLiveData<List<HomePageElement>> getHotBodyData() {
      return this.hotBodyData;
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false. Primitives use
    * ==, and holders go through Intrinsics.areEqual, which falls back to each holder's own equals.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeVO)) {
         return false;
      } else {
         HomeVO that = (HomeVO)other;
         if (this.currentPageNum != that.currentPageNum) {
            return false;
         } else if (this.currentPageSize != that.currentPageSize) {
            return false;
         } else if (this.ableLoadMore != that.ableLoadMore) {
            return false;
         } else if (!Intrinsics.areEqual(this.homePageData, that.homePageData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hotBodyData, that.hotBodyData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tabSelectProgress, that.tabSelectProgress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isShowCountdownUI, that.isShowCountdownUI)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @NotNull
   public final MutableLiveData<Float> getTabSelectProgress() {
      return this.tabSelectProgress;
   }

   @NotNull
   public final MutableLiveData<Boolean> getIsShowCountdownUI() {
      return this.isShowCountdownUI;
   }

   /**
    * Only the four holders are null-checked. The primitives need no check and are passed through
    * unchanged.
    */
   @NotNull
   public final HomeVO copy(int currentPageNum, int currentPageSize, boolean ableLoadMore, @NotNull MutableLiveData<HomePageDTO> mHomePageData, @NotNull MutableLiveData<List<HomePageElement>> mHotBodyData, @NotNull MutableLiveData<Float> mTabSelectProgress, @NotNull MutableLiveData<Boolean> mIsShowCountdownUI) {
      Intrinsics.checkNotNullParameter(mHomePageData, "mHomePageData");
      Intrinsics.checkNotNullParameter(mHotBodyData, "mHotBodyData");
      Intrinsics.checkNotNullParameter(mTabSelectProgress, "mTabSelectProgress");
      Intrinsics.checkNotNullParameter(mIsShowCountdownUI, "mIsShowCountdownUI");
      // Only the primitives are independent after copying. Writes through a shared MutableLiveData are
      // visible from both objects.
      return new HomeVO(currentPageNum, currentPageSize, ableLoadMore, mHomePageData, mHotBodyData, mTabSelectProgress, mIsShowCountdownUI);
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself. Worked example for a no-arg instance: (0 * 31 +
      // 6) * 31 = 186, and ableLoadMore true adds 1 to give 187, before each holder's hash is
      // folded in with the same multiply-by-31 step.
      int result = (Integer.hashCode(this.currentPageNum) * 31 + Integer.hashCode(this.currentPageSize)) * 31;
      // A boolean contributes 1 or 0 here, not the 1231 or 1237 that Boolean.hashCode would give.
      int ableLoadMoreHash = this.ableLoadMore ? 1 : 0;

      // The result depends on each MutableLiveData's hashCode. If those reflect mutable contents, this hash
      // can change without any field of this object being reassigned.
      return ((((result + ableLoadMoreHash) * 31 + this.homePageData.hashCode()) * 31 + this.hotBodyData.hashCode()) * 31 + this.tabSelectProgress.hashCode()) * 31 + this.isShowCountdownUI.hashCode();
   }

   public final boolean peekAbleLoadMore() {
      return this.ableLoadMore;
   }

   public final int peekCurrentPageNum() {
      return this.currentPageNum;
   }

   public final int peekCurrentPageSize() {
      return this.currentPageSize;
   }

   @NotNull
   public final MutableLiveData<HomePageDTO> peekHomePageData() {
      return this.homePageData;
   }

   @NotNull
   public final MutableLiveData<List<HomePageElement>> peekHotBodyData() {
      return this.hotBodyData;
   }

   @NotNull
   public final MutableLiveData<Boolean> peekIsShowCountdownUI() {
      return this.isShowCountdownUI;
   }

   @NotNull
   public final MutableLiveData<Float> peekTabSelectProgress() {
      return this.tabSelectProgress;
   }

   /** The names the featured-box page reads the page data and the countdown flag by. */
   @NotNull
   public final MutableLiveData<HomePageDTO> getHomeData() {
      return this.homePageData;
   }

   @NotNull
   public final MutableLiveData<Boolean> getShowHh() {
      return this.isShowCountdownUI;
   }

   /**
    * Only the three primitives have setters. The holders are final, so their contents change
    * through the holders' own setters, never by swapping the reference.
    */
   public final void setAbleLoadMore(boolean ableLoadMore) {
      this.ableLoadMore = ableLoadMore;
   }

   public final void setCurrentPageNum(int currentPageNum) {
      this.currentPageNum = currentPageNum;
   }

   public final void setCurrentPageSize(int currentPageSize) {
      this.currentPageSize = currentPageSize;
   }

   @Override
   @NotNull
   public String toString() {
      // Each holder is printed with its own toString, so the text shows the holder objects, not
      // the values they currently contain.
      return "HomeVO(mCurrentPageNum=" + this.currentPageNum + ", mCurrentPageSize=" + this.currentPageSize + ", mAbleLoadMore=" + this.ableLoadMore + ", mHomePageData=" + this.homePageData + ", mHotBodyData=" + this.hotBodyData + ", mTabSelectProgress=" + this.tabSelectProgress + ", mIsShowCountdownUI=" + this.isShowCountdownUI + ")";
   }
}
