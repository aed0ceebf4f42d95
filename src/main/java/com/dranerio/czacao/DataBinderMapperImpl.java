/*
 * Turns an inflated layout's root view into its generated binding object, and converts between
 * layout tags, layout resource ids and binding variable ids. A resource id is first mapped to a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP. That local id picks a switch case, and the
 * root view's tag must then match that layout's tag string before the binding is built.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * turns a BR number back into its name. All tables are static and are filled once in static
 * initializers.
 */
package com.dranerio.czacao;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dranerio.czacao.databinding.CategoryFragmentLayoutBindingImpl;
import com.dranerio.czacao.databinding.CategoryItemLayoutBindingImpl;
import com.dranerio.czacao.databinding.CategoryMenuItemBindingImpl;
import com.dranerio.czacao.databinding.CustBindingImpl;
import com.dranerio.czacao.databinding.HomeFragmentBindingImpl;
import com.dranerio.czacao.databinding.HorizontalProductBindingImpl;
import com.dranerio.czacao.databinding.HorizontalProductListItemBindingImpl;
import com.dranerio.czacao.databinding.LinkedPicBindingImpl;
import com.dranerio.czacao.databinding.MyNavItemBindingImpl;
import com.dranerio.czacao.databinding.MyOrderStatusItemBindingImpl;
import com.dranerio.czacao.databinding.MyWalletItemBindingImpl;
import com.dranerio.czacao.databinding.NavMenuBindingImpl;
import com.dranerio.czacao.databinding.NavMenuItemBindingImpl;
import com.dranerio.czacao.databinding.NoticeBindingImpl;
import com.dranerio.czacao.databinding.PlatSecKillBindingImpl;
import com.dranerio.czacao.databinding.ProductGroupItemBindingImpl;
import com.dranerio.czacao.databinding.ProductGroupsLayoutBindingImpl;
import com.dranerio.czacao.databinding.ProductListBindingImpl;
import com.dranerio.czacao.databinding.ProductListItemBindingImpl;
import com.dranerio.czacao.databinding.ProductListVerticalItemBindingImpl;
import com.dranerio.czacao.databinding.PublishNewsBindingImpl;
import com.dranerio.czacao.databinding.PublishNewsItemBindingImpl;
import com.dranerio.czacao.databinding.PublishNewsNavsItemBindingImpl;
import com.dranerio.czacao.databinding.ReservationItemBindingImpl;
import com.dranerio.czacao.databinding.ScrollPicsBindingImpl;
import com.dranerio.czacao.databinding.SearchBarBindingImpl;
import com.dranerio.czacao.databinding.StoreListBindingImpl;
import com.dranerio.czacao.databinding.UserFragmentBindingImpl;
import com.dranerio.czacao.databinding.ViewLayoutBindingImpl;
import com.dranerio.czacao.databinding.WebFragmentBindingImpl;
import com.dranerio.czacao.databinding.YouhuiquanItemBindingImpl;

import java.util.HashMap;

/**
 * Serves the 31 layouts listed below; for any other resource id, both getDataBinder methods return
 * null rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 through 31 with no repeats and no zero. Zero is left out because
   * SparseIntArray.get returns 0 for a missing key, and the callers treat 0 as an unknown layout.
   */
  private static final int LAYOUT_CATEGORYFRAGMENTLAYOUT = 12;

  private static final int LAYOUT_CATEGORYITEMLAYOUT = 21;

  private static final int LAYOUT_CATEGORYMENUITEM = 24;

  private static final int LAYOUT_CUST = 7;

  private static final int LAYOUT_HOMEFRAGMENT = 1;

  private static final int LAYOUT_HORIZONTALPRODUCT = 25;

  private static final int LAYOUT_HORIZONTALPRODUCTLISTITEM = 30;

  private static final int LAYOUT_LINKEDPIC = 10;

  private static final int LAYOUT_MYNAVITEM = 29;

  private static final int LAYOUT_MYORDERSTATUSITEM = 18;

  private static final int LAYOUT_MYWALLETITEM = 22;

  private static final int LAYOUT_NAVMENU = 23;

  private static final int LAYOUT_NAVMENUITEM = 14;

  private static final int LAYOUT_NOTICE = 15;

  private static final int LAYOUT_PLATSECKILL = 4;

  private static final int LAYOUT_PRODUCTGROUPITEM = 17;

  private static final int LAYOUT_PRODUCTGROUPSLAYOUT = 2;

  private static final int LAYOUT_PRODUCTLIST = 27;

  private static final int LAYOUT_PRODUCTLISTITEM = 6;

  private static final int LAYOUT_PRODUCTLISTVERTICALITEM = 3;

  private static final int LAYOUT_PUBLISHNEWS = 19;

  private static final int LAYOUT_PUBLISHNEWSITEM = 26;

  private static final int LAYOUT_PUBLISHNEWSNAVSITEM = 11;

  private static final int LAYOUT_RESERVATIONITEM = 13;

  private static final int LAYOUT_SCROLLPICS = 28;

  private static final int LAYOUT_SEARCHBAR = 16;

  private static final int LAYOUT_STORELIST = 8;

  private static final int LAYOUT_USERFRAGMENT = 9;

  private static final int LAYOUT_VIEWLAYOUT = 5;

  private static final int LAYOUT_WEBFRAGMENT = 31;

  private static final int LAYOUT_YOUHUIQUANITEM = 20;

  /**
   * Keyed by R.layout resource id and valued by a LAYOUT_ constant; sized for its 31 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each layout needs a line here, a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. A layout left out here gets local id 0, and its binding is never built
    // even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_fragment_layout, LAYOUT_CATEGORYFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_layout, LAYOUT_CATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_menu_item, LAYOUT_CATEGORYMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cust, LAYOUT_CUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product, LAYOUT_HORIZONTALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product_list_item, LAYOUT_HORIZONTALPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linked_pic, LAYOUT_LINKEDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_nav_item, LAYOUT_MYNAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_status_item, LAYOUT_MYORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_item, LAYOUT_MYWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu, LAYOUT_NAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu_item, LAYOUT_NAVMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice, LAYOUT_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plat_sec_kill, LAYOUT_PLATSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_group_item, LAYOUT_PRODUCTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_groups_layout, LAYOUT_PRODUCTGROUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list, LAYOUT_PRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_vertical_item, LAYOUT_PRODUCTLISTVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news, LAYOUT_PUBLISHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news_item, LAYOUT_PUBLISHNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news_navs_item, LAYOUT_PUBLISHNEWSNAVSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_item, LAYOUT_RESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scroll_pics, LAYOUT_SCROLLPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list, LAYOUT_STORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout, LAYOUT_VIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youhuiquan_item, LAYOUT_YOUHUIQUANITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Example: R.layout.notice maps
   * to 15, so case LAYOUT_NOTICE is taken, and a root tag of "layout/notice_0" yields a
   * NoticeBindingImpl. The same layout with another layout's tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back from the sparse array as 0, and the next test turns that
    // into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with an exception rather than falling
        // through to null.
        throw new RuntimeException("view must have a tag");
      }
      // Each LAYOUT_ constant has exactly one case, and every case either returns or throws, so a
      // positive local id never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_CATEGORYFRAGMENTLAYOUT: {
          // equals is called on the literal, so the comparison is by string content, and a tag of
          // any non-String type simply fails to match.
          if("layout/category_fragment_layout_0".equals(tag)) {
            return new CategoryFragmentLayoutBindingImpl(component, view);
          }
          // The message includes the tag actually received, so a root tag naming a different
          // layout shows up in the error.
          throw new IllegalArgumentException("The tag for category_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYITEMLAYOUT: {
          if("layout/category_item_layout_0".equals(tag)) {
            return new CategoryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYMENUITEM: {
          if("layout/category_menu_item_0".equals(tag)) {
            return new CategoryMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUST: {
          if("layout/cust_0".equals(tag)) {
            return new CustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cust is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCT: {
          if("layout/horizontal_product_0".equals(tag)) {
            return new HorizontalProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCTLISTITEM: {
          if("layout/horizontal_product_list_item_0".equals(tag)) {
            return new HorizontalProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKEDPIC: {
          if("layout/linked_pic_0".equals(tag)) {
            return new LinkedPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linked_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_MYNAVITEM: {
          if("layout/my_nav_item_0".equals(tag)) {
            return new MyNavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDERSTATUSITEM: {
          if("layout/my_order_status_item_0".equals(tag)) {
            return new MyOrderStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYWALLETITEM: {
          if("layout/my_wallet_item_0".equals(tag)) {
            return new MyWalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENU: {
          if("layout/nav_menu_0".equals(tag)) {
            return new NavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENUITEM: {
          if("layout/nav_menu_item_0".equals(tag)) {
            return new NavMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICE: {
          if("layout/notice_0".equals(tag)) {
            return new NoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATSECKILL: {
          if("layout/plat_sec_kill_0".equals(tag)) {
            return new PlatSecKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plat_sec_kill is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTGROUPITEM: {
          if("layout/product_group_item_0".equals(tag)) {
            return new ProductGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTGROUPSLAYOUT: {
          if("layout/product_groups_layout_0".equals(tag)) {
            return new ProductGroupsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_groups_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLIST: {
          if("layout/product_list_0".equals(tag)) {
            return new ProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEM: {
          if("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTVERTICALITEM: {
          if("layout/product_list_vertical_item_0".equals(tag)) {
            return new ProductListVerticalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_vertical_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWS: {
          if("layout/publish_news_0".equals(tag)) {
            return new PublishNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWSITEM: {
          if("layout/publish_news_item_0".equals(tag)) {
            return new PublishNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWSNAVSITEM: {
          if("layout/publish_news_navs_item_0".equals(tag)) {
            return new PublishNewsNavsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news_navs_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONITEM: {
          if("layout/reservation_item_0".equals(tag)) {
            return new ReservationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLPICS: {
          if("layout/scroll_pics_0".equals(tag)) {
            return new ScrollPicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_pics is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHBAR: {
          if("layout/search_bar_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_STORELIST: {
          if("layout/store_list_0".equals(tag)) {
            return new StoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENT: {
          if("layout/user_fragment_0".equals(tag)) {
            return new UserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLAYOUT: {
          if("layout/view_layout_0".equals(tag)) {
            return new ViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBFRAGMENT: {
          if("layout/web_fragment_0".equals(tag)) {
            return new WebFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUHUIQUANITEM: {
          if("layout/youhuiquan_item_0".equals(tag)) {
            return new YouhuiquanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youhuiquan_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; callers get null, not
    // an error, for layouts outside this table.
    return null;
  }

  /**
   * Variant for layouts whose root is made of several views; the tag is taken from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-id lookup as the single-view method, with 0 meaning the layout is
    // unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so for any known layout with a tagged first view, control
      // leaves it at once and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and, since the switch above has no cases, for known layouts with
    // a tag as well.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout resource id. Example: "layout/cust_0" gives
   * R.layout.cust, while a null tag or one missing from the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is turned away before the lookup, so the method answers 0 without consulting the
    // map.
    if (tag == null) {
      return 0;
    }
    // First use here runs the static initializer of InnerLayoutIdLookup, so the map is built on
    // demand rather than when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked before unboxing, because unboxing the null returned for a missing
    // entry would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a BR variable id into its name; for example, 12 gives "onItemClickCallback". An id
   * outside 0 to 23 gives null, which SparseArray.get returns for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class: its table is filled on the first call to convertBrIdToString, through Java's
   * class initialization on first use.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its 24 entries, one for each BR constant.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Each number and name here must match the BR constant of the same name; a mismatch would
      // make convertBrIdToString report the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "callback");
      sKeys.put(2, "canLoop");
      sKeys.put(3, "iconPic");
      sKeys.put(4, "igProduct");
      sKeys.put(5, "imageWidth");
      sKeys.put(6, "linkedPic");
      sKeys.put(7, "list");
      sKeys.put(8, "navItem");
      sKeys.put(9, "notice");
      sKeys.put(10, "onClickListener");
      // Ids 11 and 12 are separate names that differ only in the case of one letter, as in BR.
      sKeys.put(11, "onItemClickCallBack");
      sKeys.put(12, "onItemClickCallback");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "orderStatus");
      sKeys.put(15, "product");
      sKeys.put(16, "publish");
      sKeys.put(17, "publishNavs");
      sKeys.put(18, "reservation");
      sKeys.put(19, "searchBar");
      sKeys.put(20, "searchCallback");
      sKeys.put(21, "user");
      sKeys.put(22, "wallet");
      sKeys.put(23, "youhuiquan");
    }
  }

  /**
   * Holder class for the tag-to-resource table, which is built on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that getDataBinder compares root view tags against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key must be identical to the literal in the matching switch case. If one differed,
      // getLayoutId and getDataBinder would disagree on which tag belongs to a layout.
      sKeys.put("layout/category_fragment_layout_0", R.layout.category_fragment_layout);
      sKeys.put("layout/category_item_layout_0", R.layout.category_item_layout);
      sKeys.put("layout/category_menu_item_0", R.layout.category_menu_item);
      sKeys.put("layout/cust_0", R.layout.cust);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/horizontal_product_0", R.layout.horizontal_product);
      sKeys.put("layout/horizontal_product_list_item_0", R.layout.horizontal_product_list_item);
      sKeys.put("layout/linked_pic_0", R.layout.linked_pic);
      sKeys.put("layout/my_nav_item_0", R.layout.my_nav_item);
      sKeys.put("layout/my_order_status_item_0", R.layout.my_order_status_item);
      sKeys.put("layout/my_wallet_item_0", R.layout.my_wallet_item);
      sKeys.put("layout/nav_menu_0", R.layout.nav_menu);
      sKeys.put("layout/nav_menu_item_0", R.layout.nav_menu_item);
      sKeys.put("layout/notice_0", R.layout.notice);
      sKeys.put("layout/plat_sec_kill_0", R.layout.plat_sec_kill);
      sKeys.put("layout/product_group_item_0", R.layout.product_group_item);
      sKeys.put("layout/product_groups_layout_0", R.layout.product_groups_layout);
      sKeys.put("layout/product_list_0", R.layout.product_list);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/product_list_vertical_item_0", R.layout.product_list_vertical_item);
      sKeys.put("layout/publish_news_0", R.layout.publish_news);
      sKeys.put("layout/publish_news_item_0", R.layout.publish_news_item);
      sKeys.put("layout/publish_news_navs_item_0", R.layout.publish_news_navs_item);
      sKeys.put("layout/reservation_item_0", R.layout.reservation_item);
      sKeys.put("layout/scroll_pics_0", R.layout.scroll_pics);
      sKeys.put("layout/search_bar_0", R.layout.search_bar);
      sKeys.put("layout/store_list_0", R.layout.store_list);
      sKeys.put("layout/user_fragment_0", R.layout.user_fragment);
      sKeys.put("layout/view_layout_0", R.layout.view_layout);
      sKeys.put("layout/web_fragment_0", R.layout.web_fragment);
      // The 31 entries here pair one to one with the 31 entries of INTERNAL_LAYOUT_ID_LOOKUP, one
      // per layout.
      sKeys.put("layout/youhuiquan_item_0", R.layout.youhuiquan_item);
    }
  }
}
