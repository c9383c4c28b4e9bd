/*
 * Gives the base MVVM fragment its layout resource and a zero from initBR, then puts the Compose
 * HomeScreen into the inflated layout; the generic BaseViewModel is used as is.
 */
package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeFragmentTab1Binding
import com.torvato.module_home.screen.HomeScreen

class Tab1Fragment : BaseMvvmFragment<HomeFragmentTab1Binding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.home_fragment_tab1
    }

    override fun initBR(): Int {

        return 0
    }

    /**
     * Reads binding, so this depends on the layout from initLayout already being bound; the aa
     * member takes HomeScreen as its Compose content.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.aa.setContent {
            HomeScreen()
        }
    }

}
