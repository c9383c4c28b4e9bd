/*
 * Maps this module's layout ids and root-view tags to their generated binding classes for the data
 * binding library. A static table turns each of five layout resource ids into a small local
 * constant. getDataBinder switches on that constant, checks the root view's tag and constructs the
 * matching BindingImpl. getLayoutId does the reverse lookup from tag to layout id, and
 * convertBrIdToString turns BR ids into property names. collectDependencies returns the mappers of
 * three other libraries this module builds on.
 */
package com.dorvevo.module_travel_tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_travel_tools.databinding.TravelToolsActivityArticleBindingImpl;
import com.dorvevo.module_travel_tools.databinding.TravelToolsActivityMoreNewGonglueBindingImpl;
import com.dorvevo.module_travel_tools.databinding.TravelToolsActivityWzListBindingImpl;
import com.dorvevo.module_travel_tools.databinding.TravelToolsFragmentGuoneiBindingImpl;
import com.dorvevo.module_travel_tools.databinding.TravelToolsFragmentTravelHomePageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_TRAVELTOOLSACTIVITYARTICLE = 1;

  private static final int LAYOUT_TRAVELTOOLSACTIVITYMORENEWGONGLUE = 2;

  private static final int LAYOUT_TRAVELTOOLSACTIVITYWZLIST = 3;

  private static final int LAYOUT_TRAVELTOOLSFRAGMENTGUONEI = 4;

  private static final int LAYOUT_TRAVELTOOLSFRAGMENTTRAVELHOMEPAGE = 5;

  /**
   * Keyed by R.layout id, with the local constant as the value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    // Only these five layouts are mapped; others in R.layout, such as travel_tools_activity_web,
    // get null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_tools_activity_article, LAYOUT_TRAVELTOOLSACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_tools_activity_more_new_gonglue, LAYOUT_TRAVELTOOLSACTIVITYMORENEWGONGLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_tools_activity_wz_list, LAYOUT_TRAVELTOOLSACTIVITYWZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_tools_fragment_guonei, LAYOUT_TRAVELTOOLSFRAGMENTGUONEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.travel_tools_fragment_travel_home_page, LAYOUT_TRAVELTOOLSFRAGMENTTRAVELHOMEPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, skips the switch and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A mapped layout must carry a tag on its root; a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TRAVELTOOLSACTIVITYARTICLE: {
          // The tag must equal the string exactly. Any other tag, including one belonging to a
          // different mapped layout, throws IllegalArgumentException.
          if ("layout/travel_tools_activity_article_0".equals(tag)) {
            return new TravelToolsActivityArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for travel_tools_activity_article is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAVELTOOLSACTIVITYMORENEWGONGLUE: {
          if ("layout/travel_tools_activity_more_new_gonglue_0".equals(tag)) {
            return new TravelToolsActivityMoreNewGonglueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for travel_tools_activity_more_new_gonglue is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAVELTOOLSACTIVITYWZLIST: {
          if ("layout/travel_tools_activity_wz_list_0".equals(tag)) {
            return new TravelToolsActivityWzListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for travel_tools_activity_wz_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAVELTOOLSFRAGMENTGUONEI: {
          if ("layout/travel_tools_fragment_guonei_0".equals(tag)) {
            return new TravelToolsFragmentGuoneiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for travel_tools_fragment_guonei is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAVELTOOLSFRAGMENTTRAVELHOMEPAGE: {
          if ("layout/travel_tools_fragment_travel_home_page_0".equals(tag)) {
            return new TravelToolsFragmentTravelHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for travel_tools_fragment_travel_home_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the five layouts gets a binding here. For a known id, only the first view's tag is
    // checked for null, and null is returned either way.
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
    // A missing key gives null, which becomes 0 rather than being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id; for example, 2 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Inverse of the BR constants; the ids and names must stay in step with BR.java.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against. For example,
     * getLayoutId("layout/travel_tools_fragment_guonei_0") returns
     * R.layout.travel_tools_fragment_guonei.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/travel_tools_activity_article_0", com.dorvevo.module_travel_tools.R.layout.travel_tools_activity_article);
      sKeys.put("layout/travel_tools_activity_more_new_gonglue_0", com.dorvevo.module_travel_tools.R.layout.travel_tools_activity_more_new_gonglue);
      sKeys.put("layout/travel_tools_activity_wz_list_0", com.dorvevo.module_travel_tools.R.layout.travel_tools_activity_wz_list);
      sKeys.put("layout/travel_tools_fragment_guonei_0", com.dorvevo.module_travel_tools.R.layout.travel_tools_fragment_guonei);
      sKeys.put("layout/travel_tools_fragment_travel_home_page_0", com.dorvevo.module_travel_tools.R.layout.travel_tools_fragment_travel_home_page);
    }
  }
}
