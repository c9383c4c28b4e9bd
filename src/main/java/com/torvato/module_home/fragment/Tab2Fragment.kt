/*
 * Same pattern as the other tab fragments: the tab2 layout resource, a zero from initBR, and a
 * Compose screen set into the binding once the view is passed in.
 */
package com.torvato.module_home.fragment

import android.os.Bundle
import android.view.View
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.HomeFragmentTab2Binding
import com.torvato.module_home.screen.Tab1Screen

class Tab2Fragment : BaseMvvmFragment<HomeFragmentTab2Binding,BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.home_fragment_tab2
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * The bb member hosts Tab1Screen, not a screen named after this fragment, so any change to
     * which screen appears here must be made in this call.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.bb.setContent {
            Tab1Screen()
        }
    }
}
