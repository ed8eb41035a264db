/*
 * Turns a layout id and a view's tag into the generated binding of module_home's two data-bound
 * layouts, home_fragment_tab1 and home_fragment_tab2, as the other modules' mappers do. Layouts of
 * other modules are left to the mappers returned by collectDependencies.
 */
package com.torvato.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.HomeFragmentTab1BindingImpl;
import com.torvato.module_home.databinding.HomeFragmentTab2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Two tables connect layouts and tags. INTERNAL_LAYOUT_ID_LOOKUP maps R.layout ids to the local
 * constants, and InnerLayoutIdLookup maps root tags back to R.layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. A result of 0
   * therefore means the layout is not one of this module's layouts.
   */
  private static final int LAYOUT_HOMEFRAGMENTTAB1 = 1;

  private static final int LAYOUT_HOMEFRAGMENTTAB2 = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_tab1, LAYOUT_HOMEFRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_tab2, LAYOUT_HOMEFRAGMENTTAB2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 here falls through to return null, which leaves the layout to the mappers from
    // collectDependencies.
    if(localizedLayoutId > 0) {
      // The root's tag must be exactly the string checked below for its layout. That is how the
      // inflated view is confirmed to be the root of that layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEFRAGMENTTAB1: {
          if ("layout/home_fragment_tab1_0".equals(tag)) {
            return new HomeFragmentTab1BindingImpl(component, view);
          }
          // For example, this is reached when a view is inflated with the home_fragment_tab1 id
          // but carries the tab2 tag.
          throw new IllegalArgumentException("The tag for home_fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTTAB2: {
          if ("layout/home_fragment_tab2_0".equals(tag)) {
            return new HomeFragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_tab2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts, only the first view's tag is checked. No case here builds a
    // binding from several root views, so the method reaches return null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same "not found" value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 ("_all") and 1 ("viewModel") are known; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The dependency mappers are the base adapters, lib_base and lib_jtkj_common, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes build their tables only when the lookup is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/home_fragment_tab1_0", R.layout.home_fragment_tab1);
      sKeys.put("layout/home_fragment_tab2_0", R.layout.home_fragment_tab2);
    }
  }
}
