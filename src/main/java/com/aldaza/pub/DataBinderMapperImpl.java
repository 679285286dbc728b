/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for ten
 * layouts, and turns a root tag back into a layout id. getDataBinder first translates the resource
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 10. It then checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs that layout's binding
 * class. getLayoutId goes the other way through InnerLayoutIdLookup. Both tables and the switch
 * must list the same layouts with the same tag strings, or one direction resolves while the other
 * fails.
 */
package com.aldaza.pub;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.databinding.EmptyLayoutBindingImpl;
import com.aldaza.pub.databinding.FgWheelDialogBindingImpl;
import com.aldaza.pub.databinding.ListviewLayoutBindingImpl;
import com.aldaza.pub.databinding.MainTabItemLayoutBindingImpl;
import com.aldaza.pub.databinding.NextToPageViewLayoutBindingImpl;
import com.aldaza.pub.databinding.TitletarLayout2BindingImpl;
import com.aldaza.pub.databinding.TitletarLayout3SaveBindingImpl;
import com.aldaza.pub.databinding.TitletarLayout4BindingImpl;
import com.aldaza.pub.databinding.TitletarLayoutBindingImpl;
import com.aldaza.pub.databinding.XrecyclerviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as an unmapped layout.
   */
  private static final int LAYOUT_EMPTYLAYOUT = 1;

  private static final int LAYOUT_FGWHEELDIALOG = 2;

  private static final int LAYOUT_LISTVIEWLAYOUT = 3;

  private static final int LAYOUT_MAINTABITEMLAYOUT = 4;

  private static final int LAYOUT_NEXTTOPAGEVIEWLAYOUT = 5;

  private static final int LAYOUT_TITLETARLAYOUT = 6;

  private static final int LAYOUT_TITLETARLAYOUT2 = 7;

  private static final int LAYOUT_TITLETARLAYOUT3SAVE = 8;

  private static final int LAYOUT_TITLETARLAYOUT4 = 9;

  private static final int LAYOUT_XRECYCLERVIEWLAYOUT = 10;

  /**
   * Keyed by resource id, with the local numbers above as values; capacity 10 matches the ten
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_wheel_dialog, LAYOUT_FGWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listview_layout, LAYOUT_LISTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tab_item_layout, LAYOUT_MAINTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.next_to_page_view_layout, LAYOUT_NEXTTOPAGEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titletar_layout, LAYOUT_TITLETARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titletar_layout2, LAYOUT_TITLETARLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titletar_layout3_save, LAYOUT_TITLETARLAYOUT3SAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titletar_layout_4, LAYOUT_TITLETARLAYOUT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xrecyclerview_layout, LAYOUT_XRECYCLERVIEWLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a resource id not put in the static block gives 0 here, skips the whole block
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Once the id is known to be one of these layouts, a missing tag is an error rather than a
      // null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EMPTYLAYOUT: {
          // equals is called on the literal, so a non-String tag just fails the match and reaches
          // the throw below.
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          // For example, a view tagged layout/listview_layout_0 passed with the empty_layout id
          // ends here instead of getting the wrong binding.
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FGWHEELDIALOG: {
          if ("layout/fg_wheel_dialog_0".equals(tag)) {
            return new FgWheelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_wheel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWLAYOUT: {
          if ("layout/listview_layout_0".equals(tag)) {
            return new ListviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTABITEMLAYOUT: {
          if ("layout/main_tab_item_layout_0".equals(tag)) {
            return new MainTabItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_tab_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEXTTOPAGEVIEWLAYOUT: {
          if ("layout/next_to_page_view_layout_0".equals(tag)) {
            return new NextToPageViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for next_to_page_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETARLAYOUT: {
          if ("layout/titletar_layout_0".equals(tag)) {
            return new TitletarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titletar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETARLAYOUT2: {
          if ("layout/titletar_layout2_0".equals(tag)) {
            return new TitletarLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titletar_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETARLAYOUT3SAVE: {
          if ("layout/titletar_layout3_save_0".equals(tag)) {
            return new TitletarLayout3SaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titletar_layout3_save is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETARLAYOUT4: {
          if ("layout/titletar_layout_4_0".equals(tag)) {
            return new TitletarLayout4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titletar_layout_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_XRECYCLERVIEWLAYOUT: {
          if ("layout/xrecyclerview_layout_0".equals(tag)) {
            return new XrecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xrecyclerview_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unmapped ids, since every case in the switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would throw on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a mapped id with a tagged first view still ends in null; only
      // a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gives the same 0 as an unknown tag, so the two cases look alike to the caller.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null test, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0, the one key in InnerBrLookup, yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Names one further mapper, from the data binding base adapters library, as a dependency;
    // capacity 1 fits that single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is filled on first use of sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch in getDataBinder compares against, so renaming a
     * tag means changing both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fg_wheel_dialog_0", R.layout.fg_wheel_dialog);
      sKeys.put("layout/listview_layout_0", R.layout.listview_layout);
      sKeys.put("layout/main_tab_item_layout_0", R.layout.main_tab_item_layout);
      sKeys.put("layout/next_to_page_view_layout_0", R.layout.next_to_page_view_layout);
      sKeys.put("layout/titletar_layout_0", R.layout.titletar_layout);
      sKeys.put("layout/titletar_layout2_0", R.layout.titletar_layout2);
      sKeys.put("layout/titletar_layout3_save_0", R.layout.titletar_layout3_save);
      sKeys.put("layout/titletar_layout_4_0", R.layout.titletar_layout_4);
      sKeys.put("layout/xrecyclerview_layout_0", R.layout.xrecyclerview_layout);
    }
  }
}
