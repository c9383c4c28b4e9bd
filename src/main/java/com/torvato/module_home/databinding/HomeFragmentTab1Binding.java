/*
 * Binding of the home_fragment_tab1 root that also keeps aa, the ComposeView found by id aa;
 * module_home's mapper builds it once the root tag matches.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;

import com.torvato.lib_base.databinding.StaticLayoutBinding;
import com.torvato.module_home.R;

public class HomeFragmentTab1Binding extends StaticLayoutBinding {

  public final ComposeView aa;

  public HomeFragmentTab1Binding(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.aa = root.findViewById(R.id.aa);
  }
}
