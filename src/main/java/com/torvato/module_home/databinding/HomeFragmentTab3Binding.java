/*
 * Binding of the home_fragment_tab3 root that also keeps cc, the ComposeView found by id cc;
 * module_home's mapper creates it when the root tag matches.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;

import com.torvato.lib_base.databinding.StaticLayoutBinding;
import com.torvato.module_home.R;

public class HomeFragmentTab3Binding extends StaticLayoutBinding {

  public final ComposeView cc;

  public HomeFragmentTab3Binding(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    this.cc = root.findViewById(R.id.cc);
  }
}
