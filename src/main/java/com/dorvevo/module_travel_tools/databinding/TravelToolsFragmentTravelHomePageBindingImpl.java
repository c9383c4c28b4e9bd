/*
 * Binding for a layout that declares no variables: the constructor only forwards the component and
 * root to StaticLayoutBinding, which tags the root and binds nothing.
 */
package com.dorvevo.module_travel_tools.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torvato.lib_base.databinding.StaticLayoutBinding;

public class TravelToolsFragmentTravelHomePageBindingImpl extends StaticLayoutBinding {

  public TravelToolsFragmentTravelHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
