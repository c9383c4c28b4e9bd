/*
 * Checks the BaseViewModelFragment2 base through Page, a subclass whose switches can drop the
 * binding, drop the model or turn off lazy loading. Each test adds a Page to a FragmentActivity
 * that is already resumed, so the fragment reaches the resumed state before any assertion runs.
 * The tests then drive the page model's LiveData and the host's lifecycle. They read back the
 * alert dialog, the host's finishing flag and the lifecycle states that initData recorded.
 */
package com.dorvevo.module_translate_tools.mvvm

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.dorvevo.module_translate_tools.mvvm.data.LoadingData
import com.torvato.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** A ViewBinding page, the caller of the base; it notes when initData runs. */
class Page(
    private val lazy: Boolean = true,
    private val withBinding: Boolean = true,
    private val withModel: Boolean = true
) : BaseViewModelFragment2<BaseViewModel2, ViewBinding>() {
    /**
     * Each initData call appends the fragment's state at that moment. The list shows how often
     * data loading ran and when: CREATED during view creation, STARTED inside onResume.
     */
    val loads = mutableListOf<Lifecycle.State>()
    val pageModel = BaseViewModel2()

    /**
     * Returning null when withModel is false lets a test see how the base reacts to a missing
     * model.
     */
    override fun createViewModel() = if (withModel) pageModel else null
    /**
     * The binding's getRoot gives a bare FrameLayout, so no layout is inflated.
     */
    override fun createViewBinding() = if (withBinding) FrameLayout(requireContext()).let { ViewBinding { it } } else null
    override fun initView(root: View) {}
    override fun initData() {
        loads += lifecycle.currentState
    }
    override fun isUseLazyLoad() = lazy
}

@RunWith(RobolectricTestRunner::class)
class BaseViewModelFragment2Test : AppTest() {

    /**
     * setup() takes the host through create, start and resume. The controller is kept so a test
     * can pause and resume the host later.
     */
    private val hostController = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val host = hostController.get()

    /**
     * commitNow runs the add at once, so the page's view and its model observers exist when show
     * returns.
     */
    private fun show(page: Page) = page.also {
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    @Test
    fun aMissingBindingOrModelThrows() {
        // Each missing piece must fail with its own NullPointerException message while the page is
        // being shown.
        assertEquals("binding is must not be null", assertThrows(NullPointerException::class.java) { show(Page(withBinding = false)) }.message)
        assertEquals("ViewModel is must not be null", assertThrows(NullPointerException::class.java) { show(Page(withModel = false)) }.message)
    }

    @Test
    fun loadingStatesShowAndHideTheDialogAndAFinishEventFinishes() {
        val model = show(Page()).pageModel
        // Code 1003 shows no dialog, 1001 shows one with the given text, and 1002 hides it again.
        model.loadingViewData.value = LoadingData(1003, "忽略")
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        model.loadingViewData.value = LoadingData(1001, "加载中…")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals("加载中…", shadowOf(dialog).message)
        model.loadingViewData.value = LoadingData(1002, null)
        assertFalse(dialog.isShowing)

        // Setting finishActivityData, here to 0, must finish the host activity.
        model.finishActivityData.value = 0
        assertTrue(host.isFinishing)
    }

    @Test
    fun lazyInitDataRunsOnceOnTheFirstResumeOfEachViewElseInOnCreateView() {
        val page = show(Page())
        // A second onResume of the same view adds no entry, so lazy loading runs once per view.
        hostController.pause().resume()
        assertEquals(listOf(Lifecycle.State.STARTED), page.loads)
        // Detaching destroys the view and attaching builds a new one, whose first resume loads
        // once more.
        host.supportFragmentManager.beginTransaction().detach(page).commitNow()
        host.supportFragmentManager.beginTransaction().attach(page).commitNow()
        assertEquals(listOf(Lifecycle.State.STARTED, Lifecycle.State.STARTED), page.loads)

        // With lazy loading off, initData runs once, during view creation.
        assertEquals(listOf(Lifecycle.State.CREATED), show(Page(lazy = false)).loads)
    }
}
