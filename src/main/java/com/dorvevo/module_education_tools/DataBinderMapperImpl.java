/*
 * Turns a view inflated from one of four layouts into its matching binding object, and answers the
 * reverse lookups the data binding library asks for. A static SparseIntArray maps each R.layout id
 * to a small local constant, and a switch on that constant picks the binding class after checking
 * the root view's tag string. getLayoutId goes from a tag string to a layout id, and
 * convertBrIdToString goes from a BR id to its name. collectDependencies lists the mappers of the
 * modules this one relies on.
 */
package com.dorvevo.module_education_tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_education_tools.databinding.EducationToolsActivityEnglishResPlayBindingImpl;
import com.dorvevo.module_education_tools.databinding.EducationToolsActivityTranslateEnglishBindingImpl;
import com.dorvevo.module_education_tools.databinding.EducationToolsFragmentMoreTypeSubBindingImpl;
import com.dorvevo.module_education_tools.databinding.EducationToolsFragmentTravelEnglishTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 so that 0, which SparseIntArray.get returns for a missing key,
   * means the layout is not one of the four handled here.
   */
  private static final int LAYOUT_EDUCATIONTOOLSACTIVITYENGLISHRESPLAY = 1;

  private static final int LAYOUT_EDUCATIONTOOLSACTIVITYTRANSLATEENGLISH = 2;

  private static final int LAYOUT_EDUCATIONTOOLSFRAGMENTMORETYPESUB = 3;

  private static final int LAYOUT_EDUCATIONTOOLSFRAGMENTTRAVELENGLISHTYPE = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_tools_activity_english_res_play, LAYOUT_EDUCATIONTOOLSACTIVITYENGLISHRESPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_tools_activity_translate_english, LAYOUT_EDUCATIONTOOLSACTIVITYTRANSLATEENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_tools_fragment_more_type_sub, LAYOUT_EDUCATIONTOOLSFRAGMENTMORETYPESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_tools_fragment_travel_english_type, LAYOUT_EDUCATIONTOOLSFRAGMENTTRAVELENGLISHTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each layout handled here needs a tag on the root view, and a missing tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EDUCATIONTOOLSACTIVITYENGLISHRESPLAY: {
          // The tag must match the layout path plus the _0 suffix exactly: a view for
          // education_tools_activity_english_res_play must carry
          // layout/education_tools_activity_english_res_play_0, and any other tag throws below.
          if ("layout/education_tools_activity_english_res_play_0".equals(tag)) {
            return new EducationToolsActivityEnglishResPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_tools_activity_english_res_play is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONTOOLSACTIVITYTRANSLATEENGLISH: {
          if ("layout/education_tools_activity_translate_english_0".equals(tag)) {
            return new EducationToolsActivityTranslateEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_tools_activity_translate_english is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONTOOLSFRAGMENTMORETYPESUB: {
          if ("layout/education_tools_fragment_more_type_sub_0".equals(tag)) {
            return new EducationToolsFragmentMoreTypeSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_tools_fragment_more_type_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONTOOLSFRAGMENTTRAVELENGLISHTYPE: {
          if ("layout/education_tools_fragment_travel_english_type_0".equals(tag)) {
            return new EducationToolsFragmentTravelEnglishTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for education_tools_fragment_travel_english_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, since every case above either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout with a tagged first view ends in the null return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when present, and a missing key gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0, 1 or 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a new list holding one fresh instance of each dependency's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.dorvevo.module_video.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, it builds the id-to-name table only on first use of
   * convertBrIdToString, and its keys mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // These keys must equal the tag strings tested in getDataBinder, so that getLayoutId and
      // getDataBinder agree on which tag means which layout.
      sKeys.put("layout/education_tools_activity_english_res_play_0", com.dorvevo.module_education_tools.R.layout.education_tools_activity_english_res_play);
      sKeys.put("layout/education_tools_activity_translate_english_0", com.dorvevo.module_education_tools.R.layout.education_tools_activity_translate_english);
      sKeys.put("layout/education_tools_fragment_more_type_sub_0", com.dorvevo.module_education_tools.R.layout.education_tools_fragment_more_type_sub);
      sKeys.put("layout/education_tools_fragment_travel_english_type_0", com.dorvevo.module_education_tools.R.layout.education_tools_fragment_travel_english_type);
    }
  }
}
