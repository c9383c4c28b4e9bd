/*
 * Mirrors the other tab fragments: initLayout names the tab3 layout, initBR returns zero, and
 * initView fills the binding's cc member with Compose content over BaseViewModel.
 */
package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeFragmentTab3Binding
import com.torvato.module_home.screen.Tab2Screen

class Tab3Fragment : BaseMvvmFragment<HomeFragmentTab3Binding,BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.home_fragment_tab3
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * Needs binding already built from home_fragment_tab3; setContent on cc shows Tab2Screen, so
     * this fragment and Tab2Fragment render different screens despite their similar names.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.cc.setContent {
            Tab2Screen()
        }
    }
}
