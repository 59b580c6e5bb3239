package app.model;

import i3.h0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value holder for the current tab's progress. Equality and hash depend on the h0_2 instance's own
 * equals and hashCode.
 */
public final class HomeMarketVO {
   @NotNull
   public final h0_2<Float> currentTabProgress;

   public HomeMarketVO(@NotNull h0_2<Float> mCurrentTabProgress) {
      Intrinsics.checkNotNullParameter(mCurrentTabProgress, "mCurrentTabProgress");
      this.currentTabProgress = mCurrentTabProgress;
   }

   // Uses the default value for every argument whose bit is set in mask.
   public HomeMarketVO(h0_2 currentTabProgress, int mask, DefaultConstructorMarker marker) {
      // Bit 1 swaps the argument for a fresh h0_2, so the passed value may be null only when that
      // bit is set.
      this((mask & 1) != 0 ? new h0_2() : currentTabProgress);
   }

   public HomeMarketVO() {
      // Mask 1 makes the null argument unused. Each no-arg instance gets its own new h0_2.
      this((h0_2)null, 1, (DefaultConstructorMarker)null);
   }

   // Takes the source's value for every argument whose bit is set in mask.
   public static HomeMarketVO copy$default(HomeMarketVO source, h0_2 currentTabProgress, int mask, Object marker) {
      // When bit 1 is clear, the given argument must be non-null, or copy rejects it.
      if ((mask & 1) != 0) {
         currentTabProgress = source.currentTabProgress;
      }

      return source.copy(currentTabProgress);
   }

   @NotNull
   public final h0_2<Float> getCurrentTabProgress() {
      return this.currentTabProgress;
   }

   @NotNull
   public final HomeMarketVO copy(@NotNull h0_2<Float> mCurrentTabProgress) {
      Intrinsics.checkNotNullParameter(mCurrentTabProgress, "mCurrentTabProgress");
      // The copy shares the passed h0_2 reference rather than a duplicate of it.
      return new HomeMarketVO(mCurrentTabProgress);
   }

   @NotNull
   public final h0_2<Float> peekCurrentTabProgress() {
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
