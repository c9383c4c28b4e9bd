/*
 * Maps module_home's three layout ids to their bindings. Each layout id is first turned into a
 * local number from 1 to 3, and the root tag is checked before the matching binding is built.
 * getLayoutId goes the other way, from tag to layout id. collectDependencies adds the library
 * base-adapters mapper and lib_base's mapper, so a merged mapper that holds this one also searches
 * them.
 */
package com.torvato.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.HomeFragmentTab1Binding;
import com.torvato.module_home.databinding.HomeFragmentTab2Binding;
import com.torvato.module_home.databinding.HomeFragmentTab3Binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, and 0 means
   * the layout is not from this module.
   */
  private static final int LAYOUT_HOMEFRAGMENTTAB1 = 1;

  private static final int LAYOUT_HOMEFRAGMENTTAB2 = 2;

  private static final int LAYOUT_HOMEFRAGMENTTAB3 = 3;

  /**
   * Keyed by R.layout id; the value is the local number used by the switch below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_tab1, LAYOUT_HOMEFRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_tab2, LAYOUT_HOMEFRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_tab3, LAYOUT_HOMEFRAGMENTTAB3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.home_fragment_tab2 gives 2. Any other layout gives 0 and falls through to
    // return null, so the merged mapper tries its next mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout, so it throws rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEFRAGMENTTAB1: {
          // Only this exact tag is accepted. A root tagged for tab2 but passed with tab1's layout
          // id throws IllegalArgumentException.
          if ("layout/home_fragment_tab1_0".equals(tag)) {
            return new HomeFragmentTab1Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTTAB2: {
          if ("layout/home_fragment_tab2_0".equals(tag)) {
            return new HomeFragmentTab2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTTAB3: {
          if ("layout/home_fragment_tab3_0".equals(tag)) {
            return new HomeFragmentTab3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_tab3 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // null or empty input yields null and skips any tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only checks the first view's tag; every path after it returns null, so multi-root binding is
    // never produced here.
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
    // Example: "layout/home_fragment_tab3_0" gives R.layout.home_fragment_tab3; an unknown tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 maps to "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the table is built when convertBrIdToString first touches it, not when the
   * mapper is created.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built on the first getLayoutId call with a non-null tag; keys must equal the tags tested in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/home_fragment_tab1_0", com.torvato.module_home.R.layout.home_fragment_tab1);
      sKeys.put("layout/home_fragment_tab2_0", com.torvato.module_home.R.layout.home_fragment_tab2);
      sKeys.put("layout/home_fragment_tab3_0", com.torvato.module_home.R.layout.home_fragment_tab3);
    }
  }
}
