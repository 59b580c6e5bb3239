package app.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value holder for the current tab's progress. Equality and hash depend on the MutableLiveData instance's own
 * equals and hashCode.
 */
public final class HomeMarketVO {
   @NotNull
   public final MutableLiveData<Float> currentTabProgress;

   public HomeMarketVO(@NotNull MutableLiveData<Float> mCurrentTabProgress) {
      Intrinsics.checkNotNullParameter(mCurrentTabProgress, "mCurrentTabProgress");
      this.currentTabProgress = mCurrentTabProgress;
   }

   // Uses the default value for every argument whose bit is set in mask.
   public HomeMarketVO(MutableLiveData currentTabProgress, int mask, DefaultConstructorMarker marker) {
      // Bit 1 swaps the argument for a fresh MutableLiveData, so the passed value may be null only when that
      // bit is set.
      this((mask & 1) != 0 ? new MutableLiveData() : currentTabProgress);
   }

   public HomeMarketVO() {
      // Mask 1 makes the null argument unused. Each no-arg instance gets its own new MutableLiveData.
      this((MutableLiveData)null, 1, (DefaultConstructorMarker)null);
   }

   // Takes the source's value for every argument whose bit is set in mask.
   public static HomeMarketVO copy$default(HomeMarketVO source, MutableLiveData currentTabProgress, int mask, Object marker) {
      // When bit 1 is clear, the given argument must be non-null, or copy rejects it.
      if ((mask & 1) != 0) {
         currentTabProgress = source.currentTabProgress;
      }

      return source.copy(currentTabProgress);
   }

   @NotNull
   public final MutableLiveData<Float> getCurrentTabProgress() {
      return this.currentTabProgress;
   }

   @NotNull
   public final HomeMarketVO copy(@NotNull MutableLiveData<Float> mCurrentTabProgress) {
      Intrinsics.checkNotNullParameter(mCurrentTabProgress, "mCurrentTabProgress");
      // The copy shares the passed MutableLiveData reference rather than a duplicate of it.
      return new HomeMarketVO(mCurrentTabProgress);
   }

   @NotNull
   public final MutableLiveData<Float> peekCurrentTabProgress() {
      return this.currentTabProgress;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeMarketVO)) {
         return false;
      } else {
         HomeMarketVO that = (HomeMarketVO)other;
         if (!Intrinsics.areEqual(this.currentTabProgress, that.currentTabProgress)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.currentTabProgress.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "HomeMarketVO(mCurrentTabProgress=" + this.currentTabProgress + ")";
   }
}
