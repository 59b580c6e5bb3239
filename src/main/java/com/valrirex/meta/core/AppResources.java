package com.valrirex.meta.core;

/**
 * The names the code reads its resources by, each pointing at R.
 */
public final class AppResources {
    private AppResources() {
    }

    public static class ViewIds {
        public static final int actionIndexFragmentToGoodsDetailFragment = R.id.action_indexFragment_to_goodsDetailFragment;
        public static final int actionIndexFragmentToMarketDetailFragment = R.id.action_indexFragment_to_marketDetailFragment;
        public static final int actionIndexFragmentToOrderManagerFragment = R.id.action_indexFragment_to_orderManagerFragment;
        public static final int actionIndexFragmentToSeriesDetailsFragment = R.id.action_indexFragment_to_seriesDetailsFragment;
        public static final int actionIndexFragmentToSpaceInfoFragment = R.id.action_indexFragment_to_spaceInfoFragment;
        public static final int indexFragmentFirstPlainAction = R.id.action_indexFragment_first;
        public static final int indexFragmentSecondPlainAction = R.id.action_indexFragment_second;
        public static final int indexFragmentThirdPlainAction = R.id.action_indexFragment_third;
        public static final int indexFragmentFourthPlainAction = R.id.action_indexFragment_fourth;
        public static final int actionLocationManagerFragmentToAddLocationFragment = R.id.action_locationManagerFragment_to_addLocationFragment;
        public static final int actionOldReplaceFragmentToOldReplaceDetailFragment = R.id.action_oldReplaceFragment_to_oldReplaceDetailFragment;
        public static final int actionOldReplaceFragmentToOldReplaceDetailFragment2 = R.id.action_oldReplaceFragment_to_oldReplaceDetailFragment2;
        public static final int oldReplaceFragmentPlainAction = R.id.action_oldReplaceFragment_plain;
        public static final int actionOldReplaceManagerFragmentToOrderDetailFragment = R.id.action_oldReplaceManagerFragment_to_orderDetailFragment;
        public static final int actionOrdersFragmentToAddLocationFragment = R.id.action_ordersFragment_to_addLocationFragment;
        public static final int ordersFragmentFirstPlainAction = R.id.action_ordersFragment_first;
        public static final int ordersFragmentSecondPlainAction = R.id.action_ordersFragment_second;
        public static final int actionOldReplaceDetailToAddLocation = R.id.action_oldReplaceDetailFragment_to_addLocationFragment;
        public static final int oldReplaceDetailNoArgsAction = R.id.action_oldReplaceDetailFragment_plain;
        public static final int actionOrderManagerToOrderDetail = R.id.action_orderManagerFragment_to_orderDetailFragment;
        public static final int orderManagerNoArgsAction = R.id.action_orderManagerFragment_plain;
        public static final int firstAction = R.id.first_action;
        public static final int secondAction = R.id.second_action;
        public static final int thirdAction = R.id.third_action;
        public static final int threeActionsFirst = R.id.three_actions_first;
        public static final int threeActionsSecond = R.id.three_actions_second;
        public static final int threeActionsThird = R.id.three_actions_third;
        public static final int twoActionsFirst = R.id.two_actions_first;
        public static final int twoActionsSecond = R.id.two_actions_second;
    }
}
