/*
 * Collects generated resource ids (view and navigation ids, layouts, drawables, colours, strings,
 * one raw file and the IndicatorView styleable) into nested holder classes under the names the
 * rest of the app reads them by. Every field is a public static final set straight from an R
 * value, with no logic and no state, so no call order applies. Many names are aliases: several
 * fields, sometimes in different nested classes, resolve to the same R value and therefore compare
 * equal as ints. DataBinderNames adds a nested R whose LayoutIds subclass inherits every layout
 * constant, so code that reads R.LayoutIds gets exactly the values declared in
 * AppResources.LayoutIds.
 */
package com.valrirex.meta.core;

/**
 * The names the code reads its resources by, each pointing at R. Layouts are named after the tags
 * DataBinderMapperImpl compares ("layout/NAME_0"); the other names here stand for those layouts.
 */
public final class AppResources {
    /**
     * Private so the outer holder is never instantiated; it only groups the nested classes, which
     * callers reach by qualified name such as AppResources.ViewIds.button.
     */
    private AppResources() {
    }

    /** View and navigation ids. */
    public static final class ViewIds {
        /**
         * Ids whose R names start with action_ share the R.id space with the view ids further
         * down. Different R names get different values, so each action constant here is distinct;
         * the constant names only reword the R names into camel case and carry no extra meaning.
         */
        public static final int actionIndexFragmentToGoodsDetailFragment = R.id.action_indexFragment_to_goodsDetailFragment;
        public static final int actionIndexFragmentToMarketDetailFragment = R.id.action_indexFragment_to_marketDetailFragment;
        public static final int actionIndexFragmentToOrderManagerFragment = R.id.action_indexFragment_to_orderManagerFragment;
        public static final int actionIndexFragmentToSeriesDetailsFragment = R.id.action_indexFragment_to_seriesDetailsFragment;
        public static final int actionIndexFragmentToSpaceInfoFragment = R.id.action_indexFragment_to_spaceInfoFragment;
        /**
         * These four plain actions come from R names that end in first to fourth rather than
         * naming a target screen; nothing here ties them to a destination, only the R name does.
         */
        public static final int indexFragmentFirstPlainAction = R.id.action_indexFragment_first;
        public static final int indexFragmentSecondPlainAction = R.id.action_indexFragment_second;
        public static final int indexFragmentThirdPlainAction = R.id.action_indexFragment_third;
        public static final int indexFragmentFourthPlainAction = R.id.action_indexFragment_fourth;
        public static final int actionLocationManagerFragmentToAddLocationFragment = R.id.action_locationManagerFragment_to_addLocationFragment;
        public static final int actionOldReplaceFragmentToOldReplaceDetailFragment = R.id.action_oldReplaceFragment_to_oldReplaceDetailFragment;
        /**
         * The trailing 2 is part of the R name itself, so this is a second, separate action id,
         * not an alias of the constant above it.
         */
        public static final int actionOldReplaceFragmentToOldReplaceDetailFragment2 = R.id.action_oldReplaceFragment_to_oldReplaceDetailFragment2;
        /**
         * Another plain action whose R name ends in plain; like the index-fragment ones, the
         * constant name does not say where it leads.
         */
        public static final int oldReplaceFragmentPlainAction = R.id.action_oldReplaceFragment_plain;
        public static final int actionOldReplaceManagerFragmentToOrderDetailFragment = R.id.action_oldReplaceManagerFragment_to_orderDetailFragment;
        public static final int actionOrdersFragmentToAddLocationFragment = R.id.action_ordersFragment_to_addLocationFragment;
        /**
         * The ordersFragment pair follows the same first/second pattern as the index-fragment
         * plain actions, each its own R id.
         */
        public static final int ordersFragmentFirstPlainAction = R.id.action_ordersFragment_first;
        public static final int ordersFragmentSecondPlainAction = R.id.action_ordersFragment_second;
        /**
         * Shorter names than the index-fragment constants, but the rule is the same: one constant
         * per R id, no aliasing inside this action group.
         */
        public static final int actionOldReplaceDetailToAddLocation = R.id.action_oldReplaceDetailFragment_to_addLocationFragment;
        public static final int oldReplaceDetailNoArgsAction = R.id.action_oldReplaceDetailFragment_plain;
        public static final int actionOrderManagerToOrderDetail = R.id.action_orderManagerFragment_to_orderDetailFragment;
        public static final int orderManagerNoArgsAction = R.id.action_orderManagerFragment_plain;
        /**
         * Three positional groups follow: first/second/third, three_actions_first to third, and
         * two_actions_first and second. They are all separate R names, so a view declared as
         * three_actions_first is not found under firstAction; a findViewById with the wrong
         * group's id returns null.
         */
        public static final int firstAction = R.id.first_action;
        public static final int secondAction = R.id.second_action;
        public static final int thirdAction = R.id.third_action;
        public static final int threeActionsFirst = R.id.three_actions_first;
        public static final int threeActionsSecond = R.id.three_actions_second;
        public static final int threeActionsThird = R.id.three_actions_third;
        public static final int twoActionsFirst = R.id.two_actions_first;
        public static final int twoActionsSecond = R.id.two_actions_second;
        /**
         * From here on each view constant is named exactly after its R.id name, except
         * homeDestination, mineDestination, payButton and shelves_button, whose names differ from
         * the R names they read.
         */
        public static final int add_location_button = R.id.add_location_button;
        public static final int add_location_image = R.id.add_location_image;
        public static final int add_location_recycler = R.id.add_location_recycler;
        public static final int add_location_text = R.id.add_location_text;
        public static final int badgeImage = R.id.badgeImage;
        public static final int button = R.id.button;
        public static final int button_cancel = R.id.button_cancel;
        public static final int button_confirm = R.id.button_confirm;
        public static final int button_sure = R.id.button_sure;
        public static final int cancelButton = R.id.cancelButton;
        public static final int cardButton = R.id.cardButton;
        public static final int cardDetailText = R.id.cardDetailText;
        public static final int cardIcon = R.id.cardIcon;
        public static final int cardNoteText = R.id.cardNoteText;
        public static final int cardTitleText = R.id.cardTitleText;
        public static final int card_button_first = R.id.card_button_first;
        public static final int card_button_second = R.id.card_button_second;
        public static final int card_text = R.id.card_text;
        /**
         * The digit ids are numbered from 1 to 4, not from 0, so code mapping a zero-based
         * position onto them has to add one.
         */
        public static final int code_digit_1 = R.id.code_digit_1;
        public static final int code_digit_2 = R.id.code_digit_2;
        public static final int code_digit_3 = R.id.code_digit_3;
        public static final int code_digit_4 = R.id.code_digit_4;
        public static final int code_input = R.id.code_input;
        /**
         * Numeric suffixes such as 42 or 44 are part of the R names only; nothing in this class
         * computes with the number or implies that the missing numbers exist.
         */
        public static final int constraintLayout42 = R.id.constraintLayout42;
        public static final int constraintLayout44 = R.id.constraintLayout44;
        public static final int constraintLayout50 = R.id.constraintLayout50;
        /**
         * contentLayout and content_layout are two different R names and so two different ids. The
         * same holds for recyclerView and recycler_view, scrollView and scroll_view, lineBottom
         * and line_bottom, imageBg and image_bg, imageClose and image_close; use the spelling the
         * layout declares.
         */
        public static final int contentLayout = R.id.contentLayout;
        public static final int content_layout = R.id.content_layout;
        public static final int countText = R.id.countText;
        public static final int cover_image_view = R.id.cover_image_view;
        public static final int divider = R.id.divider;
        public static final int et_input = R.id.et_input;
        public static final int homeBanner = R.id.homeBanner;
        public static final int homeConstraintLayout = R.id.homeConstraintLayout;
        /**
         * Named as a destination but read from R.id.homeFragment, which is the same value
         * mineDestination reads, so any equality check against one of the two also matches the
         * other.
         */
        public static final int homeDestination = R.id.homeFragment;
        public static final int homeFirstImage = R.id.homeFirstImage;
        public static final int homeFirstText = R.id.homeFirstText;
        public static final int homeIndicator = R.id.homeIndicator;
        public static final int homeSecondImage = R.id.homeSecondImage;
        public static final int homeSecondText = R.id.homeSecondText;
        public static final int homeViewPager = R.id.homeViewPager;
        public static final int iconImage = R.id.iconImage;
        public static final int image = R.id.image;
        public static final int imageBack = R.id.imageBack;
        public static final int imageBackTop = R.id.imageBackTop;
        public static final int imageBg = R.id.imageBg;
        public static final int imageClose = R.id.imageClose;
        public static final int imageCode = R.id.imageCode;
        public static final int imageCollect = R.id.imageCollect;
        public static final int imageCopy = R.id.imageCopy;
        public static final int imageCover = R.id.imageCover;
        public static final int imageDownload = R.id.imageDownload;
        /**
         * Eleven ordinal image ids run from imageFirst to imageEleventh, declared in alphabetical
         * rather than ordinal order; the textFirst to textEleventh group below has the same eleven
         * ordinals.
         */
        public static final int imageEighth = R.id.imageEighth;
        public static final int imageEleventh = R.id.imageEleventh;
        public static final int imageFavorite = R.id.imageFavorite;
        public static final int imageFifth = R.id.imageFifth;
        public static final int imageFirst = R.id.imageFirst;
        public static final int imageFollow = R.id.imageFollow;
        public static final int imageFourth = R.id.imageFourth;
        public static final int imageHint = R.id.imageHint;
        public static final int imageItemCover = R.id.imageItemCover;
        public static final int imageLike = R.id.imageLike;
        public static final int imageMore = R.id.imageMore;
        public static final int imageNinth = R.id.imageNinth;
        public static final int imageSecond = R.id.imageSecond;
        public static final int imageSeventh = R.id.imageSeventh;
        public static final int imageShare = R.id.imageShare;
        public static final int imageSixth = R.id.imageSixth;
        public static final int imageSubscribe = R.id.imageSubscribe;
        public static final int imageTag = R.id.imageTag;
        public static final int imageTenth = R.id.imageTenth;
        public static final int imageThird = R.id.imageThird;
        public static final int imageTitleBg = R.id.imageTitleBg;
        /**
         * Like the constraint layout ids, these numbered names carry no meaning beyond the R name;
         * imageView35 and imageView43 are unrelated ids.
         */
        public static final int imageView35 = R.id.imageView35;
        public static final int imageView43 = R.id.imageView43;
        public static final int imageView49 = R.id.imageView49;
        public static final int imageView58 = R.id.imageView58;
        public static final int image_arrow = R.id.image_arrow;
        public static final int image_background = R.id.image_background;
        public static final int image_banner = R.id.image_banner;
        public static final int image_bg = R.id.image_bg;
        public static final int image_close = R.id.image_close;
        public static final int image_cover = R.id.image_cover;
        /**
         * The spelled-out image ids run image_one to image_five, while the matching text ids
         * further down reach text_seven, so the two sets are not the same length.
         */
        public static final int image_date = R.id.image_date;
        public static final int image_five = R.id.image_five;
        public static final int image_four = R.id.image_four;
        public static final int image_icon = R.id.image_icon;
        public static final int image_location = R.id.image_location;
        public static final int image_one = R.id.image_one;
        public static final int image_phone = R.id.image_phone;
        public static final int image_task = R.id.image_task;
        public static final int image_three = R.id.image_three;
        public static final int image_time = R.id.image_time;
        public static final int image_title_icon = R.id.image_title_icon;
        public static final int image_two = R.id.image_two;
        public static final int infoLayout = R.id.infoLayout;
        public static final int itemImage = R.id.itemImage;
        public static final int item_text = R.id.item_text;
        public static final int iv_arrow = R.id.iv_arrow;
        public static final int iv_badge = R.id.iv_badge;
        public static final int iv_bottom_icon = R.id.iv_bottom_icon;
        public static final int iv_cover = R.id.iv_cover;
        /**
         * iv_feature_1 to 4 pair by number with tv_feature_1 to 4 further down, and iv_info_1 and
         * 2 with tv_info_1 and 2.
         */
        public static final int iv_feature_1 = R.id.iv_feature_1;
        public static final int iv_feature_2 = R.id.iv_feature_2;
        public static final int iv_feature_3 = R.id.iv_feature_3;
        public static final int iv_feature_4 = R.id.iv_feature_4;
        public static final int iv_footer_check = R.id.iv_footer_check;
        public static final int iv_goods_badge = R.id.iv_goods_badge;
        public static final int iv_goods_tag = R.id.iv_goods_tag;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_info_1 = R.id.iv_info_1;
        public static final int iv_info_2 = R.id.iv_info_2;
        public static final int iv_item_check = R.id.iv_item_check;
        public static final int iv_item_icon = R.id.iv_item_icon;
        public static final int iv_mark = R.id.iv_mark;
        public static final int iv_option_arrow = R.id.iv_option_arrow;
        public static final int iv_option_check = R.id.iv_option_check;
        public static final int iv_option_icon = R.id.iv_option_icon;
        public static final int iv_row_arrow = R.id.iv_row_arrow;
        public static final int iv_row_icon = R.id.iv_row_icon;
        public static final int iv_section_icon = R.id.iv_section_icon;
        public static final int labelText = R.id.labelText;
        public static final int layout_bottom_bar = R.id.layout_bottom_bar;
        public static final int layout_item = R.id.layout_item;
        public static final int line = R.id.line;
        public static final int line2 = R.id.line2;
        public static final int lineBottom = R.id.lineBottom;
        public static final int lineDivider = R.id.lineDivider;
        public static final int lineOne = R.id.lineOne;
        public static final int lineTop = R.id.lineTop;
        public static final int lineTwo = R.id.lineTwo;
        public static final int line_bottom = R.id.line_bottom;
        public static final int line_divider = R.id.line_divider;
        public static final int line_top = R.id.line_top;
        public static final int linearDigitalCertificates = R.id.linearDigitalCertificates;
        public static final int linearLayout39 = R.id.linearLayout39;
        public static final int linearMarketSale = R.id.linearMarketSale;
        public static final int linearReplaceNew = R.id.linearReplaceNew;
        public static final int loginContinue = R.id.loginContinue;
        /**
         * Unlike homeDestination and mineDestination, this and orderDestination keep their R names
         * unchanged.
         */
        public static final int loginDestination = R.id.loginDestination;
        public static final int loginSuccess = R.id.loginSuccess;
        public static final int markImage = R.id.markImage;
        /**
         * Reads R.id.homeFragment, the same value as homeDestination, so whatever takes this id
         * gets the homeFragment id rather than a separate one.
         */
        public static final int mineDestination = R.id.homeFragment;
        /**
         * The one-tap login ids carry numbers 5 to 12 only: images 5, 6, 11 and 12, texts 7 to 10.
         * The numbering runs across both kinds, so image and text share no number.
         */
        public static final int one_tap_login_image_11 = R.id.one_tap_login_image_11;
        public static final int one_tap_login_image_12 = R.id.one_tap_login_image_12;
        public static final int one_tap_login_image_5 = R.id.one_tap_login_image_5;
        public static final int one_tap_login_image_6 = R.id.one_tap_login_image_6;
        public static final int one_tap_login_text_10 = R.id.one_tap_login_text_10;
        public static final int one_tap_login_text_7 = R.id.one_tap_login_text_7;
        public static final int one_tap_login_text_8 = R.id.one_tap_login_text_8;
        public static final int one_tap_login_text_9 = R.id.one_tap_login_text_9;
        public static final int orderDestination = R.id.orderDestination;
        /**
         * The constant name differs from the R name it reads, tv_pay; search layouts for tv_pay to
         * find the view this refers to.
         */
        public static final int payButton = R.id.tv_pay;
        public static final int priceText = R.id.priceText;
        public static final int recyclerBox = R.id.recyclerBox;
        public static final int recyclerCity = R.id.recyclerCity;
        public static final int recyclerLocationManager = R.id.recyclerLocationManager;
        public static final int recyclerProvince = R.id.recyclerProvince;
        public static final int recyclerView = R.id.recyclerView;
        public static final int recyclerVillage = R.id.recyclerVillage;
        public static final int recycler_view = R.id.recycler_view;
        public static final int refresh = R.id.refresh;
        /**
         * The refresh ordinals are uneven: text ids exist for all eleven ordinals, image ids for
         * ten of them (no refreshEleventhImage), and view ids only for First to Fifth, so code
         * looping over all eleven cannot assume an image or a view for each.
         */
        public static final int refreshEighthImage = R.id.refreshEighthImage;
        public static final int refreshEighthText = R.id.refreshEighthText;
        public static final int refreshEleventhText = R.id.refreshEleventhText;
        public static final int refreshFifthImage = R.id.refreshFifthImage;
        public static final int refreshFifthText = R.id.refreshFifthText;
        public static final int refreshFifthView = R.id.refreshFifthView;
        public static final int refreshFirstImage = R.id.refreshFirstImage;
        public static final int refreshFirstText = R.id.refreshFirstText;
        public static final int refreshFirstView = R.id.refreshFirstView;
        public static final int refreshFourthImage = R.id.refreshFourthImage;
        public static final int refreshFourthText = R.id.refreshFourthText;
        public static final int refreshFourthView = R.id.refreshFourthView;
        public static final int refreshNinthImage = R.id.refreshNinthImage;
        public static final int refreshNinthText = R.id.refreshNinthText;
        public static final int refreshSecondImage = R.id.refreshSecondImage;
        public static final int refreshSecondText = R.id.refreshSecondText;
        public static final int refreshSecondView = R.id.refreshSecondView;
        public static final int refreshSeventhImage = R.id.refreshSeventhImage;
        public static final int refreshSeventhText = R.id.refreshSeventhText;
        public static final int refreshSixthImage = R.id.refreshSixthImage;
        public static final int refreshSixthText = R.id.refreshSixthText;
        public static final int refreshTenthImage = R.id.refreshTenthImage;
        public static final int refreshTenthText = R.id.refreshTenthText;
        public static final int refreshThirdImage = R.id.refreshThirdImage;
        public static final int refreshThirdText = R.id.refreshThirdText;
        public static final int refreshThirdView = R.id.refreshThirdView;
        public static final int rootLayout = R.id.rootLayout;
        public static final int scrollView = R.id.scrollView;
        public static final int scroll_view = R.id.scroll_view;
        public static final int settings_container = R.id.settings_container;
        /**
         * Named shelves_button but read from R.id.card_sell, so the layout view to look for is
         * card_sell. The other shelves ids share one sequence across kinds: images 1 and 2, texts
         * 3, 4, 6 and 7, view 5.
         */
        public static final int shelves_button = R.id.card_sell;
        public static final int shelves_image_1 = R.id.shelves_image_1;
        public static final int shelves_image_2 = R.id.shelves_image_2;
        public static final int shelves_text_3 = R.id.shelves_text_3;
        public static final int shelves_text_4 = R.id.shelves_text_4;
        public static final int shelves_text_6 = R.id.shelves_text_6;
        public static final int shelves_text_7 = R.id.shelves_text_7;
        public static final int shelves_view_5 = R.id.shelves_view_5;
        /**
         * The spaceInfo ids cover one screen's container, image, text, view and two list ids,
         * spaceInfoList and spaceInfoSubList, which are separate R ids.
         */
        public static final int spaceInfoContainer = R.id.spaceInfoContainer;
        public static final int spaceInfoImage = R.id.spaceInfoImage;
        public static final int spaceInfoList = R.id.spaceInfoList;
        public static final int spaceInfoSubList = R.id.spaceInfoSubList;
        public static final int spaceInfoText = R.id.spaceInfoText;
        public static final int spaceInfoView = R.id.spaceInfoView;
        public static final int space_display_recycler = R.id.space_display_recycler;
        public static final int tagImage = R.id.tagImage;
        public static final int text2 = R.id.text2;
        public static final int text4 = R.id.text4;
        public static final int textActor = R.id.textActor;
        public static final int textActorLabel = R.id.textActorLabel;
        public static final int textBackground = R.id.textBackground;
        public static final int textBrand = R.id.textBrand;
        public static final int textContent = R.id.textContent;
        public static final int textDescLabel = R.id.textDescLabel;
        public static final int textDescTwo = R.id.textDescTwo;
        public static final int textEighth = R.id.textEighth;
        public static final int textEleventh = R.id.textEleventh;
        public static final int textEpisodeCount = R.id.textEpisodeCount;
        public static final int textFifth = R.id.textFifth;
        public static final int textFirst = R.id.textFirst;
        public static final int textFourth = R.id.textFourth;
        public static final int textHash = R.id.textHash;
        public static final int textItemName = R.id.textItemName;
        public static final int textLanguage = R.id.textLanguage;
        public static final int textNinth = R.id.textNinth;
        public static final int textOrder = R.id.textOrder;
        public static final int textPrice = R.id.textPrice;
        public static final int textSecond = R.id.textSecond;
        public static final int textSeriesTitle = R.id.textSeriesTitle;
        public static final int textSeventh = R.id.textSeventh;
        public static final int textSixth = R.id.textSixth;
        public static final int textStatus = R.id.textStatus;
        public static final int textSubtitle = R.id.textSubtitle;
        public static final int textTagLabel = R.id.textTagLabel;
        public static final int textTenth = R.id.textTenth;
        public static final int textThird = R.id.textThird;
        public static final int textTime = R.id.textTime;
        public static final int textTitle = R.id.textTitle;
        public static final int textTitleAlt = R.id.textTitleAlt;
        public static final int textView = R.id.textView;
        public static final int textView36 = R.id.textView36;
        public static final int textView37 = R.id.textView37;
        public static final int textView38 = R.id.textView38;
        public static final int textView40 = R.id.textView40;
        public static final int textView41 = R.id.textView41;
        public static final int textView48 = R.id.textView48;
        public static final int textView51 = R.id.textView51;
        public static final int textView52 = R.id.textView52;
        public static final int textView53 = R.id.textView53;
        public static final int textView54 = R.id.textView54;
        public static final int textView55 = R.id.textView55;
        public static final int textView56 = R.id.textView56;
        /**
         * Spelled-out suffixes such as Thirty and Twenty are different R names from the digit ones
         * like textView36, so textViewThirty is not an alias of any numbered id.
         */
        public static final int textViewThirty = R.id.textViewThirty;
        public static final int textViewThirtyEight = R.id.textViewThirtyEight;
        public static final int textViewTwenty = R.id.textViewTwenty;
        public static final int textYear = R.id.textYear;
        public static final int text_address_label = R.id.text_address_label;
        public static final int text_caption = R.id.text_caption;
        public static final int text_city_label = R.id.text_city_label;
        public static final int text_consignee_label = R.id.text_consignee_label;
        public static final int text_date = R.id.text_date;
        public static final int text_five = R.id.text_five;
        public static final int text_four = R.id.text_four;
        public static final int text_one = R.id.text_one;
        public static final int text_phone_label = R.id.text_phone_label;
        public static final int text_price = R.id.text_price;
        public static final int text_price_label = R.id.text_price_label;
        public static final int text_series_title = R.id.text_series_title;
        public static final int text_seven = R.id.text_seven;
        public static final int text_six = R.id.text_six;
        public static final int text_status = R.id.text_status;
        public static final int text_task_content = R.id.text_task_content;
        public static final int text_task_date = R.id.text_task_date;
        public static final int text_task_title = R.id.text_task_title;
        public static final int text_three = R.id.text_three;
        public static final int text_time = R.id.text_time;
        public static final int text_time_label = R.id.text_time_label;
        public static final int text_title = R.id.text_title;
        public static final int text_title_name = R.id.text_title_name;
        public static final int text_two = R.id.text_two;
        public static final int text_value = R.id.text_value;
        public static final int timeText = R.id.timeText;
        public static final int titleText = R.id.titleText;
        public static final int topBackground = R.id.topBackground;
        public static final int totalPriceText = R.id.totalPriceText;
        /**
         * Paired by number with iv_feature_1 to 4 above.
         */
        public static final int tv_feature_1 = R.id.tv_feature_1;
        public static final int tv_feature_2 = R.id.tv_feature_2;
        public static final int tv_feature_3 = R.id.tv_feature_3;
        public static final int tv_feature_4 = R.id.tv_feature_4;
        public static final int tv_footer_link = R.id.tv_footer_link;
        public static final int tv_footer_text = R.id.tv_footer_text;
        public static final int tv_header_subtitle = R.id.tv_header_subtitle;
        public static final int tv_header_title = R.id.tv_header_title;
        public static final int tv_hint = R.id.tv_hint;
        public static final int tv_info_1 = R.id.tv_info_1;
        public static final int tv_info_2 = R.id.tv_info_2;
        public static final int tv_info_title = R.id.tv_info_title;
        public static final int tv_input_hint = R.id.tv_input_hint;
        public static final int tv_input_tip = R.id.tv_input_tip;
        public static final int tv_item_label = R.id.tv_item_label;
        public static final int tv_label = R.id.tv_label;
        public static final int tv_note = R.id.tv_note;
        public static final int tv_notice_content = R.id.tv_notice_content;
        public static final int tv_notice_title = R.id.tv_notice_title;
        public static final int tv_option_label = R.id.tv_option_label;
        public static final int tv_row_label = R.id.tv_row_label;
        public static final int tv_section_title = R.id.tv_section_title;
        public static final int tv_title = R.id.tv_title;
        /**
         * Numbered view ids, unrelated to each other beyond the shared prefix.
         */
        public static final int view3 = R.id.view3;
        public static final int view45 = R.id.view45;
        public static final int view46 = R.id.view46;
        public static final int view47 = R.id.view47;
        public static final int view57 = R.id.view57;
        public static final int viewBg = R.id.viewBg;
        public static final int viewInfoBg = R.id.viewInfoBg;
        public static final int viewInfoBg2 = R.id.viewInfoBg2;
        public static final int viewOverlay = R.id.viewOverlay;
        public static final int viewTopBg = R.id.viewTopBg;
        public static final int view_bottom = R.id.view_bottom;
        public static final int view_bottom_bar = R.id.view_bottom_bar;
        public static final int view_bottom_shadow = R.id.view_bottom_shadow;
        public static final int view_bottom_top_line = R.id.view_bottom_top_line;
        public static final int view_divider = R.id.view_divider;
        public static final int view_footer_line = R.id.view_footer_line;
        public static final int view_item_line = R.id.view_item_line;
        public static final int view_line = R.id.view_line;
        public static final int view_line_bottom = R.id.view_line_bottom;
        public static final int view_mask = R.id.view_mask;
        public static final int view_section_line = R.id.view_section_line;
        public static final int view_separator = R.id.view_separator;
        public static final int view_separator_bottom = R.id.view_separator_bottom;
        public static final int view_space = R.id.view_space;
        public static final int view_title_bar = R.id.view_title_bar;
        public static final int view_title_bg = R.id.view_title_bg;
        public static final int view_top = R.id.view_top;
        public static final int view_top_bar = R.id.view_top_bar;
        /**
         * Last view id of this group; it closes the list read by the screens that name the group
         * ViewIds.
         */
        public static final int webView = R.id.webView;
    }

    /** View ids, as a few bindings name the group. */
    public static final class Ids {
        /**
         * image_cover, image_icon and text_title here read the same R ids as the like-named
         * ViewIds fields, so the two groups agree on them. The other seven appear only in this
         * group, and image_badge is a different R id from ViewIds.iv_badge.
         */
        public static final int fragment_container = R.id.fragment_container;
        public static final int image_badge = R.id.image_badge;
        public static final int image_cover = R.id.image_cover;
        public static final int image_icon = R.id.image_icon;
        public static final int recycler_primary = R.id.recycler_primary;
        public static final int recycler_secondary = R.id.recycler_secondary;
        public static final int text_desc = R.id.text_desc;
        public static final int text_label = R.id.text_label;
        public static final int text_name = R.id.text_name;
        public static final int text_title = R.id.text_title;
    }

    /** Layouts, by the names the bindings and screens use, and in capitals as DataBinderMapperImpl
     * reads them (through DataBinderNames.R.LayoutIds). */
    public static class LayoutIds {
        /**
         * The first block mixes camel case, snake case and a few capitals, and a name need not
         * match the file it points at: about reads fragment_about, but button_progress reads
         * fragment_home_space. Go by the right-hand side when tracing a layout.
         */
        public static final int about = R.layout.fragment_about;
        public static final int accessWayDialog = R.layout.dialog_access_way;
        /**
         * Same value as FRAGMENT_ACCOUNT_SETTING and item_more; a capital name in this first block
         * is an alias, not one of the one-per-file constants from ACTIVITY_MAIN on.
         */
        public static final int ACCOUNT_SETTING = R.layout.fragment_account_setting;
        public static final int addLocation = R.layout.fragment_add_location;
        public static final int address_picker = R.layout.dialog_location_picker;
        public static final int banner = R.layout.item_banner;
        /**
         * Reads fragment_home_space, the same value as FRAGMENT_HOME_SPACE, even though the name
         * mentions neither.
         */
        public static final int button_progress = R.layout.fragment_home_space;
        public static final int city_info = R.layout.item_select_location;
        /**
         * Reads fragment_account_info, equal to FRAGMENT_ACCOUNT_INFO.
         */
        public static final int commodityItem = R.layout.fragment_account_info;
        /**
         * confirm_dialog2 and confirmDialog both read dialog_logout and so equal DIALOG_LOGOUT;
         * the 2 does not select a second layout.
         */
        public static final int confirm_dialog2 = R.layout.dialog_logout;
        public static final int confirmDialog = R.layout.dialog_logout;
        /**
         * confirmReceiptDialog and dialog_confirm both read dialog_confirm_receipt, equal to
         * DIALOG_CONFIRM_RECEIPT.
         */
        public static final int confirmReceiptDialog = R.layout.dialog_confirm_receipt;
        public static final int cover_name = R.layout.item_goods_dialog;
        /**
         * DEMO and phone_login both read fragment_demo; phone_login is not
         * FRAGMENT_LOGIN_BY_PHONE.
         */
        public static final int DEMO = R.layout.fragment_demo;
        public static final int dialog_confirm = R.layout.dialog_confirm_receipt;
        public static final int digitalCertificatesDialog = R.layout.dialog_digital_certificates;
        /**
         * empty and itemRefreshHeader both read item_refresh_header, equal to ITEM_REFRESH_HEADER.
         */
        public static final int empty = R.layout.item_refresh_header;
        public static final int enterCode = R.layout.fragment_enter_code;
        public static final int fragment_add_location = R.layout.fragment_add_location;
        public static final int fragment_button = R.layout.fragment_test;
        /**
         * Reads fragment_home_star, equal to FRAGMENT_HOME_STAR.
         */
        public static final int fragment_city_list = R.layout.fragment_home_star;
        public static final int fragment_home_series = R.layout.fragment_home_series;
        public static final int fragment_market_detail = R.layout.fragment_market_detail;
        public static final int fragment_order_manager = R.layout.fragment_order_manager;
        public static final int fragment_pending_payment = R.layout.fragment_pending_payment;
        /**
         * Four similar names reach four layouts: fragment_refresh_list reads
         * fragment_order_manager_item, refresh_list fragment_old_replace_manager, refresh_pager
         * fragment_home_series and refreshList fragment_market_detail, so swapping one for another
         * changes the inflated layout.
         */
        public static final int fragment_refresh_list = R.layout.fragment_order_manager_item;
        public static final int fragment_space_detail = R.layout.fragment_space_detail;
        public static final int goodsDetail = R.layout.fragment_goods_detail;
        /**
         * goodsDialog and goodsReceive both read dialog_goods, equal to DIALOG_GOODS.
         */
        public static final int goodsDialog = R.layout.dialog_goods;
        public static final int goodsReceive = R.layout.dialog_goods;
        public static final int guaranteeDialog = R.layout.dialog_guarantee;
        /**
         * home and homeBanner both read fragment_home, as do FRAGMENT_HOME and LayoutRes.home, so
         * all four compare equal.
         */
        public static final int home = R.layout.fragment_home;
        public static final int homeBanner = R.layout.fragment_home;
        public static final int homeMarket = R.layout.fragment_home_market;
        /**
         * hostFragment, main and ACTIVITY_MAIN all read activity_main.
         */
        public static final int hostFragment = R.layout.activity_main;
        /**
         * Both spellings of the identification dialog read dialog_identification.
         */
        public static final int identification_dialog = R.layout.dialog_identification;
        public static final int identificationDialog = R.layout.dialog_identification;
        public static final int index_fragment = R.layout.fragment_index;
        public static final int index_tabs = R.layout.fragment_sell;
        /**
         * Reads item_space_info_display, equal to ITEM_SPACE_INFO_DISPLAY.
         */
        public static final int item_image_cover = R.layout.item_space_info_display;
        public static final int item_more = R.layout.fragment_account_setting;
        /**
         * The order item aliases reach five different layouts: item_order_manager the complete
         * item, order_item the pending-delivery item, order_manager_item the have-been-sent
         * replace item, orderManager2 the to-be-paid item and orderManagerItem the renewing
         * replace item. order_manager_item and orderManagerItem differ only in case style but are
         * not equal.
         */
        public static final int item_order_manager = R.layout.item_order_manager_complete;
        public static final int item_title = R.layout.item_title;
        public static final int itemRefreshHeader = R.layout.item_refresh_header;
        public static final int layout_simple = R.layout.fragment_start;
        public static final int listHeader = R.layout.fragment_home_series_item;
        public static final int loadingDialog = R.layout.dialog_loading;
        public static final int location_manager = R.layout.fragment_location_manager;
        public static final int locationInfo = R.layout.item_location_manager;
        public static final int main = R.layout.activity_main;
        public static final int nameItem = R.layout.item_location_picker_three;
        public static final int oneTapLogin = R.layout.fragment_one_tap_login;
        public static final int order_confirm = R.layout.fragment_order;
        public static final int order_item = R.layout.item_order_manager_pending_delivery;
        public static final int order_manager_item = R.layout.item_order_replace_manager_havebeensend;
        public static final int orderManager2 = R.layout.item_order_manager_to_bo_paid;
        public static final int orderManagerItem = R.layout.item_order_replace_manager_renewing;
        /**
         * pageList reads fragment_home_market_buy and tabs, further down,
         * fragment_home_market_sell; they are distinct layouts.
         */
        public static final int pageList = R.layout.fragment_home_market_buy;
        /**
         * payment reads fragment_old_replace_detail and paymentAccount reads
         * fragment_sell_recycle, two unrelated layouts.
         */
        public static final int payment = R.layout.fragment_old_replace_detail;
        public static final int paymentAccount = R.layout.fragment_sell_recycle;
        public static final int pending_payment = R.layout.fragment_pending_payment;
        public static final int phone_login = R.layout.fragment_demo;
        /**
         * Reads dialog_loading, the same value as loadingDialog and DIALOG_LOADING.
         */
        public static final int plainLayout = R.layout.dialog_loading;
        public static final int privacyPolicyDialog = R.layout.dialog_privacy_policy;
        public static final int product_info = R.layout.item_home_series;
        public static final int refresh_list = R.layout.fragment_old_replace_manager;
        public static final int refresh_pager = R.layout.fragment_home_series;
        public static final int refreshList = R.layout.fragment_market_detail;
        public static final int selectLocationDialog = R.layout.dialog_select_dialog;
        public static final int setting = R.layout.fragment_setting;
        public static final int space_detail = R.layout.fragment_space_detail;
        public static final int tabs = R.layout.fragment_home_market_sell;
        /**
         * Reads item_location_picker_two, while nameItem above reads item_location_picker_three.
         */
        public static final int text_name_item = R.layout.item_location_picker_two;
        public static final int titleBar = R.layout.item_title;
        public static final int view_customer_code = R.layout.view_customer_code;
        /**
         * Reads fragment_privacy_policy, equal to FRAGMENT_PRIVACY_POLICY.
         */
        public static final int web_view = R.layout.fragment_privacy_policy;
        /**
         * From here each name is its layout file name in capitals, one constant per file, no two
         * pointing at the same file, ordered alphabetically. These are the names
         * DataBinderNames.R.LayoutIds exposes by inheritance.
         */
        public static final int ACTIVITY_MAIN = R.layout.activity_main;
        public static final int DIALOG_ACCESS_WAY = R.layout.dialog_access_way;
        public static final int DIALOG_CONFIRM_RECEIPT = R.layout.dialog_confirm_receipt;
        public static final int DIALOG_DIGITAL_CERTIFICATES = R.layout.dialog_digital_certificates;
        public static final int DIALOG_GOODS = R.layout.dialog_goods;
        public static final int DIALOG_GUARANTEE = R.layout.dialog_guarantee;
        public static final int DIALOG_IDENTIFICATION = R.layout.dialog_identification;
        public static final int DIALOG_LOADING = R.layout.dialog_loading;
        public static final int DIALOG_LOCATION_PICKER = R.layout.dialog_location_picker;
        public static final int DIALOG_LOGOUT = R.layout.dialog_logout;
        public static final int DIALOG_PRIVACY_POLICY = R.layout.dialog_privacy_policy;
        public static final int DIALOG_SELECT_DIALOG = R.layout.dialog_select_dialog;
        public static final int FRAGMENT_ABOUT = R.layout.fragment_about;
        public static final int FRAGMENT_ACCOUNT_INFO = R.layout.fragment_account_info;
        public static final int FRAGMENT_ACCOUNT_SETTING = R.layout.fragment_account_setting;
        public static final int FRAGMENT_ADD_LOCATION = R.layout.fragment_add_location;
        public static final int FRAGMENT_CONSIGNMENT = R.layout.fragment_consignment;
        public static final int FRAGMENT_DEMO = R.layout.fragment_demo;
        public static final int FRAGMENT_ENTER_CODE = R.layout.fragment_enter_code;
        public static final int FRAGMENT_GOODS_DETAIL = R.layout.fragment_goods_detail;
        public static final int FRAGMENT_HOME = R.layout.fragment_home;
        public static final int FRAGMENT_HOME_MARKET = R.layout.fragment_home_market;
        public static final int FRAGMENT_HOME_MARKET_BUY = R.layout.fragment_home_market_buy;
        public static final int FRAGMENT_HOME_MARKET_SELL = R.layout.fragment_home_market_sell;
        public static final int FRAGMENT_HOME_MINE = R.layout.fragment_home_mine;
        public static final int FRAGMENT_HOME_SERIES = R.layout.fragment_home_series;
        public static final int FRAGMENT_HOME_SERIES_ITEM = R.layout.fragment_home_series_item;
        public static final int FRAGMENT_HOME_SPACE = R.layout.fragment_home_space;
        public static final int FRAGMENT_HOME_STAR = R.layout.fragment_home_star;
        public static final int FRAGMENT_INDEX = R.layout.fragment_index;
        public static final int FRAGMENT_LOCATION_MANAGER = R.layout.fragment_location_manager;
        /**
         * Only this capital name reads fragment_login_by_phone; no alias in the first block points
         * at this file.
         */
        public static final int FRAGMENT_LOGIN_BY_PHONE = R.layout.fragment_login_by_phone;
        public static final int FRAGMENT_MARKET_ABLE_SELL = R.layout.fragment_market_able_sell;
        public static final int FRAGMENT_MARKET_DETAIL = R.layout.fragment_market_detail;
        public static final int FRAGMENT_OLD_REPLACE = R.layout.fragment_old_replace;
        public static final int FRAGMENT_OLD_REPLACE_DETAIL = R.layout.fragment_old_replace_detail;
        public static final int FRAGMENT_OLD_REPLACE_MANAGER = R.layout.fragment_old_replace_manager;
        public static final int FRAGMENT_ONE_TAP_LOGIN = R.layout.fragment_one_tap_login;
        public static final int FRAGMENT_ORDER = R.layout.fragment_order;
        public static final int FRAGMENT_ORDER_DETAIL = R.layout.fragment_order_detail;
        public static final int FRAGMENT_ORDER_MANAGER = R.layout.fragment_order_manager;
        public static final int FRAGMENT_ORDER_MANAGER_ITEM = R.layout.fragment_order_manager_item;
        public static final int FRAGMENT_PENDING_PAYMENT = R.layout.fragment_pending_payment;
        public static final int FRAGMENT_PRIVACY_POLICY = R.layout.fragment_privacy_policy;
        public static final int FRAGMENT_SELL = R.layout.fragment_sell;
        public static final int FRAGMENT_SELL_CONSIGNMENT = R.layout.fragment_sell_consignment;
        public static final int FRAGMENT_SELL_RECYCLE = R.layout.fragment_sell_recycle;
        public static final int FRAGMENT_SERIES_DETAILS = R.layout.fragment_series_details;
        public static final int FRAGMENT_SETTING = R.layout.fragment_setting;
        public static final int FRAGMENT_SPACE_DETAIL = R.layout.fragment_space_detail;
        public static final int FRAGMENT_SPACE_DISPLAY_ITEM = R.layout.fragment_space_display_item;
        public static final int FRAGMENT_SPACE_INFO = R.layout.fragment_space_info;
        public static final int FRAGMENT_SPACE_SERIES_ITEM = R.layout.fragment_space_series_item;
        public static final int FRAGMENT_START = R.layout.fragment_start;
        public static final int FRAGMENT_TEST = R.layout.fragment_test;
        public static final int ITEM_BANNER = R.layout.item_banner;
        public static final int ITEM_GOODS_DIALOG = R.layout.item_goods_dialog;
        public static final int ITEM_HOME_MARKET_BUY = R.layout.item_home_market_buy;
        public static final int ITEM_HOME_SERIES = R.layout.item_home_series;
        public static final int ITEM_LOCATION_MANAGER = R.layout.item_location_manager;
        public static final int ITEM_LOCATION_PICKER_ONE = R.layout.item_location_picker_one;
        public static final int ITEM_LOCATION_PICKER_THREE = R.layout.item_location_picker_three;
        public static final int ITEM_LOCATION_PICKER_TWO = R.layout.item_location_picker_two;
        public static final int ITEM_MARKET_ABLE_SELL = R.layout.item_market_able_sell;
        public static final int ITEM_OLD_REPLACE = R.layout.item_old_replace;
        public static final int ITEM_ORDER_DETAIL = R.layout.item_order_detail;
        public static final int ITEM_ORDER_MANAGER_CANCEL = R.layout.item_order_manager_cancel;
        public static final int ITEM_ORDER_MANAGER_COMPLETE = R.layout.item_order_manager_complete;
        public static final int ITEM_ORDER_MANAGER_PENDING_DELIVERY = R.layout.item_order_manager_pending_delivery;
        public static final int ITEM_ORDER_MANAGER_TO_BO_PAID = R.layout.item_order_manager_to_bo_paid;
        public static final int ITEM_ORDER_REPLACE_MANAGER_COMPLETE = R.layout.item_order_replace_manager_complete;
        public static final int ITEM_ORDER_REPLACE_MANAGER_HAVEBEENSEND = R.layout.item_order_replace_manager_havebeensend;
        public static final int ITEM_ORDER_REPLACE_MANAGER_RENEWING = R.layout.item_order_replace_manager_renewing;
        public static final int ITEM_ORDER_REPLACE_MANAGER_TO_BO_PAID = R.layout.item_order_replace_manager_to_bo_paid;
        public static final int ITEM_REFRESH_HEADER = R.layout.item_refresh_header;
        public static final int ITEM_SELECT_LOCATION = R.layout.item_select_location;
        public static final int ITEM_SERIES = R.layout.item_series;
        public static final int ITEM_SERIES_DETAIL = R.layout.item_series_detail;
        /**
         * The one capital name that does not spell its file: it reads itme_silde_action, so a
         * search by file name has to use that spelling.
         */
        public static final int ITEM_SLIDE_ACTION = R.layout.itme_silde_action;
        public static final int ITEM_SPACE_DISPLAY = R.layout.item_space_display;
        public static final int ITEM_SPACE_INFO = R.layout.item_space_info;
        public static final int ITEM_SPACE_INFO_DISPLAY = R.layout.item_space_info_display;
        public static final int ITEM_SPACE_SERIES = R.layout.item_space_series;
        public static final int ITEM_TITLE = R.layout.item_title;
    }

    /** Layouts, as HomeFragment names the group. */
    public static final class LayoutRes {
        /**
         * Same value as LayoutIds.home and LayoutIds.FRAGMENT_HOME.
         */
        public static final int home = R.layout.fragment_home;
    }

    /** Drawables. */
    public static final class Drawables {
        /**
         * SELECTED_ICON, ic_selected and selectedIcon all read ic_selected, and the three
         * unselected names all read ic_unselected, so any of them can stand for the other in a
         * comparison.
         */
        public static final int SELECTED_ICON = R.drawable.ic_selected;
        public static final int UNSELECTED_ICON = R.drawable.ic_unselected;
        public static final int ic_next = R.drawable.ic_next;
        public static final int ic_next_disabled = R.drawable.ic_next_disabled;
        public static final int ic_previous = R.drawable.ic_previous;
        public static final int ic_previous_disabled = R.drawable.ic_previous_disabled;
        public static final int ic_selected = R.drawable.ic_selected;
        public static final int ic_unselected = R.drawable.ic_unselected;
        /**
         * normalDot reads dot_normal and selectedDot reads dot_selected; the word order in the
         * constant names is the reverse of the drawable names.
         */
        public static final int normalDot = R.drawable.dot_normal;
        public static final int selectedDot = R.drawable.dot_selected;
        public static final int selectedIcon = R.drawable.ic_selected;
        public static final int unselectedIcon = R.drawable.ic_unselected;
    }

    /** Drawables, as other screens name the group. */
    public static final class DrawableIds {
        /**
         * code_box_alternate, code_box_default and the two agree drawables appear only here; the
         * four next and previous names read the same drawables as Drawables.ic_next,
         * ic_next_disabled, ic_previous and ic_previous_disabled.
         */
        public static final int code_box_alternate = R.drawable.code_box_alternate;
        public static final int code_box_default = R.drawable.code_box_default;
        public static final int ic_agree_checked = R.drawable.ic_agree_checked;
        public static final int ic_agree_unchecked = R.drawable.ic_agree_unchecked;
        public static final int nextDisabled = R.drawable.ic_next_disabled;
        public static final int nextEnabled = R.drawable.ic_next;
        public static final int previousDisabled = R.drawable.ic_previous_disabled;
        public static final int previousEnabled = R.drawable.ic_previous;
    }

    /** Drawables of the one-tap login page. */
    public static final class drawable {
        /**
         * The lowercase class name mirrors R.drawable, and each field keeps its R name, so
         * AppResources.drawable.ic_logo and R.drawable.ic_logo hold the same int; qualify the
         * outer class to tell the two apart.
         */
        public static final int bg_login_button = R.drawable.bg_login_button;
        public static final int bg_login_page = R.drawable.bg_login_page;
        public static final int ic_checkbox_checked = R.drawable.ic_checkbox_checked;
        public static final int ic_checkbox_unchecked = R.drawable.ic_checkbox_unchecked;
        public static final int ic_logo = R.drawable.ic_logo;
        public static final int ic_nav_back = R.drawable.ic_nav_back;
        public static final int ic_wechat_login = R.drawable.ic_wechat_login;
    }

    /** Colours of the one-tap login page. */
    public static final class color {
        /**
         * Lowercase like drawable above; each field keeps the R.color name it reads.
         */
        public static final int login_button_text = R.color.login_button_text;
        public static final int login_nav = R.color.login_nav;
        public static final int login_text = R.color.login_text;
        public static final int privacy_link = R.color.privacy_link;
        public static final int privacy_text = R.color.privacy_text;
    }

    /** Colours of the privacy policy text. */
    public static final class Colors {
        /**
         * linkText and plainText read the same colours as color.privacy_link and
         * color.privacy_text.
         */
        public static final int linkText = R.color.privacy_link;
        public static final int plainText = R.color.privacy_text;
    }

    /** Strings. */
    public static final class StringResourceIds {
        /**
         * Same value as Strings.circulation_unit.
         */
        public static final int circulationCountSuffix = R.string.circulation_suffix;
        /**
         * countLabel, orderCountPrefix, order_count and order_count_prefix all read count_prefix,
         * as does StringIds.count_prefix, so five names share one string.
         */
        public static final int countLabel = R.string.count_prefix;
        /**
         * count_separator and count_unit are separate strings from count_prefix.
         */
        public static final int count_separator = R.string.count_separator;
        public static final int count_unit = R.string.count_unit;
        public static final int deliveryAddressPrefix = R.string.delivery_address_prefix;
        /**
         * emptyAddress and location_hint both read address_empty.
         */
        public static final int emptyAddress = R.string.address_empty;
        public static final int goods_unit = R.string.goods_unit;
        public static final int location_hint = R.string.address_empty;
        public static final int logisticsCompanySuffix = R.string.logistics_company_suffix;
        public static final int orderCountPrefix = R.string.count_prefix;
        public static final int order_count = R.string.count_prefix;
        public static final int order_count_prefix = R.string.count_prefix;
        /**
         * order_price, order_price_prefix and priceLabel all read total_price_prefix, as does
         * StringIds.price_prefix.
         */
        public static final int order_price = R.string.total_price_prefix;
        public static final int order_price_prefix = R.string.total_price_prefix;
        /**
         * Two distinct pay-type strings; the Zero and Other split exists only in these names, and
         * nothing in this class picks between them.
         */
        public static final int payTypeOtherLabel = R.string.pay_type_alipay;
        public static final int payTypeZeroLabel = R.string.pay_type_wechat;
        public static final int priceLabel = R.string.total_price_prefix;
        /**
         * Reads price_symbol, not total_price_prefix, so pricePrefix here and
         * StringIds.price_prefix look alike but give different strings.
         */
        public static final int pricePrefix = R.string.price_symbol;
        /**
         * Reads status_shipped, a fixed status string, whatever the name suggests.
         */
        public static final int statusHint = R.string.status_shipped;
        /**
         * Same value as goods_unit above.
         */
        public static final int stockUnit = R.string.goods_unit;
    }

    /** Strings, as other bindings name the group. */
    public static final class StringIds {
        /**
         * Equal to StringResourceIds.countLabel and its three other aliases.
         */
        public static final int count_prefix = R.string.count_prefix;
        /**
         * Reads total_price_prefix, unlike StringResourceIds.pricePrefix, which reads
         * price_symbol.
         */
        public static final int price_prefix = R.string.total_price_prefix;
    }

    /** Strings, as other bindings name the group. */
    public static final class Strings {
        /**
         * Equal to StringResourceIds.circulationCountSuffix.
         */
        public static final int circulation_unit = R.string.circulation_suffix;
    }

    /** Raw data files. */
    public static final class RawIds {
        /**
         * A raw resource id; raw files are opened as a byte stream, for example through
         * Resources.openRawResource, rather than parsed by the resource system.
         */
        public static final int province = R.raw.province;
    }

    /** The attributes of IndicatorView. */
    public static final class IndicatorViewStyleable {
        /**
         * Holds the same array object as R.styleable.IndicatorView, not a copy, so the index
         * constants below line up with it when it is passed to obtainStyledAttributes.
         */
        public static final int[] attrs = R.styleable.IndicatorView;
        /**
         * Each of these five is a position in attrs, used with TypedArray getters after
         * obtainStyledAttributes, not an attribute id itself.
         */
        public static final int normalDotSize = R.styleable.IndicatorView_normalDotSize;
        public static final int selectedDotSize = R.styleable.IndicatorView_selectedDotSize;
        public static final int dotSpacing = R.styleable.IndicatorView_dotSpacing;
        public static final int normalDotBackground = R.styleable.IndicatorView_normalDotBackground;
        public static final int selectedDotBackground = R.styleable.IndicatorView_selectedDotBackground;
    }

    /** R as DataBinderMapperImpl reads it, with the layouts under R.LayoutIds. */
    public static final class DataBinderNames {
        /**
         * Private so the namespace holder is never instantiated.
         */
        private DataBinderNames() {
        }

        /**
         * Inside DataBinderNames the simple name R means this nested class, not the generated one,
         * so an R.id or R.layout reference written here would not reach the generated resources.
         */
        public static final class R {
            /**
             * Private for the same reason as the outer constructors: this class exists only as a
             * namespace.
             */
            private R() {
            }

            /**
             * Extends AppResources.LayoutIds, which is why that class is not final; the qualified
             * name is needed because the simple name LayoutIds here would refer to this class
             * itself. Static fields are inherited, so R.LayoutIds.FRAGMENT_HOME is the same field
             * as AppResources.LayoutIds.FRAGMENT_HOME, and a change in the parent is all that is
             * needed.
             */
            public static final class LayoutIds extends AppResources.LayoutIds {
            }
        }
    }
}
