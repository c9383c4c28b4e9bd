/*
 * Checks the data-binding mappers of the travel, education and home modules. Each module's layouts
 * are inflated through DataBindingUtil, and each must give exactly the expected binding class. The
 * travel and home mappers are also fed views with mismatched, missing or null tags, which shows
 * when they throw and when they return null. Finally the test checks tag-to-layout lookup and
 * BR-id-to-name conversion for each mapper. The imports alias the other modules' R and mapper
 * classes so all three can be used side by side.
 */
package com.dorvevo.module_travel_tools

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorvevo.module_education_tools.databinding.EducationToolsActivityEnglishResPlayBindingImpl
import com.dorvevo.module_education_tools.databinding.EducationToolsActivityTranslateEnglishBindingImpl
import com.dorvevo.module_education_tools.databinding.EducationToolsFragmentMoreTypeSubBindingImpl
import com.dorvevo.module_education_tools.databinding.EducationToolsFragmentTravelEnglishTypeBindingImpl
import com.dorvevo.module_travel_tools.databinding.TravelToolsActivityArticleBindingImpl
import com.dorvevo.module_travel_tools.databinding.TravelToolsActivityMoreNewGonglueBindingImpl
import com.dorvevo.module_travel_tools.databinding.TravelToolsActivityWzListBindingImpl
import com.dorvevo.module_travel_tools.databinding.TravelToolsFragmentGuoneiBindingImpl
import com.dorvevo.module_travel_tools.databinding.TravelToolsFragmentTravelHomePageBindingImpl
import com.torvato.app.AppTest
import com.torvato.module_home.databinding.HomeFragmentTab1Binding
import com.torvato.module_home.databinding.HomeFragmentTab2Binding
import com.torvato.module_home.databinding.HomeFragmentTab3Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dorvevo.module_education_tools.DataBinderMapperImpl as EducationMapper
import com.dorvevo.module_education_tools.R as EducationR
import com.torvato.module_home.DataBinderMapperImpl as HomeMapper
import com.torvato.module_home.R as HomeR

@RunWith(RobolectricTestRunner::class)
class DataBinderMappersTest : AppTest() {

    /**
     * The getter reads the application on each use, so it always gives the application of the
     * running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The mappers check the root view's tag against the layout they are asked to bind. This builds
     * a bare view carrying any such tag.
     */
    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun everyModuleLayoutInflatesToItsOwnBinding() {
        // The travel and education layouts are expected to inflate to their BindingImpl classes.
        // The home layouts are expected to inflate to their binding classes themselves.
        val bindings = mapOf(
            R.layout.travel_tools_activity_article to TravelToolsActivityArticleBindingImpl::class.java,
            R.layout.travel_tools_activity_more_new_gonglue to TravelToolsActivityMoreNewGonglueBindingImpl::class.java,
            R.layout.travel_tools_activity_wz_list to TravelToolsActivityWzListBindingImpl::class.java,
            R.layout.travel_tools_fragment_guonei to TravelToolsFragmentGuoneiBindingImpl::class.java,
            R.layout.travel_tools_fragment_travel_home_page to TravelToolsFragmentTravelHomePageBindingImpl::class.java,
            EducationR.layout.education_tools_activity_english_res_play to EducationToolsActivityEnglishResPlayBindingImpl::class.java,
            EducationR.layout.education_tools_activity_translate_english to EducationToolsActivityTranslateEnglishBindingImpl::class.java,
            EducationR.layout.education_tools_fragment_more_type_sub to EducationToolsFragmentMoreTypeSubBindingImpl::class.java,
            EducationR.layout.education_tools_fragment_travel_english_type to EducationToolsFragmentTravelEnglishTypeBindingImpl::class.java,
            HomeR.layout.home_fragment_tab1 to HomeFragmentTab1Binding::class.java,
            HomeR.layout.home_fragment_tab2 to HomeFragmentTab2Binding::class.java,
            HomeR.layout.home_fragment_tab3 to HomeFragmentTab3Binding::class.java
        )
        for ((layout, type) in bindings) {
            // There is no parent and attachToRoot is false. The javaClass is compared for
            // equality, so a subclass or a sibling binding fails.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, null, false)
            assertEquals(type, binding.javaClass)
        }
    }

    @Test
    fun aViewWithAWrongOrNoTagIsRefusedAndAnUnknownLayoutIsNotBound() {
        val layout = R.layout.travel_tools_activity_article
        val travel = DataBinderMapperImpl()
        // A tag naming another layout of the same module is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            travel.getDataBinder(null, tagged("layout/travel_tools_activity_wz_list_0"), layout)
        }
        // A null tag throws, and comparing javaClass pins the exception to plain RuntimeException,
        // not a subclass that assertThrows would also accept.
        assertEquals(RuntimeException::class.java, assertThrows(RuntimeException::class.java) {
            travel.getDataBinder(null, tagged(null), layout)
        }.javaClass)
        // The view-array overload refuses a null tag too.
        assertThrows(RuntimeException::class.java) { travel.getDataBinder(null, arrayOf(tagged(null)), layout) }
        // A matching tag still gives null from the array overload for this layout.
        assertNull(travel.getDataBinder(null, arrayOf(tagged("layout/travel_tools_activity_article_0")), layout))
        // For a layout this mapper has no binding for, a matching tag gives null instead of an
        // exception.
        assertNull(travel.getDataBinder(null, tagged("layout/travel_tools_activity_web_0"), R.layout.travel_tools_activity_web))
        // The home mapper checks the tag against the requested layout in the same way.
        assertThrows(IllegalArgumentException::class.java) {
            HomeMapper().getDataBinder(null, tagged("layout/home_fragment_tab2_0"), HomeR.layout.home_fragment_tab1)
        }
    }

    @Test
    fun tagsGiveTheirLayoutsAndBrIdsTheirOwnNames() {
        // A tag of the form "layout/<name>_0" maps to that layout's R.layout id, in the module
        // that owns it.
        assertEquals(R.layout.travel_tools_fragment_guonei, DataBinderMapperImpl().getLayoutId("layout/travel_tools_fragment_guonei_0"))
        assertEquals(
            EducationR.layout.education_tools_fragment_more_type_sub,
            EducationMapper().getLayoutId("layout/education_tools_fragment_more_type_sub_0")
        )
        assertEquals(HomeR.layout.home_fragment_tab3, HomeMapper().getLayoutId("layout/home_fragment_tab3_0"))
        // A tag from another module and a null tag both give 0 from the travel mapper.
        assertEquals(0, DataBinderMapperImpl().getLayoutId("layout/home_fragment_tab3_0"))
        assertEquals(0, DataBinderMapperImpl().getLayoutId(null))

        for (mapper in listOf(DataBinderMapperImpl(), EducationMapper())) {
            // Ids 0 to 2 name "_all", "data" and "viewModel" in both mappers. Id 3 is past the end
            // and gives null.
            assertEquals(listOf("_all", "data", "viewModel", null), (0..3).map { mapper.convertBrIdToString(it) })
        }
        // The global DataBindingUtil resolves BR.viewModel to the same name.
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel))
    }
}
