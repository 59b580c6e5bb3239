/*
 * Builds the navigation requests the old-replace screen issues: two detail actions that each carry
 * a commodityId and a tokenId, and one argument-free action. The two detail classes write the same
 * Bundle under the same keys and differ only in their action id and their class. Because equals
 * also checks the class, the same pair of ids gives two separate requests that never compare
 * equal. Callers use the shared Companion or the static toOldReplaceDetailFragment wrapper, which
 * reaches only the first detail action.
 */
package com.valrirex.meta.core.ui.fragment;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OldReplaceFragmentDirections {

    /**
     * Held once for the class. It is built through the marker constructor, which just runs the
     * no-argument one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /** The Companion's action as a static method, as Kotlin callers reach it. */
    @NotNull
    public static NavDirections toOldReplaceDetailFragment(long commodityId, long tokenId) {
        return Companion.toOldReplaceDetailFragment(commodityId, tokenId);
    }

    public final static class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Argument order matters: both parameters are long, so swapping commodityId and tokenId
         * compiles and silently swaps the Bundle values.
         */
        @NotNull
        public final NavDirections toOldReplaceDetailFragment(long commodityId, long tokenId) {
            return new ToOldReplaceDetailAction(commodityId, tokenId);
        }

        /**
         * Takes the same arguments as toOldReplaceDetailFragment but returns
         * ToOldReplaceDetail2Action with its own action id. The static wrapper offers no route to
         * this one.
         */
        @NotNull
        public final NavDirections toOldReplaceDetail2Fragment(long commodityId, long tokenId) {
            return new ToOldReplaceDetail2Action(commodityId, tokenId);
        }

        // Argument-free action; its destination comes from the navigation graph
        @NotNull
        public final NavDirections toPlainDestination() {
            return new ActionOnlyNavDirections(AppResources.ViewIds.oldReplaceFragmentPlainAction);
        }
    }

    /**
     * Second detail request. Its fields and keys mirror ToOldReplaceDetailAction, but its action
     * id constant is different.
     */
    public final static class ToOldReplaceDetail2Action implements NavDirections {

        public final long commodityId;
        public final long tokenId;
        public final int actionId;

        public ToOldReplaceDetail2Action(long commodityId, long tokenId) {
            this.commodityId = commodityId;
            this.tokenId = tokenId;
            this.actionId = AppResources.ViewIds.actionOldReplaceFragmentToOldReplaceDetailFragment2;
        }
        public long getCommodityId() {
            return this.commodityId;
        }

        public long getTokenId() {
            return this.tokenId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            // Both keys are written on every call with no check, so zero or negative ids pass
            // through.
            Bundle result = new Bundle();
            result.putLong("commodityId", this.commodityId);
            result.putLong("tokenId", this.tokenId);
            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionOldReplaceFragmentToOldReplaceDetailFragment2("+
                    "commodityId=" + this.commodityId + ", tokenId=" + this.tokenId + ")";
        }

        /**
         * Computes commodityId * 31 + tokenId after folding each long. For commodityId 5 and
         * tokenId 7 that is 5 * 31 + 7 = 162.
         */
        @Override
        public int hashCode() {return Long.hashCode(this.commodityId) * 31 + Long.hashCode(this.tokenId);}

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                // The instanceof check is on this exact class, so a ToOldReplaceDetailAction with
                // the same ids is not equal to this one.
                if (other instanceof ToOldReplaceDetail2Action) {
                    ToOldReplaceDetail2Action action = (ToOldReplaceDetail2Action) other;
                    if (this.commodityId == action.commodityId) {
                        if (this.tokenId == action.tokenId) {
                            return true;
                        }
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        public final long component1() { return this.commodityId; }

        public final long component2() { return this.tokenId; }

        @NotNull
        public final ToOldReplaceDetail2Action copy(long commodityId, long tokenId) {
            return new ToOldReplaceDetail2Action(commodityId, tokenId);
        }

        public static ToOldReplaceDetail2Action copy$default(ToOldReplaceDetail2Action action, long commodityId, long tokenId, int mask, Object unused) {
            // Bit 1 keeps commodityId and bit 2 keeps tokenId, so mask 3 returns an equal copy
            // whatever arguments are passed.
            return action.copy((mask & 1) != 0 ? action.commodityId : commodityId, (mask & 2) != 0 ? action.tokenId : tokenId);
        }
    }

    /**
     * First detail request, the one the static wrapper returns.
     */
    public final static class ToOldReplaceDetailAction implements NavDirections {

        public final long commodityId;
        public final long tokenId;
        public final int actionId;

        public ToOldReplaceDetailAction(long commodityId, long tokenId) {
            this.commodityId = commodityId;
            this.tokenId = tokenId;
            this.actionId = AppResources.ViewIds.actionOldReplaceFragmentToOldReplaceDetailFragment;
        }

        public long getCommodityId() {
            return this.commodityId;
        }

        public long getTokenId() {
            return this.tokenId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putLong("commodityId", this.commodityId);
            result.putLong("tokenId", this.tokenId);
            return result;
        }

        @Override
        public int getActionId() { return this.actionId; }

        @Override
        @NotNull
        public String toString() {
            return "ActionOldReplaceFragmentToOldReplaceDetailFragment("+
                    "commodityId=" + this.commodityId + ", tokenId=" + this.tokenId + ")";
        }

        @Override
        public int hashCode() {
            // Uses the same formula as the second detail class, so both classes hash alike for
            // equal ids while equals still separates them.
            return Long.hashCode(this.commodityId) * 31 + Long.hashCode(this.tokenId);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ToOldReplaceDetailAction) {
                    ToOldReplaceDetailAction action = (ToOldReplaceDetailAction) other;
                    if (this.commodityId == action.commodityId) {
                        if (this.tokenId == action.tokenId) {
                            return true;
                        }
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        public final long component1() { return this.commodityId; }

        public final long component2() { return this.tokenId; }

        @NotNull
        public final ToOldReplaceDetailAction copy(long commodityId, long tokenId) {
            return new ToOldReplaceDetailAction(commodityId, tokenId);
        }

        public static ToOldReplaceDetailAction copy$default(ToOldReplaceDetailAction action, long commodityId, long tokenId, int mask, Object unused) {
            // Same mask rule as the second class: bit 1 keeps commodityId and bit 2 keeps tokenId.
            return action.copy((mask & 1) != 0 ? action.commodityId : commodityId, (mask & 2) != 0 ? action.tokenId : tokenId);
        }

    }

}
