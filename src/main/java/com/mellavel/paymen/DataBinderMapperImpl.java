/*
 * Turns Android layout resource ids into generated data-binding objects for this module, and
 * answers the reverse and name lookups that the androidx data binding runtime asks of a mapper.
 * Each getDataBinder overload runs the same path: resource id to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then a check of the root view's tag, then a new binding class for
 * that layout. getLayoutId maps a tag string back to a resource id through InnerLayoutIdLookup,
 * and convertBrIdToString maps a variable id to its name through InnerBrLookup. All three tables
 * are static and filled in static initializers, so they are complete before any method can run.
 */
package com.mellavel.paymen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavel.paymen.databinding.BaseFragmentListBindingImpl;
import com.mellavel.paymen.databinding.BaseItemRecyclerBindingImpl;
import com.mellavel.paymen.databinding.DialogBaseLayoutBindingImpl;
import com.mellavel.paymen.databinding.DialogHintBindingImpl;
import com.mellavel.paymen.databinding.DialogHintLayoutBindingImpl;
import com.mellavel.paymen.databinding.DialogHomeAdLayoutBindingImpl;
import com.mellavel.paymen.databinding.DrillItemBindingImpl;
import com.mellavel.paymen.databinding.EmptyListLayoutBindingImpl;
import com.mellavel.paymen.databinding.FragmentGasDetailBindingImpl;
import com.mellavel.paymen.databinding.FragmentGasPriceBindingImpl;
import com.mellavel.paymen.databinding.FragmentGasSearchBindingImpl;
import com.mellavel.paymen.databinding.FragmentGuideBindingImpl;
import com.mellavel.paymen.databinding.FragmentHomePageBindingImpl;
import com.mellavel.paymen.databinding.FragmentListTab2BindingImpl;
import com.mellavel.paymen.databinding.FragmentListTabBindingImpl;
import com.mellavel.paymen.databinding.FragmentMineBindingImpl;
import com.mellavel.paymen.databinding.FragmentRecordAddBindingImpl;
import com.mellavel.paymen.databinding.FragmentRecordTabBindingImpl;
import com.mellavel.paymen.databinding.FragmentSaveInstrucBindingImpl;
import com.mellavel.paymen.databinding.FragmentTabHomeBindingImpl;
import com.mellavel.paymen.databinding.FragmentTestBindingImpl;
import com.mellavel.paymen.databinding.FragmentUseDetailBindingImpl;
import com.mellavel.paymen.databinding.FragmentVipBindingImpl;
import com.mellavel.paymen.databinding.GasDetailItemBindingImpl;
import com.mellavel.paymen.databinding.ItemGoodBindingImpl;
import com.mellavel.paymen.databinding.ItemTestBindingImpl;
import com.mellavel.paymen.databinding.ItemUseBindingImpl;
import com.mellavel.paymen.databinding.MineItemBindingImpl;
import com.mellavel.paymen.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so instances differ only by identity and every answer comes from the
 * shared static tables. Each method is final.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29 with no gaps and no repeats. They must stay above zero because
   * getDataBinder treats 0 as "layout not known here".
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  /**
   * Each constant is used twice: once as a value in the lookup table and once as a switch case
   * label. A new layout needs both, or getDataBinder either never reaches its case or falls
   * through to null.
   */
  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGHINT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 6;

  private static final int LAYOUT_DRILLITEM = 7;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTGASDETAIL = 9;

  private static final int LAYOUT_FRAGMENTGASPRICE = 10;

  private static final int LAYOUT_FRAGMENTGASSEARCH = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 13;

  private static final int LAYOUT_FRAGMENTLISTTAB = 14;

  private static final int LAYOUT_FRAGMENTLISTTAB2 = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTRECORDADD = 17;

  private static final int LAYOUT_FRAGMENTRECORDTAB = 18;

  private static final int LAYOUT_FRAGMENTSAVEINSTRUC = 19;

  private static final int LAYOUT_FRAGMENTTABHOME = 20;

  private static final int LAYOUT_FRAGMENTTEST = 21;

  private static final int LAYOUT_FRAGMENTUSEDETAIL = 22;

  private static final int LAYOUT_FRAGMENTVIP = 23;

  private static final int LAYOUT_GASDETAILITEM = 24;

  private static final int LAYOUT_ITEMGOOD = 25;

  private static final int LAYOUT_ITEMTEST = 26;

  /**
   * The only layout whose binding class takes a View array; it is also the only case in the View[]
   * overload below.
   */
  private static final int LAYOUT_MINEITEM = 27;

  private static final int LAYOUT_TESTFRAGMENTLIST = 28;

  /**
   * Numbered last even though it sits mid-alphabet among the names; two resource ids in the table
   * map to this one value.
   */
  private static final int LAYOUT_ITEMUSE = 29;

  /**
   * Keys are R.layout ids and values are the LAYOUT_* constants. SparseIntArray.get returns 0 for
   * a missing key, which is why no constant may be 0. The capacity of 30 matches the entry count
   * but is only a starting size. item_save_instruc is a resource alias of item_use, so both ids map
   * to LAYOUT_ITEMUSE.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once, when the class is initialised. SparseIntArray keeps keys sorted, so the order of
    // these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.drill_item, LAYOUT_DRILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_gas_detail, LAYOUT_FRAGMENTGASDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_gas_price, LAYOUT_FRAGMENTGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_gas_search, LAYOUT_FRAGMENTGASSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_list_tab, LAYOUT_FRAGMENTLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_list_tab2, LAYOUT_FRAGMENTLISTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_record_add, LAYOUT_FRAGMENTRECORDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_record_tab, LAYOUT_FRAGMENTRECORDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_save_instruc, LAYOUT_FRAGMENTSAVEINSTRUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_use_detail, LAYOUT_FRAGMENTUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.gas_detail_item, LAYOUT_GASDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    // This line and the next give two different resource ids the same local id 29, so both reach
    // the same case and the same binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.item_use, LAYOUT_ITEMUSE);
    // A view inflated from item_save_instruc must still carry the tag "layout/item_use_0", because
    // the LAYOUT_ITEMUSE case checks only that string; any other tag throws
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mellavel.paymen.R.layout.item_save_instruc, LAYOUT_ITEMUSE);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, which skips the whole block and returns null. Example:
    // R.layout.fragment_vip gives 23, which selects the LAYOUT_FRAGMENTVIP case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // getTag is read only after the layout is known to be in the table. A null tag is therefore
      // an error only for these 29 layouts.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException, while a tag that is present but wrong
      // throws IllegalArgumentException from the matching case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value from 1 to 29 has a case that either returns or
      // throws. Any other positive value placed in the public table would leave the switch and
      // reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The literal is the receiver of equals, so a non-String tag simply compares false
          // instead of throwing; it then reaches the IllegalArgumentException, whose message
          // includes the received tag.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRILLITEM: {
          if ("layout/drill_item_0".equals(tag)) {
            return new DrillItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drill_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASDETAIL: {
          if ("layout/fragment_gas_detail_0".equals(tag)) {
            return new FragmentGasDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASPRICE: {
          if ("layout/fragment_gas_price_0".equals(tag)) {
            return new FragmentGasPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGASSEARCH: {
          if ("layout/fragment_gas_search_0".equals(tag)) {
            return new FragmentGasSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gas_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTTAB: {
          if ("layout/fragment_list_tab_0".equals(tag)) {
            return new FragmentListTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTTAB2: {
          if ("layout/fragment_list_tab2_0".equals(tag)) {
            return new FragmentListTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDADD: {
          if ("layout/fragment_record_add_0".equals(tag)) {
            return new FragmentRecordAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDTAB: {
          if ("layout/fragment_record_tab_0".equals(tag)) {
            return new FragmentRecordTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEINSTRUC: {
          if ("layout/fragment_save_instruc_0".equals(tag)) {
            return new FragmentSaveInstrucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_instruc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSEDETAIL: {
          if ("layout/fragment_use_detail_0".equals(tag)) {
            return new FragmentUseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_GASDETAILITEM: {
          if ("layout/gas_detail_item_0".equals(tag)) {
            return new GasDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gas_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is built from an array even here, so the single root view is
            // wrapped in a one-element array, the same shape the View[] overload passes.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        // Handles both item_use and item_save_instruc, since both resource ids map to
        // LAYOUT_ITEMUSE.
        case  LAYOUT_ITEMUSE: {
          if ("layout/item_use_0".equals(tag)) {
            return new ItemUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_use is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts this mapper does not know, or a table value that has no case.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array means the views[0] read below never indexes an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are passed through
      // to the binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only mine_item is handled here. Any other known layout whose first view has a tag leaves
      // this switch without throwing and returns null, whatever the tag says.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null covers three cases: an unknown layout id, a layout other than mine_item, and the early
    // empty-input exit above.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the lookup is reached, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match. Example: "layout/fragment_vip_0" yields
    // R.layout.fragment_vip. No key exists for item_save_instruc, so its resource id is never
    // returned from here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 serves as the not-found value, the same convention the lookup table uses for missing keys.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Example: 24 yields "title", while 29 or any
    // negative id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of add calls below. The returned list keeps the order
    // of these calls, with the androidx base adapters mapper first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Each call creates a new mapper instance, so every call to collectDependencies returns a
    // fresh list of fresh objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids to the names they bind under. The keys run from 0 to 28 with no gaps, and 0
   * is "_all".
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 29 equals the number of puts below. Keys are inserted in ascending order, so
     * each put appends to the end of SparseArray's sorted storage.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Key 0 is the only entry whose name starts with an underscore; the other 28 are variable
      // names used in the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countdown");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "img");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickItem");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "price");
      sKeys.put(23, "time");
      sKeys.put(24, "title");
      sKeys.put(25, "title1");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Reverses the tag check in getDataBinder: its keys are the same tag strings the switch cases
   * compare against. A tag from getLayoutId therefore leads back to a resource id that
   * getDataBinder accepts with that tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 29 entries match the 29 LAYOUT_* constants one for one. The map is public, static and
     * mutable, so any change to it is seen by every caller.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key follows the pattern "layout/<resource name>_0". The value must be the resource id
      // of the same name, or getLayoutId returns a layout whose getDataBinder case rejects that
      // tag.
      sKeys.put("layout/base_fragment_list_0", com.mellavel.paymen.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.mellavel.paymen.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.mellavel.paymen.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_hint_0", com.mellavel.paymen.R.layout.dialog_hint);
      sKeys.put("layout/dialog_hint_layout_0", com.mellavel.paymen.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_home_ad_layout_0", com.mellavel.paymen.R.layout.dialog_home_ad_layout);
      sKeys.put("layout/drill_item_0", com.mellavel.paymen.R.layout.drill_item);
      sKeys.put("layout/empty_list_layout_0", com.mellavel.paymen.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_gas_detail_0", com.mellavel.paymen.R.layout.fragment_gas_detail);
      sKeys.put("layout/fragment_gas_price_0", com.mellavel.paymen.R.layout.fragment_gas_price);
      sKeys.put("layout/fragment_gas_search_0", com.mellavel.paymen.R.layout.fragment_gas_search);
      sKeys.put("layout/fragment_guide_0", com.mellavel.paymen.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_0", com.mellavel.paymen.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_list_tab_0", com.mellavel.paymen.R.layout.fragment_list_tab);
      sKeys.put("layout/fragment_list_tab2_0", com.mellavel.paymen.R.layout.fragment_list_tab2);
      sKeys.put("layout/fragment_mine_0", com.mellavel.paymen.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_add_0", com.mellavel.paymen.R.layout.fragment_record_add);
      sKeys.put("layout/fragment_record_tab_0", com.mellavel.paymen.R.layout.fragment_record_tab);
      sKeys.put("layout/fragment_save_instruc_0", com.mellavel.paymen.R.layout.fragment_save_instruc);
      sKeys.put("layout/fragment_tab_home_0", com.mellavel.paymen.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.mellavel.paymen.R.layout.fragment_test);
      sKeys.put("layout/fragment_use_detail_0", com.mellavel.paymen.R.layout.fragment_use_detail);
      sKeys.put("layout/fragment_vip_0", com.mellavel.paymen.R.layout.fragment_vip);
      sKeys.put("layout/gas_detail_item_0", com.mellavel.paymen.R.layout.gas_detail_item);
      sKeys.put("layout/item_good_0", com.mellavel.paymen.R.layout.item_good);
      sKeys.put("layout/item_test_0", com.mellavel.paymen.R.layout.item_test);
      sKeys.put("layout/mine_item_0", com.mellavel.paymen.R.layout.mine_item);
      sKeys.put("layout/test_fragment_list_0", com.mellavel.paymen.R.layout.test_fragment_list);
      // This is the last of the 29 keys, and it is the one tag accepted for both the item_use and
      // item_save_instruc resource ids.
      sKeys.put("layout/item_use_0", com.mellavel.paymen.R.layout.item_use);
    }
  }
}
