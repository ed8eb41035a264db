/*
 * Turns a layout id and a view's tag into a generated binding object for the one data-bound layout
 * in this module. A global layout resource id goes first through INTERNAL_LAYOUT_ID_LOOKUP to a
 * small local constant, and the switch on that constant picks the binding class after checking the
 * tag. getLayoutId goes the other way, from tag to resource id. convertBrIdToString gives the name
 * of a binding variable id. Layouts from other modules are left to the mappers returned by
 * collectDependencies.
 */
package com.dorvevo.module_other_tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_other_tools.databinding.OtherToolsActivityContainerPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_OTHERTOOLSACTIVITYCONTAINERPAGE = 1;

  /**
   * Maps a global layout resource id to a local constant. A missing key reads back as 0, and the
   * code treats 0 as "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_tools_activity_container_page, LAYOUT_OTHERTOOLSACTIVITYCONTAINERPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout gives 0 here, skips this block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag tells which layout variant was inflated, so without it no binding class can be
      // chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_OTHERTOOLSACTIVITYCONTAINERPAGE: {
          // Only the "_0" variant tag is accepted. Any other tag on a known layout throws instead
          // of returning null.
          if ("layout/other_tools_activity_container_page_0".equals(tag)) {
            return new OtherToolsActivityContainerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_tools_activity_container_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup happens.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout still returns null on this path, because no multi-root binding is built. Only
    // a missing tag on the first view throws.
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
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Must stay in step with the constants in BR, id for id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP: a tag string maps to a layout resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/other_tools_activity_container_page_0", R.layout.other_tools_activity_container_page);
    }
  }
}
