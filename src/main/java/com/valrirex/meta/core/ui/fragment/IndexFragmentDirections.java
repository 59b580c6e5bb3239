/*
 * Builds the navigation requests the index screen hands to the navigation controller. Each factory
 * returns a NavDirections that pairs an action id from AppResources.ViewIds with a Bundle of the
 * destination's arguments. Callers reach the factories through the single Companion instance held
 * in a static field, or through the static toSpaceInfoFragment wrapper. Actions without arguments
 * are ActionOnlyNavDirections that wrap only an id. The five actions with arguments are value
 * classes whose final fields are set once at construction, so an instance's Bundle, equality and
 * hash all come from the same fields.
 */
package com.valrirex.meta.core.ui.fragment;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IndexFragmentDirections {

    /**
     * Created once when the class loads. The null marker is ignored and the no-argument
     * constructor runs.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /** The Companion's space-info action as a static method, as Kotlin callers reach it. */
    @NotNull
    public static NavDirections toSpaceInfoFragment(long id) {
        return Companion.toSpaceInfoFragment(id);
    }

    public final static class Companion {

        public Companion() {
        }

        /**
         * The marker only gives the shared instance a separate constructor signature; it is never
         * read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Wraps goodsId without checking it, so any long, including zero or a negative value,
         * reaches the destination as it is.
         */
        @NotNull
        public final NavDirections toGoodsDetailFragment(long goodsId) {
            return new ToGoodsDetailAction(goodsId);
        }

        // Argument-free action; its destination comes from the navigation graph
        @NotNull
        public final NavDirections toFirstPlainDestination() {
            return new ActionOnlyNavDirections(AppResources.ViewIds.indexFragmentFirstPlainAction);
        }

        @NotNull
        public final NavDirections toSecondPlainDestination() {
            return new ActionOnlyNavDirections(AppResources.ViewIds.indexFragmentSecondPlainAction);
        }

        /**
         * Both ints pass through unchecked and in this order: the first becomes currentPage and
         * the second orderType. Swapping the arguments compiles and silently swaps the values at
         * the destination.
         */
        @NotNull
        public final NavDirections toOrderManagerFragment(int currentPage, int orderType) {
            return new ToOrderManagerAction(currentPage, orderType);
        }

        @NotNull
        public final NavDirections toThirdPlainDestination() {
            return new ActionOnlyNavDirections(AppResources.ViewIds.indexFragmentThirdPlainAction);
        }

        /**
         * The value travels in the Bundle under the key boxId, so the destination must read that
         * name.
         */
        @NotNull
        public final NavDirections toSeriesDetailsFragment(long boxId) {
            return new ToSeriesDetailsAction(boxId);
        }

        @NotNull
        public final NavDirections toFourthPlainDestination() {
            return new ActionOnlyNavDirections(AppResources.ViewIds.indexFragmentFourthPlainAction);
        }

        @NotNull
        public final NavDirections toSpaceInfoFragment(long id) {
            return new ToSpaceInfoAction(id);
        }

        /**
         * Uses the same goodsId key as toGoodsDetailFragment but returns a different class with
         * its own action id constant.
         */
        @NotNull
        public final NavDirections toMarketDetailFragment(long goodsId) {
            return new ToMarketDetailAction(goodsId);
        }
    }

    /**
     * Request for the goods-detail action. The action id is fixed at construction, so two
     * instances differ only by goodsId.
     */
    public final static class ToGoodsDetailAction implements NavDirections {

        public final long goodsId;
        /**
         * Stored at construction, so getActionId returns the constant as it was when the action
         * was built.
         */
        public final int actionId;

        public ToGoodsDetailAction(long goodsId) {
            this.goodsId = goodsId;
            this.actionId = AppResources.ViewIds.actionIndexFragmentToGoodsDetailFragment;
        }

        public long getGoodsId() {
            return this.goodsId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            // A fresh Bundle is built on every call, so a caller that changes the result leaves
            // the action itself untouched.
            Bundle result = new Bundle();
            result.putLong("goodsId", this.goodsId);
            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionIndexFragmentToGoodsDetailFragment(goodsId=" + this.goodsId + ")";
        }

        @Override
        public int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones, so goodsId 42 hashes to 42.
            // Equal ids give equal hashes, as equals requires.
            return Long.hashCode(this.goodsId);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // The same reference is equal at once. Otherwise only another ToGoodsDetailAction with
            // the same goodsId is equal, so a ToMarketDetailAction with that goodsId is not.
            if (this != other) {
                if (other instanceof ToGoodsDetailAction) {
                    ToGoodsDetailAction action = (ToGoodsDetailAction) other;
                    if (this.goodsId == action.goodsId) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Positional accessor for the single field; it returns the same value as getGoodsId.
         */
        public final long component1() {
            return this.goodsId;
        }

        @NotNull
        public final ToGoodsDetailAction copy(long goodsId) {
            return new ToGoodsDetailAction(goodsId);
        }

        /**
         * Bit 1 of mask keeps this action's goodsId and ignores the passed one, while mask 0 uses
         * the passed one. For example, mask 1 on goodsId 7 with argument 9 gives goodsId 7.
         */
        public static ToGoodsDetailAction copy$default(ToGoodsDetailAction action, long goodsId, int mask, Object unused) {
            return action.copy((mask & 1) != 0 ? action.goodsId : goodsId);
        }

    }

    /**
     * Same shape and key as ToGoodsDetailAction, but with its own action id and class, so the two
     * never compare equal even for the same goodsId.
     */
    public final static class ToMarketDetailAction implements NavDirections {

        public final long goodsId;

        public final int actionId;

        public ToMarketDetailAction(long goodsId) {
            this.goodsId = goodsId;
            this.actionId = AppResources.ViewIds.actionIndexFragmentToMarketDetailFragment;
        }

        public long getGoodsId() {
            return this.goodsId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putLong("goodsId", this.goodsId);
            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionIndexFragmentToMarketDetailFragment(goodsId=" + this.goodsId + ")";
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.goodsId);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ToMarketDetailAction) {
                    ToMarketDetailAction action = (ToMarketDetailAction) other;
                    if (this.goodsId == action.goodsId) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public final long component1() {
            return this.goodsId;
        }

        @NotNull
        public final ToMarketDetailAction copy(long goodsId) {
            return new ToMarketDetailAction(goodsId);
        }

        public static ToMarketDetailAction copy$default(ToMarketDetailAction action, long goodsId, int mask, Object unused) {
            return action.copy((mask & 1) != 0 ? action.goodsId : goodsId);
        }

    }

    /**
     * Carries two ints for the order-manager action. Both go into the Bundle, and both take part
     * in equals and hashCode.
     */
    public final static class ToOrderManagerAction implements NavDirections {

        public final int currentPage;
        public final int orderType;
        public final int actionId;

        public ToOrderManagerAction(int currentPage, int orderType) {
            this.currentPage = currentPage;
            this.orderType = orderType;
            this.actionId = AppResources.ViewIds.actionIndexFragmentToOrderManagerFragment;
        }

        public int getCurrentPage() {
            return this.currentPage;
        }

        public int getOrderType() {
            return this.orderType;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // Both keys are written on every call, so the destination receives currentPage and
            // orderType even when they are zero.
            result.putInt("currentPage", this.currentPage);
            result.putInt("orderType", this.orderType);
            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionIndexFragmentToOrderManagerFragment(currentPage=" +
                    this.currentPage + ", orderType=" + this.orderType + ")";
        }

        @Override
        public int hashCode() {
            // Combines the fields as currentPage * 31 + orderType. For currentPage 2 and orderType
            // 3 that is 2 * 31 + 3 = 65, and int overflow wraps without error.
            int result = Integer.hashCode(this.currentPage);
            return result * 31 + Integer.hashCode(this.orderType);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ToOrderManagerAction) {
                    ToOrderManagerAction action = (ToOrderManagerAction) other;
                    // Equal only when both fields match in the same order, so (1, 2) and (2, 1)
                    // differ; their hashes are 33 and 63.
                    if (this.currentPage == action.currentPage) {
                        if (this.orderType == action.orderType) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public final int component1() {
            return this.currentPage;
        }

        public final int component2() {
            return this.orderType;
        }

        @NotNull
        public final ToOrderManagerAction copy(int currentPage, int orderType) {
            return new ToOrderManagerAction(currentPage, orderType);
        }

        /**
         * Bit 1 keeps currentPage and bit 2 keeps orderType from this action. With mask 2 on (1,
         * 5) and arguments (4, 9), currentPage comes from the argument and orderType is kept,
         * giving (4, 5).
         */
        public static ToOrderManagerAction copy$default(ToOrderManagerAction action, int currentPage, int orderType, int mask, Object unused) {
            return action.copy((mask & 1) != 0 ? action.currentPage : currentPage, (mask & 2) != 0 ? action.orderType : orderType);
        }

    }

    /**
     * Single-long action whose value travels under the key boxId; equality and hash use only
     * boxId.
     */
    public final static class ToSeriesDetailsAction implements NavDirections {

        public final long boxId;
        public final int actionId;

        public ToSeriesDetailsAction(long boxId) {
            this.boxId = boxId;
            this.actionId = AppResources.ViewIds.actionIndexFragmentToSeriesDetailsFragment;
        }

        public long getBoxId() {
            return this.boxId;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putLong("boxId", this.boxId);
            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionIndexFragmentToSeriesDetailsFragment(boxId=" + this.boxId + ")";
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.boxId);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ToSeriesDetailsAction) {
                    ToSeriesDetailsAction action = (ToSeriesDetailsAction) other;
                    if (this.boxId == action.boxId) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public final long component1() {
            return this.boxId;
        }

        @NotNull
        public final ToSeriesDetailsAction copy(long boxId) {
            return new ToSeriesDetailsAction(boxId);
        }

        public static ToSeriesDetailsAction copy$default(ToSeriesDetailsAction action, long boxId, int mask, Object unused) {
            return action.copy((mask & 1) != 0 ? action.boxId : boxId);
        }

    }

    /**
     * Also reached through the outer static toSpaceInfoFragment. Its only argument travels under
     * the key id.
     */
    public final static class ToSpaceInfoAction implements NavDirections {

        public final long id;
        public final int actionId;

        public ToSpaceInfoAction(long id) {
            this.id = id;
            this.actionId = AppResources.ViewIds.actionIndexFragmentToSpaceInfoFragment;
        }

        public final long getId() {
            return this.id;
        }

        @Override
        @NotNull
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putLong("id", this.id);
            return result;
        }

        @Override
        public int getActionId() {
            return this.actionId;
        }

        @Override
        @NotNull
        public String toString() {
            return "ActionIndexFragmentToSpaceInfoFragment(id=" + this.id + ")";
        }

        @Override
        public int hashCode() {
            // Folding means distinct ids can share a hash: -1 XOR its own upper half gives 0, the
            // same as id 0. Equals still tells the two apart.
            return Long.hashCode(this.id);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                if (other instanceof ToSpaceInfoAction) {
                    ToSpaceInfoAction action = (ToSpaceInfoAction) other;
                    if (this.id == action.id) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public final long component1() {
            return this.id;
        }

        @NotNull
        public final ToSpaceInfoAction copy(long id) {
            return new ToSpaceInfoAction(id);
        }

        public static ToSpaceInfoAction copy$default(ToSpaceInfoAction action, long id, int mask, Object unused) {
            // Bit 1 of mask keeps this action's id; mask 0 takes the passed id.
            return action.copy((mask & 1) != 0 ? action.id : id);
        }

    }

}
