/*
 * Connects three kinds of key used by the AndroidX data binding runtime: layout ids passed in by
 * callers, tag strings found on inflated root views, and numeric binding variable ids.
 * getDataBinder turns a layout id into a local number from 1 to 84 through layoutIdByKey and
 * checks the view's tag. It then routes by that number to createBindingsBatchZero or
 * createBindingsBatchOne, whose switches construct the binding class that belongs to the exact
 * tag. getLayoutId goes from tag back to layout id through TagLayoutIds, and convertBrIdToString
 * names variable ids through LocalIdNames. All tables are static, filled once by static
 * initializers, and must stay in step with the LAYOUT_ constants and switch cases.
 */
package com.valrirex.meta.core;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.valrirex.meta.core.AppResources.DataBinderNames.R;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.AddLocationFragmentBinding;
import app.binding.AgreementBinding;
import app.binding.ButtonBarBinding;
import app.binding.CardBindingImpl;
import app.binding.CardButtonsBindingImpl;
import app.binding.CardItemBinding;
import app.binding.CardItemBindingImpl;
import app.binding.CardMenuBinding;
import app.binding.ClickItemBinding;
import app.binding.ConstraintTextBinding;
import app.binding.ContainerFragmentBinding;
import app.binding.ContentBinding;
import app.binding.DetailItemBinding;
import app.binding.DigitalCertificatesBindingImpl;
import app.binding.EmptyBinding;
import app.binding.EnterCodeBindingImpl;
import app.binding.FormBinding;
import app.binding.FragmentContainerBindingImpl;
import app.binding.GoodsDetailBinding;
import app.binding.HomeBannerBinding;
import app.binding.HomeBannerBinding3;
import app.binding.HomeBinding;
import app.binding.HomeMineFragmentBinding;
import app.binding.HomePageItemBinding;
import app.binding.HomeSectionBinding;
import app.binding.HomeSettingsBinding;
import app.binding.IdentificationBinding;
import app.binding.ImageCoverBindingImpl;
import app.binding.ImageItemBinding;
import app.binding.ImageItemBinding2;
import app.binding.ImageItemBindingImpl;
import app.binding.ImageTextBinding;
import app.binding.ItemGridBinding;
import app.binding.ItemImageTextBinding;
import app.binding.ItemRelativeBinding;
import app.binding.ItemTitleLayoutBinding;
import app.binding.ListHeaderBinding2;
import app.binding.ListItemBinding;
import app.binding.LocationBinding;
import app.binding.MarketProgressBinding;
import app.binding.OldReplaceBinding2;
import app.binding.OneTapLoginBinding2;
import app.binding.OrderCommodityItemBindingImpl;
import app.binding.OrderDetailBinding;
import app.binding.OrderDetailBinding3;
import app.binding.OrderDetailBinding4;
import app.binding.OrderDetailContentBinding;
import app.binding.OrderItemBinding2;
import app.binding.OrderItemBinding5;
import app.binding.OrderItemBinding6;
import app.binding.OrderItemBinding7;
import app.binding.OrderItemBindingImpl;
import app.binding.OrderListBindingImpl;
import app.binding.OrderManagerFragmentBinding;
import app.binding.OrderManagerItemBinding;
import app.binding.OrderManagerItemBinding4;
import app.binding.OrderManagerItemBindingImpl;
import app.binding.PageListBindingImpl;
import app.binding.PaymentBinding;
import app.binding.PendingPaymentBinding2;
import app.binding.PhoneLoginBindingImpl;
import app.binding.RecyclerBinding;
import app.binding.RecyclerListBinding;
import app.binding.RecyclerPageBinding;
import app.binding.RefreshListBinding;
import app.binding.RefreshListBinding4;
import app.binding.RefreshPageBinding;
import app.binding.RefreshPagerBinding;
import app.binding.ReplaceDetailBindingImpl;
import app.binding.RootLayoutBindingImpl;
import app.binding.SellBindingImpl;
import app.binding.SeriesDetailsBinding2;
import app.binding.SettingBindingImpl;
import app.binding.SingleLayoutBinding;
import app.binding.SingleTextBinding;
import app.binding.SpaceDetailBinding;
import app.binding.RecyclerLayoutBinding;
import app.binding.SpaceInfoBinding;
import app.binding.StatsGridBinding;
import app.binding.TabPagerBinding;
import app.binding.TaskProgressBinding;
import app.binding.TextItemBindingImpl;
import app.binding.TitleItemBindingImpl;
import app.binding.ViewPagerBinding;
import app.binding.WebPageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way and all state lives in the
 * static tables. The overridden methods are the hooks through which the data binding runtime asks
 * for bindings, layout ids, variable names and dependent mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers form an unbroken run from 1 to 84 in declaration order. getDataBinder
   * derives a batch from each number, so inserting a layout in the middle renumbers every later
   * constant and can push a case across the boundary between the two batch methods. Zero is never
   * used as a local number because layoutIdByKey answers 0 for a key it does not contain, and
   * getDataBinder reads 0 as an unknown layout.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 1;

  public static final int LAYOUT_DIALOGACCESSWAY = 2;

  public static final int LAYOUT_DIALOGCONFIRMRECEIPT = 3;

  public static final int LAYOUT_DIALOGDIGITALCERTIFICATES = 4;

  public static final int LAYOUT_DIALOGGOODS = 5;

  public static final int LAYOUT_DIALOGGUARANTEE = 6;

  public static final int LAYOUT_DIALOGIDENTIFICATION = 7;

  public static final int LAYOUT_DIALOGLOADING = 8;

  public static final int LAYOUT_DIALOGLOCATIONPICKER = 9;

  public static final int LAYOUT_DIALOGLOGOUT = 10;

  public static final int LAYOUT_DIALOGPRIVACYPOLICY = 11;

  public static final int LAYOUT_DIALOGSELECTDIALOG = 12;

  public static final int LAYOUT_FRAGMENTABOUT = 13;

  public static final int LAYOUT_FRAGMENTACCOUNTINFO = 14;

  public static final int LAYOUT_FRAGMENTACCOUNTSETTING = 15;

  public static final int LAYOUT_FRAGMENTADDLOCATION = 16;

  public static final int LAYOUT_FRAGMENTCONSIGNMENT = 17;

  public static final int LAYOUT_FRAGMENTDEMO = 18;

  public static final int LAYOUT_FRAGMENTENTERCODE = 19;

  public static final int LAYOUT_FRAGMENTGOODSDETAIL = 20;

  public static final int LAYOUT_FRAGMENTHOME = 21;

  public static final int LAYOUT_FRAGMENTHOMEMARKET = 22;

  public static final int LAYOUT_FRAGMENTHOMEMARKETBUY = 23;

  public static final int LAYOUT_FRAGMENTHOMEMARKETSELL = 24;

  public static final int LAYOUT_FRAGMENTHOMEMINE = 25;

  public static final int LAYOUT_FRAGMENTHOMESERIES = 26;

  public static final int LAYOUT_FRAGMENTHOMESERIESITEM = 27;

  public static final int LAYOUT_FRAGMENTHOMESPACE = 28;

  public static final int LAYOUT_FRAGMENTHOMESTAR = 29;

  public static final int LAYOUT_FRAGMENTINDEX = 30;

  public static final int LAYOUT_FRAGMENTLOCATIONMANAGER = 31;

  public static final int LAYOUT_FRAGMENTLOGINBYPHONE = 32;

  public static final int LAYOUT_FRAGMENTMARKETABLESELL = 33;

  public static final int LAYOUT_FRAGMENTMARKETDETAIL = 34;

  public static final int LAYOUT_FRAGMENTOLDREPLACE = 35;

  public static final int LAYOUT_FRAGMENTOLDREPLACEDETAIL = 36;

  public static final int LAYOUT_FRAGMENTOLDREPLACEMANAGER = 37;

  public static final int LAYOUT_FRAGMENTONETAPLOGIN = 38;

  public static final int LAYOUT_FRAGMENTORDER = 39;

  public static final int LAYOUT_FRAGMENTORDERDETAIL = 40;

  public static final int LAYOUT_FRAGMENTORDERMANAGER = 41;

  public static final int LAYOUT_FRAGMENTORDERMANAGERITEM = 42;

  public static final int LAYOUT_FRAGMENTPENDINGPAYMENT = 43;

  public static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 44;

  public static final int LAYOUT_FRAGMENTSELL = 45;

  public static final int LAYOUT_FRAGMENTSELLCONSIGNMENT = 46;

  public static final int LAYOUT_FRAGMENTSELLRECYCLE = 47;

  public static final int LAYOUT_FRAGMENTSERIESDETAILS = 48;

  public static final int LAYOUT_FRAGMENTSETTING = 49;

  /**
   * 50 is the highest number that createBindingsBatchZero handles: (50 - 1) / 50 = 0. Each number
   * must sit in the batch method whose switch holds its case.
   */
  public static final int LAYOUT_FRAGMENTSPACEDETAIL = 50;

  /**
   * 51 is the lowest number handled by createBindingsBatchOne: (51 - 1) / 50 = 1.
   */
  public static final int LAYOUT_FRAGMENTSPACEDISPLAYITEM = 51;

  public static final int LAYOUT_FRAGMENTSPACEINFO = 52;

  public static final int LAYOUT_FRAGMENTSPACESERIESITEM = 53;

  public static final int LAYOUT_FRAGMENTSTART = 54;

  public static final int LAYOUT_FRAGMENTTEST = 55;

  public static final int LAYOUT_ITEMBANNER = 56;

  public static final int LAYOUT_ITEMGOODSDIALOG = 57;

  public static final int LAYOUT_ITEMHOMEMARKETBUY = 58;

  public static final int LAYOUT_ITEMHOMESERIES = 59;

  public static final int LAYOUT_ITEMLOCATIONMANAGER = 60;

  public static final int LAYOUT_ITEMLOCATIONPICKERONE = 61;

  public static final int LAYOUT_ITEMLOCATIONPICKERTHREE = 62;

  public static final int LAYOUT_ITEMLOCATIONPICKERTWO = 63;

  public static final int LAYOUT_ITEMMARKETABLESELL = 64;

  public static final int LAYOUT_ITEMOLDREPLACE = 65;

  public static final int LAYOUT_ITEMORDERDETAIL = 66;

  public static final int LAYOUT_ITEMORDERMANAGERCANCEL = 67;

  public static final int LAYOUT_ITEMORDERMANAGERCOMPLETE = 68;

  public static final int LAYOUT_ITEMORDERMANAGERPENDINGDELIVERY = 69;

  public static final int LAYOUT_ITEMORDERMANAGERTOBOPAID = 70;

  public static final int LAYOUT_ITEMORDERREPLACEMANAGERCOMPLETE = 71;

  public static final int LAYOUT_ITEMORDERREPLACEMANAGERHAVEBEENSEND = 72;

  public static final int LAYOUT_ITEMORDERREPLACEMANAGERRENEWING = 73;

  public static final int LAYOUT_ITEMORDERREPLACEMANAGERTOBOPAID = 74;

  public static final int LAYOUT_ITEMREFRESHHEADER = 75;

  public static final int LAYOUT_ITEMSELECTLOCATION = 76;

  public static final int LAYOUT_ITEMSERIES = 77;

  public static final int LAYOUT_ITEMSERIESDETAIL = 78;

  public static final int LAYOUT_ITEMSPACEDISPLAY = 79;

  public static final int LAYOUT_ITEMSPACEINFO = 80;

  public static final int LAYOUT_ITEMSPACEINFODISPLAY = 81;

  public static final int LAYOUT_ITEMSPACESERIES = 82;

  public static final int LAYOUT_ITEMTITLE = 83;

  /**
   * 84 is the highest local number and gives (84 - 1) / 50 = 1. A number of 101 or more would give
   * batch index 2, which getDataBinder has no case for, so such a layout would get null instead of
   * a binding.
   */
  public static final int LAYOUT_ITEMSLIDEACTION = 84;

  /**
   * Translates the layout id a caller passes to the local number above. SparseIntArray.get returns
   * 0 for an absent key, which is why the local numbers start at 1. The initial capacity of 84
   * equals the number of puts in the static block below.
   */
  public static final SparseIntArray layoutIdByKey = new SparseIntArray(84);

  static {
    // Each put ties one key to one local number. If two R.LayoutIds constants ever held the same
    // value, the later put would replace the earlier one, and the first layout would no longer
    // resolve to its own binding. The puts follow the order of the LAYOUT_ constants, so the two
    // lists can be compared line by line to spot a missing entry.
    layoutIdByKey.put(R.LayoutIds.ACTIVITY_MAIN, LAYOUT_ACTIVITYMAIN);
    layoutIdByKey.put(R.LayoutIds.DIALOG_ACCESS_WAY, LAYOUT_DIALOGACCESSWAY);
    layoutIdByKey.put(R.LayoutIds.DIALOG_CONFIRM_RECEIPT, LAYOUT_DIALOGCONFIRMRECEIPT);
    layoutIdByKey.put(R.LayoutIds.DIALOG_DIGITAL_CERTIFICATES, LAYOUT_DIALOGDIGITALCERTIFICATES);
    layoutIdByKey.put(R.LayoutIds.DIALOG_GOODS, LAYOUT_DIALOGGOODS);
    layoutIdByKey.put(R.LayoutIds.DIALOG_GUARANTEE, LAYOUT_DIALOGGUARANTEE);
    layoutIdByKey.put(R.LayoutIds.DIALOG_IDENTIFICATION, LAYOUT_DIALOGIDENTIFICATION);
    layoutIdByKey.put(R.LayoutIds.DIALOG_LOADING, LAYOUT_DIALOGLOADING);
    layoutIdByKey.put(R.LayoutIds.DIALOG_LOCATION_PICKER, LAYOUT_DIALOGLOCATIONPICKER);
    layoutIdByKey.put(R.LayoutIds.DIALOG_LOGOUT, LAYOUT_DIALOGLOGOUT);
    layoutIdByKey.put(R.LayoutIds.DIALOG_PRIVACY_POLICY, LAYOUT_DIALOGPRIVACYPOLICY);
    layoutIdByKey.put(R.LayoutIds.DIALOG_SELECT_DIALOG, LAYOUT_DIALOGSELECTDIALOG);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ABOUT, LAYOUT_FRAGMENTABOUT);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ACCOUNT_INFO, LAYOUT_FRAGMENTACCOUNTINFO);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ACCOUNT_SETTING, LAYOUT_FRAGMENTACCOUNTSETTING);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ADD_LOCATION, LAYOUT_FRAGMENTADDLOCATION);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_CONSIGNMENT, LAYOUT_FRAGMENTCONSIGNMENT);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_DEMO, LAYOUT_FRAGMENTDEMO);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ENTER_CODE, LAYOUT_FRAGMENTENTERCODE);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_GOODS_DETAIL, LAYOUT_FRAGMENTGOODSDETAIL);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME, LAYOUT_FRAGMENTHOME);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME_MARKET, LAYOUT_FRAGMENTHOMEMARKET);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME_MARKET_BUY, LAYOUT_FRAGMENTHOMEMARKETBUY);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME_MARKET_SELL, LAYOUT_FRAGMENTHOMEMARKETSELL);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME_MINE, LAYOUT_FRAGMENTHOMEMINE);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME_SERIES, LAYOUT_FRAGMENTHOMESERIES);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME_SERIES_ITEM, LAYOUT_FRAGMENTHOMESERIESITEM);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME_SPACE, LAYOUT_FRAGMENTHOMESPACE);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_HOME_STAR, LAYOUT_FRAGMENTHOMESTAR);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_INDEX, LAYOUT_FRAGMENTINDEX);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_LOCATION_MANAGER, LAYOUT_FRAGMENTLOCATIONMANAGER);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_LOGIN_BY_PHONE, LAYOUT_FRAGMENTLOGINBYPHONE);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_MARKET_ABLE_SELL, LAYOUT_FRAGMENTMARKETABLESELL);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_MARKET_DETAIL, LAYOUT_FRAGMENTMARKETDETAIL);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_OLD_REPLACE, LAYOUT_FRAGMENTOLDREPLACE);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_OLD_REPLACE_DETAIL, LAYOUT_FRAGMENTOLDREPLACEDETAIL);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_OLD_REPLACE_MANAGER, LAYOUT_FRAGMENTOLDREPLACEMANAGER);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ONE_TAP_LOGIN, LAYOUT_FRAGMENTONETAPLOGIN);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ORDER, LAYOUT_FRAGMENTORDER);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ORDER_DETAIL, LAYOUT_FRAGMENTORDERDETAIL);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ORDER_MANAGER, LAYOUT_FRAGMENTORDERMANAGER);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_ORDER_MANAGER_ITEM, LAYOUT_FRAGMENTORDERMANAGERITEM);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_PENDING_PAYMENT, LAYOUT_FRAGMENTPENDINGPAYMENT);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_PRIVACY_POLICY, LAYOUT_FRAGMENTPRIVACYPOLICY);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SELL, LAYOUT_FRAGMENTSELL);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SELL_CONSIGNMENT, LAYOUT_FRAGMENTSELLCONSIGNMENT);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SELL_RECYCLE, LAYOUT_FRAGMENTSELLRECYCLE);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SERIES_DETAILS, LAYOUT_FRAGMENTSERIESDETAILS);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SETTING, LAYOUT_FRAGMENTSETTING);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SPACE_DETAIL, LAYOUT_FRAGMENTSPACEDETAIL);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SPACE_DISPLAY_ITEM, LAYOUT_FRAGMENTSPACEDISPLAYITEM);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SPACE_INFO, LAYOUT_FRAGMENTSPACEINFO);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_SPACE_SERIES_ITEM, LAYOUT_FRAGMENTSPACESERIESITEM);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_START, LAYOUT_FRAGMENTSTART);
    layoutIdByKey.put(R.LayoutIds.FRAGMENT_TEST, LAYOUT_FRAGMENTTEST);
    layoutIdByKey.put(R.LayoutIds.ITEM_BANNER, LAYOUT_ITEMBANNER);
    layoutIdByKey.put(R.LayoutIds.ITEM_GOODS_DIALOG, LAYOUT_ITEMGOODSDIALOG);
    layoutIdByKey.put(R.LayoutIds.ITEM_HOME_MARKET_BUY, LAYOUT_ITEMHOMEMARKETBUY);
    layoutIdByKey.put(R.LayoutIds.ITEM_HOME_SERIES, LAYOUT_ITEMHOMESERIES);
    layoutIdByKey.put(R.LayoutIds.ITEM_LOCATION_MANAGER, LAYOUT_ITEMLOCATIONMANAGER);
    layoutIdByKey.put(R.LayoutIds.ITEM_LOCATION_PICKER_ONE, LAYOUT_ITEMLOCATIONPICKERONE);
    layoutIdByKey.put(R.LayoutIds.ITEM_LOCATION_PICKER_THREE, LAYOUT_ITEMLOCATIONPICKERTHREE);
    layoutIdByKey.put(R.LayoutIds.ITEM_LOCATION_PICKER_TWO, LAYOUT_ITEMLOCATIONPICKERTWO);
    layoutIdByKey.put(R.LayoutIds.ITEM_MARKET_ABLE_SELL, LAYOUT_ITEMMARKETABLESELL);
    layoutIdByKey.put(R.LayoutIds.ITEM_OLD_REPLACE, LAYOUT_ITEMOLDREPLACE);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_DETAIL, LAYOUT_ITEMORDERDETAIL);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_MANAGER_CANCEL, LAYOUT_ITEMORDERMANAGERCANCEL);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_MANAGER_COMPLETE, LAYOUT_ITEMORDERMANAGERCOMPLETE);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_MANAGER_PENDING_DELIVERY, LAYOUT_ITEMORDERMANAGERPENDINGDELIVERY);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_MANAGER_TO_BO_PAID, LAYOUT_ITEMORDERMANAGERTOBOPAID);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_REPLACE_MANAGER_COMPLETE, LAYOUT_ITEMORDERREPLACEMANAGERCOMPLETE);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_REPLACE_MANAGER_HAVEBEENSEND, LAYOUT_ITEMORDERREPLACEMANAGERHAVEBEENSEND);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_REPLACE_MANAGER_RENEWING, LAYOUT_ITEMORDERREPLACEMANAGERRENEWING);
    layoutIdByKey.put(R.LayoutIds.ITEM_ORDER_REPLACE_MANAGER_TO_BO_PAID, LAYOUT_ITEMORDERREPLACEMANAGERTOBOPAID);
    layoutIdByKey.put(R.LayoutIds.ITEM_REFRESH_HEADER, LAYOUT_ITEMREFRESHHEADER);
    layoutIdByKey.put(R.LayoutIds.ITEM_SELECT_LOCATION, LAYOUT_ITEMSELECTLOCATION);
    layoutIdByKey.put(R.LayoutIds.ITEM_SERIES, LAYOUT_ITEMSERIES);
    layoutIdByKey.put(R.LayoutIds.ITEM_SERIES_DETAIL, LAYOUT_ITEMSERIESDETAIL);
    layoutIdByKey.put(R.LayoutIds.ITEM_SPACE_DISPLAY, LAYOUT_ITEMSPACEDISPLAY);
    layoutIdByKey.put(R.LayoutIds.ITEM_SPACE_INFO, LAYOUT_ITEMSPACEINFO);
    layoutIdByKey.put(R.LayoutIds.ITEM_SPACE_INFO_DISPLAY, LAYOUT_ITEMSPACEINFODISPLAY);
    layoutIdByKey.put(R.LayoutIds.ITEM_SPACE_SERIES, LAYOUT_ITEMSPACESERIES);
    layoutIdByKey.put(R.LayoutIds.ITEM_TITLE, LAYOUT_ITEMTITLE);
    // Last of the 84 entries. Its key leads to local number 84, whose case in
    // createBindingsBatchOne expects the tag spelled layout/itme_silde_action_0. The tag is
    // compared character for character, so it cannot be rebuilt from this constant's name.
    layoutIdByKey.put(R.LayoutIds.ITEM_SLIDE_ACTION, LAYOUT_ITEMSLIDEACTION);
  }

  /**
   * Lists the mappers of other modules so the data binding runtime can register them next to this
   * one and consult them for layouts this table lacks. A fresh list is built on every call, sized
   * for exactly its two entries: the mapper of the AndroidX base adapters library and the mapper
   * of one further library package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.agx.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Creates the binding object for a single inflated root view. The caller's layout id is first
   * translated to a local number; an id this mapper does not know gives 0, and the method returns
   * null without reading the view at all. For a known id the view must carry a tag, because the
   * batch methods decide which binding class to build by comparing that tag with the exact tag
   * string expected for the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdByKey.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the batch method, so the null check below and the
      // comparisons there see the same object.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException. Letting it through would also
      // fail, but later, with an IllegalArgumentException from the batch switch, since no expected
      // tag string equals null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are created in batches of 50 layouts each
      int batchIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: local number 30 gives (30 - 1) / 50 = 0 and goes to batch zero, 51 gives 1
      // and goes to batch one, and 84 gives 1 as well. With local numbers capped at 84, only
      // indexes 0 and 1 occur. The division never sees 0 or a negative number because the test
      // above has already filtered those out.
      switch(batchIndex) {
        case 0: {
          return createBindingsBatchZero(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingsBatchOne(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any id absent from layoutIdByKey, and for a batch index with no case. A null
    // result tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. A null or empty array returns null
   * before any lookup. For a known layout id only the first view's tag is checked, and a missing
   * tag throws a RuntimeException. When that check passes, or when the id is unknown, the method
   * returns null, so no binding is constructed from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before views[0] is read, which keeps an empty array from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an id this mapper does not know skips the tag
    // check entirely.
    int localizedLayoutId = layoutIdByKey.get(layoutId);
    if(localizedLayoutId > 0) {
      // The remaining views in the array are not inspected. views[0] itself must be non-null, or
      // the getTag call throws NullPointerException.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the layout id the runtime uses, through
   * TagLayoutIds.IDS. Both a null tag and a tag not in the table yield 0, the same value
   * layoutIdByKey gives for an unknown key. Example: "layout/activity_main_0" and
   * "layout-night/activity_main_0" both return R.LayoutIds.ACTIVITY_MAIN, because the two resource
   * variants share one layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early gives 0 for null without touching the map; the table has no null key, so the
    // map lookup would also have produced 0.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Tags are matched case-sensitively and must
    // include the layout/ or layout-night/ prefix and the trailing _0 exactly as stored.
    Integer tmpVal = TagLayoutIds.IDS.get(tag);
    // The Integer is unboxed only after the null test; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id for the runtime. Ids 0 through 9 come from LocalIdNames, and
   * SparseArray.get returns null for any other id, so an unknown id produces null rather than an
   * exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return LocalIdNames.NAMES.get(localId);
  }

  /**
   * Constructs bindings for local numbers 1 to 50. Every case accepts only the exact tag string
   * listed for its layout and passes the same component and view to the binding constructor. Any
   * other tag, including null or a tag that is not a String, throws IllegalArgumentException
   * naming the layout and the received tag. A number outside 1 to 50, possible only when the
   * method is called directly, falls through the switch and returns null.
   */
  public final ViewDataBinding createBindingsBatchZero(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // This is the one case in either batch with two accepted tags. The plain layout tag
        // produces ContainerFragmentBinding and the layout-night tag produces
        // FragmentContainerBindingImpl, so the binding class follows whichever resource variant
        // was inflated. The plain tag is tested first, but the two strings differ, so the order
        // does not change the result.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ContainerFragmentBinding(component, view);
          }
          if ("layout-night/activity_main_0".equals(tag)) {
            return new FragmentContainerBindingImpl(component, view);
          }
          // Reached when the tag matches neither variant; the message carries the received tag so
          // the layout actually inflated can be identified.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Every remaining case has one shape: one accepted tag, one constructor call, and an
        // exception otherwise. Adding a layout means adding a LAYOUT_ constant, a layoutIdByKey
        // entry, a TagLayoutIds entry and a case in the batch its number falls into. Leaving out
        // the layoutIdByKey entry makes getDataBinder return null, and leaving out the case does
        // the same.
        case  LAYOUT_DIALOGACCESSWAY: {
          if ("layout/dialog_access_way_0".equals(tag)) {
            return new DetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_access_way is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMRECEIPT: {
          if ("layout/dialog_confirm_receipt_0".equals(tag)) {
            return new CardButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDIGITALCERTIFICATES: {
          if ("layout/dialog_digital_certificates_0".equals(tag)) {
            return new DigitalCertificatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_digital_certificates is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODS: {
          if ("layout/dialog_goods_0".equals(tag)) {
            return new RecyclerPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUARANTEE: {
          if ("layout/dialog_guarantee_0".equals(tag)) {
            return new ItemGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guarantee is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTIFICATION: {
          if ("layout/dialog_identification_0".equals(tag)) {
            return new IdentificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new SingleLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONPICKER: {
          if ("layout/dialog_location_picker_0".equals(tag)) {
            return new RecyclerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new CardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new AgreementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDIALOG: {
          if ("layout/dialog_select_dialog_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new ItemTitleLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTINFO: {
          if ("layout/fragment_account_info_0".equals(tag)) {
            return new OrderDetailContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSETTING: {
          if ("layout/fragment_account_setting_0".equals(tag)) {
            return new OrderDetailBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDLOCATION: {
          if ("layout/fragment_add_location_0".equals(tag)) {
            return new AddLocationFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSIGNMENT: {
          if ("layout/fragment_consignment_0".equals(tag)) {
            return new HomeBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consignment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new PaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERCODE: {
          if ("layout/fragment_enter_code_0".equals(tag)) {
            return new EnterCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSDETAIL: {
          if ("layout/fragment_goods_detail_0".equals(tag)) {
            return new GoodsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new HomeBannerBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMARKET: {
          if ("layout/fragment_home_market_0".equals(tag)) {
            return new MarketProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_market is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMARKETBUY: {
          if ("layout/fragment_home_market_buy_0".equals(tag)) {
            return new PageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_market_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMARKETSELL: {
          if ("layout/fragment_home_market_sell_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_market_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMINE: {
          if ("layout/fragment_home_mine_0".equals(tag)) {
            return new HomeMineFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESERIES: {
          if ("layout/fragment_home_series_0".equals(tag)) {
            return new RefreshPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_series is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESERIESITEM: {
          if ("layout/fragment_home_series_item_0".equals(tag)) {
            return new HomePageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_series_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESPACE: {
          if ("layout/fragment_home_space_0".equals(tag)) {
            return new TaskProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_space is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESTAR: {
          if ("layout/fragment_home_star_0".equals(tag)) {
            return new HomeSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_star is invalid. Received: " + tag);
        }
        // Trace: a caller passing R.LayoutIds.FRAGMENT_INDEX gets local number 30 from
        // layoutIdByKey, which getDataBinder sends to this method because (30 - 1) / 50 = 0. The
        // tag layout/fragment_index_0 then yields a ViewPagerBinding, and any other tag on that
        // view throws.
        case  LAYOUT_FRAGMENTINDEX: {
          if ("layout/fragment_index_0".equals(tag)) {
            return new ViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONMANAGER: {
          if ("layout/fragment_location_manager_0".equals(tag)) {
            return new LocationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINBYPHONE: {
          if ("layout/fragment_login_by_phone_0".equals(tag)) {
            return new PhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_by_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETABLESELL: {
          if ("layout/fragment_market_able_sell_0".equals(tag)) {
            return new RecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_able_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETDETAIL: {
          if ("layout/fragment_market_detail_0".equals(tag)) {
            return new RefreshPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOLDREPLACE: {
          if ("layout/fragment_old_replace_0".equals(tag)) {
            return new OldReplaceBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOLDREPLACEDETAIL: {
          if ("layout/fragment_old_replace_detail_0".equals(tag)) {
            return new ReplaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_replace_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOLDREPLACEMANAGER: {
          if ("layout/fragment_old_replace_manager_0".equals(tag)) {
            return new RefreshListBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_old_replace_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONETAPLOGIN: {
          if ("layout/fragment_one_tap_login_0".equals(tag)) {
            return new OneTapLoginBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_tap_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new OrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new OrderDetailBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGER: {
          if ("layout/fragment_order_manager_0".equals(tag)) {
            return new OrderManagerFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERMANAGERITEM: {
          if ("layout/fragment_order_manager_item_0".equals(tag)) {
            return new RefreshListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_manager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGPAYMENT: {
          if ("layout/fragment_pending_payment_0".equals(tag)) {
            return new PendingPaymentBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new WebPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELL: {
          if ("layout/fragment_sell_0".equals(tag)) {
            return new SellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLCONSIGNMENT: {
          if ("layout/fragment_sell_consignment_0".equals(tag)) {
            return new FormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell_consignment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLRECYCLE: {
          if ("layout/fragment_sell_recycle_0".equals(tag)) {
            return new ClickItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESDETAILS: {
          if ("layout/fragment_series_details_0".equals(tag)) {
            return new SeriesDetailsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new SettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        // Number 50 is the last case held here, with batch index (50 - 1) / 50 = 0; the next
        // layout, number 51, lives in createBindingsBatchOne. Moving a case between the two
        // methods without renumbering it would leave it where getDataBinder never looks, and the
        // lookup would return null.
        case  LAYOUT_FRAGMENTSPACEDETAIL: {
          if ("layout/fragment_space_detail_0".equals(tag)) {
            return new SpaceDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_space_detail is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers outside 1 to 50. getDataBinder never sends such a number here,
    // since it calls this method only for batch index 0.
    return null;
  }

  /**
   * Constructs bindings for local numbers 51 to 84 under the same exact-tag rule as
   * createBindingsBatchZero. Each case here accepts a single tag with no layout-night variant. The
   * same IllegalArgumentException covers a null tag, a non-String tag and a tag from another
   * layout.
   */
  public final ViewDataBinding createBindingsBatchOne(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Number 51 is the first case of this batch; getDataBinder reaches it through (51 - 1) /
        // 50 = 1.
        case  LAYOUT_FRAGMENTSPACEDISPLAYITEM: {
          if ("layout/fragment_space_display_item_0".equals(tag)) {
            return new RecyclerLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_space_display_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPACEINFO: {
          if ("layout/fragment_space_info_0".equals(tag)) {
            return new SpaceInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_space_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPACESERIESITEM: {
          if ("layout/fragment_space_series_item_0".equals(tag)) {
            return new OrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_space_series_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTART: {
          if ("layout/fragment_start_0".equals(tag)) {
            return new EmptyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new ButtonBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ImageCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSDIALOG: {
          if ("layout/item_goods_dialog_0".equals(tag)) {
            return new ImageTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMARKETBUY: {
          if ("layout/item_home_market_buy_0".equals(tag)) {
            return new ItemImageTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_market_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESERIES: {
          if ("layout/item_home_series_0".equals(tag)) {
            return new HomeSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONMANAGER: {
          if ("layout/item_location_manager_0".equals(tag)) {
            return new CardMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONPICKERONE: {
          if ("layout/item_location_picker_one_0".equals(tag)) {
            return new ConstraintTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_picker_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONPICKERTHREE: {
          if ("layout/item_location_picker_three_0".equals(tag)) {
            return new TextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_picker_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONPICKERTWO: {
          if ("layout/item_location_picker_two_0".equals(tag)) {
            return new SingleTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_picker_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETABLESELL: {
          if ("layout/item_market_able_sell_0".equals(tag)) {
            return new ContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_able_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOLDREPLACE: {
          if ("layout/item_old_replace_0".equals(tag)) {
            return new CardItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_old_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new OrderCommodityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGERCANCEL: {
          if ("layout/item_order_manager_cancel_0".equals(tag)) {
            return new OrderItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGERCOMPLETE: {
          if ("layout/item_order_manager_complete_0".equals(tag)) {
            return new OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMANAGERPENDINGDELIVERY: {
          if ("layout/item_order_manager_pending_delivery_0".equals(tag)) {
            return new OrderManagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager_pending_delivery is invalid. Received: " + tag);
        }
        // Trace: R.LayoutIds.ITEM_ORDER_MANAGER_TO_BO_PAID maps to local number 70, which routes
        // here because (70 - 1) / 50 = 1. The tag must read exactly
        // layout/item_order_manager_to_bo_paid_0 for an OrderItemBinding5 to be built. The same
        // spelling appears in TagLayoutIds, so getLayoutId returns the matching layout id for that
        // tag.
        case  LAYOUT_ITEMORDERMANAGERTOBOPAID: {
          if ("layout/item_order_manager_to_bo_paid_0".equals(tag)) {
            return new OrderItemBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_manager_to_bo_paid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREPLACEMANAGERCOMPLETE: {
          if ("layout/item_order_replace_manager_complete_0".equals(tag)) {
            return new OrderManagerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_replace_manager_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREPLACEMANAGERHAVEBEENSEND: {
          if ("layout/item_order_replace_manager_havebeensend_0".equals(tag)) {
            return new OrderItemBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_replace_manager_havebeensend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREPLACEMANAGERRENEWING: {
          if ("layout/item_order_replace_manager_renewing_0".equals(tag)) {
            return new OrderManagerItemBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_replace_manager_renewing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERREPLACEMANAGERTOBOPAID: {
          if ("layout/item_order_replace_manager_to_bo_paid_0".equals(tag)) {
            return new OrderItemBinding7(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_replace_manager_to_bo_paid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFRESHHEADER: {
          if ("layout/item_refresh_header_0".equals(tag)) {
            return new RootLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refresh_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTLOCATION: {
          if ("layout/item_select_location_0".equals(tag)) {
            return new StatsGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERIES: {
          if ("layout/item_series_0".equals(tag)) {
            return new ImageItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERIESDETAIL: {
          if ("layout/item_series_detail_0".equals(tag)) {
            return new ImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_series_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPACEDISPLAY: {
          if ("layout/item_space_display_0".equals(tag)) {
            return new CardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_space_display is invalid. Received: " + tag);
        }
        // Trace: number 80 gives (80 - 1) / 50 = 1 and lands in this method. A view tagged
        // layout/item_space_info_0 yields a ListItemBinding, while a view carrying another
        // layout's tag throws instead of being bound with the wrong class.
        case  LAYOUT_ITEMSPACEINFO: {
          if ("layout/item_space_info_0".equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_space_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPACEINFODISPLAY: {
          if ("layout/item_space_info_display_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_space_info_display is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPACESERIES: {
          if ("layout/item_space_series_0".equals(tag)) {
            return new TitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_space_series is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLE: {
          if ("layout/item_title_0".equals(tag)) {
            return new ListHeaderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        // Number 84 is the last case. Its tag and its exception message both use the spelling
        // itme_silde_action, which is also the key in TagLayoutIds. If the layout's file name
        // changes, all three strings must change together, or tag lookups and binding creation
        // stop agreeing.
        case  LAYOUT_ITEMSLIDEACTION: {
          if ("layout/itme_silde_action_0".equals(tag)) {
            return new ItemRelativeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for itme_silde_action is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers outside 51 to 84, which getDataBinder never routes here.
    return null;
  }

  /**
   * Maps each accepted view tag string to the layout id returned by getLayoutId. It has 85
   * entries, one more than the 84 layouts, because activity_main is registered under both its
   * layout and layout-night tags. Each key must be identical to the string compared in the batch
   * methods for the same layout, or getLayoutId and getDataBinder will disagree about a view.
   */
  public static class TagLayoutIds {
    /**
     * A capacity of 85 rounds up to a table of 128 slots, whose resize threshold at the default
     * load factor of 0.75 is 96, so the 85 puts below fit without a resize.
     */
    public static final HashMap<String, Integer> IDS = new HashMap<String, Integer>(85);

    static {
      // All keys are distinct, so no put replaces another; the values repeat only where two tags
      // lead to the same layout.
      IDS.put("layout/activity_main_0", R.LayoutIds.ACTIVITY_MAIN);
      // Second key for ACTIVITY_MAIN. Whichever variant was inflated, getLayoutId gives the same
      // layout id, and only getDataBinder tells the two apart, by the binding class it builds.
      IDS.put("layout-night/activity_main_0", R.LayoutIds.ACTIVITY_MAIN);
      IDS.put("layout/dialog_access_way_0", R.LayoutIds.DIALOG_ACCESS_WAY);
      IDS.put("layout/dialog_confirm_receipt_0", R.LayoutIds.DIALOG_CONFIRM_RECEIPT);
      IDS.put("layout/dialog_digital_certificates_0", R.LayoutIds.DIALOG_DIGITAL_CERTIFICATES);
      IDS.put("layout/dialog_goods_0", R.LayoutIds.DIALOG_GOODS);
      IDS.put("layout/dialog_guarantee_0", R.LayoutIds.DIALOG_GUARANTEE);
      IDS.put("layout/dialog_identification_0", R.LayoutIds.DIALOG_IDENTIFICATION);
      IDS.put("layout/dialog_loading_0", R.LayoutIds.DIALOG_LOADING);
      IDS.put("layout/dialog_location_picker_0", R.LayoutIds.DIALOG_LOCATION_PICKER);
      IDS.put("layout/dialog_logout_0", R.LayoutIds.DIALOG_LOGOUT);
      IDS.put("layout/dialog_privacy_policy_0", R.LayoutIds.DIALOG_PRIVACY_POLICY);
      IDS.put("layout/dialog_select_dialog_0", R.LayoutIds.DIALOG_SELECT_DIALOG);
      IDS.put("layout/fragment_about_0", R.LayoutIds.FRAGMENT_ABOUT);
      IDS.put("layout/fragment_account_info_0", R.LayoutIds.FRAGMENT_ACCOUNT_INFO);
      IDS.put("layout/fragment_account_setting_0", R.LayoutIds.FRAGMENT_ACCOUNT_SETTING);
      IDS.put("layout/fragment_add_location_0", R.LayoutIds.FRAGMENT_ADD_LOCATION);
      IDS.put("layout/fragment_consignment_0", R.LayoutIds.FRAGMENT_CONSIGNMENT);
      IDS.put("layout/fragment_demo_0", R.LayoutIds.FRAGMENT_DEMO);
      IDS.put("layout/fragment_enter_code_0", R.LayoutIds.FRAGMENT_ENTER_CODE);
      IDS.put("layout/fragment_goods_detail_0", R.LayoutIds.FRAGMENT_GOODS_DETAIL);
      IDS.put("layout/fragment_home_0", R.LayoutIds.FRAGMENT_HOME);
      IDS.put("layout/fragment_home_market_0", R.LayoutIds.FRAGMENT_HOME_MARKET);
      IDS.put("layout/fragment_home_market_buy_0", R.LayoutIds.FRAGMENT_HOME_MARKET_BUY);
      IDS.put("layout/fragment_home_market_sell_0", R.LayoutIds.FRAGMENT_HOME_MARKET_SELL);
      IDS.put("layout/fragment_home_mine_0", R.LayoutIds.FRAGMENT_HOME_MINE);
      IDS.put("layout/fragment_home_series_0", R.LayoutIds.FRAGMENT_HOME_SERIES);
      IDS.put("layout/fragment_home_series_item_0", R.LayoutIds.FRAGMENT_HOME_SERIES_ITEM);
      IDS.put("layout/fragment_home_space_0", R.LayoutIds.FRAGMENT_HOME_SPACE);
      IDS.put("layout/fragment_home_star_0", R.LayoutIds.FRAGMENT_HOME_STAR);
      IDS.put("layout/fragment_index_0", R.LayoutIds.FRAGMENT_INDEX);
      IDS.put("layout/fragment_location_manager_0", R.LayoutIds.FRAGMENT_LOCATION_MANAGER);
      IDS.put("layout/fragment_login_by_phone_0", R.LayoutIds.FRAGMENT_LOGIN_BY_PHONE);
      IDS.put("layout/fragment_market_able_sell_0", R.LayoutIds.FRAGMENT_MARKET_ABLE_SELL);
      IDS.put("layout/fragment_market_detail_0", R.LayoutIds.FRAGMENT_MARKET_DETAIL);
      IDS.put("layout/fragment_old_replace_0", R.LayoutIds.FRAGMENT_OLD_REPLACE);
      IDS.put("layout/fragment_old_replace_detail_0", R.LayoutIds.FRAGMENT_OLD_REPLACE_DETAIL);
      IDS.put("layout/fragment_old_replace_manager_0", R.LayoutIds.FRAGMENT_OLD_REPLACE_MANAGER);
      IDS.put("layout/fragment_one_tap_login_0", R.LayoutIds.FRAGMENT_ONE_TAP_LOGIN);
      IDS.put("layout/fragment_order_0", R.LayoutIds.FRAGMENT_ORDER);
      IDS.put("layout/fragment_order_detail_0", R.LayoutIds.FRAGMENT_ORDER_DETAIL);
      IDS.put("layout/fragment_order_manager_0", R.LayoutIds.FRAGMENT_ORDER_MANAGER);
      IDS.put("layout/fragment_order_manager_item_0", R.LayoutIds.FRAGMENT_ORDER_MANAGER_ITEM);
      IDS.put("layout/fragment_pending_payment_0", R.LayoutIds.FRAGMENT_PENDING_PAYMENT);
      IDS.put("layout/fragment_privacy_policy_0", R.LayoutIds.FRAGMENT_PRIVACY_POLICY);
      IDS.put("layout/fragment_sell_0", R.LayoutIds.FRAGMENT_SELL);
      IDS.put("layout/fragment_sell_consignment_0", R.LayoutIds.FRAGMENT_SELL_CONSIGNMENT);
      IDS.put("layout/fragment_sell_recycle_0", R.LayoutIds.FRAGMENT_SELL_RECYCLE);
      IDS.put("layout/fragment_series_details_0", R.LayoutIds.FRAGMENT_SERIES_DETAILS);
      IDS.put("layout/fragment_setting_0", R.LayoutIds.FRAGMENT_SETTING);
      IDS.put("layout/fragment_space_detail_0", R.LayoutIds.FRAGMENT_SPACE_DETAIL);
      IDS.put("layout/fragment_space_display_item_0", R.LayoutIds.FRAGMENT_SPACE_DISPLAY_ITEM);
      IDS.put("layout/fragment_space_info_0", R.LayoutIds.FRAGMENT_SPACE_INFO);
      IDS.put("layout/fragment_space_series_item_0", R.LayoutIds.FRAGMENT_SPACE_SERIES_ITEM);
      IDS.put("layout/fragment_start_0", R.LayoutIds.FRAGMENT_START);
      IDS.put("layout/fragment_test_0", R.LayoutIds.FRAGMENT_TEST);
      IDS.put("layout/item_banner_0", R.LayoutIds.ITEM_BANNER);
      IDS.put("layout/item_goods_dialog_0", R.LayoutIds.ITEM_GOODS_DIALOG);
      IDS.put("layout/item_home_market_buy_0", R.LayoutIds.ITEM_HOME_MARKET_BUY);
      IDS.put("layout/item_home_series_0", R.LayoutIds.ITEM_HOME_SERIES);
      IDS.put("layout/item_location_manager_0", R.LayoutIds.ITEM_LOCATION_MANAGER);
      IDS.put("layout/item_location_picker_one_0", R.LayoutIds.ITEM_LOCATION_PICKER_ONE);
      IDS.put("layout/item_location_picker_three_0", R.LayoutIds.ITEM_LOCATION_PICKER_THREE);
      IDS.put("layout/item_location_picker_two_0", R.LayoutIds.ITEM_LOCATION_PICKER_TWO);
      IDS.put("layout/item_market_able_sell_0", R.LayoutIds.ITEM_MARKET_ABLE_SELL);
      IDS.put("layout/item_old_replace_0", R.LayoutIds.ITEM_OLD_REPLACE);
      IDS.put("layout/item_order_detail_0", R.LayoutIds.ITEM_ORDER_DETAIL);
      IDS.put("layout/item_order_manager_cancel_0", R.LayoutIds.ITEM_ORDER_MANAGER_CANCEL);
      IDS.put("layout/item_order_manager_complete_0", R.LayoutIds.ITEM_ORDER_MANAGER_COMPLETE);
      IDS.put("layout/item_order_manager_pending_delivery_0", R.LayoutIds.ITEM_ORDER_MANAGER_PENDING_DELIVERY);
      IDS.put("layout/item_order_manager_to_bo_paid_0", R.LayoutIds.ITEM_ORDER_MANAGER_TO_BO_PAID);
      IDS.put("layout/item_order_replace_manager_complete_0", R.LayoutIds.ITEM_ORDER_REPLACE_MANAGER_COMPLETE);
      IDS.put("layout/item_order_replace_manager_havebeensend_0", R.LayoutIds.ITEM_ORDER_REPLACE_MANAGER_HAVEBEENSEND);
      IDS.put("layout/item_order_replace_manager_renewing_0", R.LayoutIds.ITEM_ORDER_REPLACE_MANAGER_RENEWING);
      IDS.put("layout/item_order_replace_manager_to_bo_paid_0", R.LayoutIds.ITEM_ORDER_REPLACE_MANAGER_TO_BO_PAID);
      IDS.put("layout/item_refresh_header_0", R.LayoutIds.ITEM_REFRESH_HEADER);
      IDS.put("layout/item_select_location_0", R.LayoutIds.ITEM_SELECT_LOCATION);
      IDS.put("layout/item_series_0", R.LayoutIds.ITEM_SERIES);
      IDS.put("layout/item_series_detail_0", R.LayoutIds.ITEM_SERIES_DETAIL);
      IDS.put("layout/item_space_display_0", R.LayoutIds.ITEM_SPACE_DISPLAY);
      IDS.put("layout/item_space_info_0", R.LayoutIds.ITEM_SPACE_INFO);
      IDS.put("layout/item_space_info_display_0", R.LayoutIds.ITEM_SPACE_INFO_DISPLAY);
      IDS.put("layout/item_space_series_0", R.LayoutIds.ITEM_SPACE_SERIES);
      IDS.put("layout/item_title_0", R.LayoutIds.ITEM_TITLE);
      // Last of the 85 entries; its key matches the tag tested for local number 84 in
      // createBindingsBatchOne.
      IDS.put("layout/itme_silde_action_0", R.LayoutIds.ITEM_SLIDE_ACTION);
    }
  }

  /**
   * Names the binding variable ids 0 through 9 for convertBrIdToString. The names appear in
   * alphabetical order as the ids rise from 0, and the table is static, filled once when the class
   * is first initialized.
   */
  public static class LocalIdNames {
    /**
     * The capacity of 10 matches the ten puts below; any id outside 0 to 9 has no entry and reads
     * back as null.
     */
    public static final SparseArray<String> NAMES = new SparseArray<String>(10);

    static {
      // Key 0 is a real entry here, unlike in layoutIdByKey, where 0 means absent, so
      // convertBrIdToString(0) returns "_all" rather than null.
      NAMES.put(0, "_all");
      NAMES.put(1, "click");
      NAMES.put(2, "data");
      NAMES.put(3, "dataStoreVM");
      NAMES.put(4, "dialog");
      NAMES.put(5, "location");
      NAMES.put(6, "loginVM");
      NAMES.put(7, "position");
      NAMES.put(8, "token");
      NAMES.put(9, "viewModel");
    }
  }
}
