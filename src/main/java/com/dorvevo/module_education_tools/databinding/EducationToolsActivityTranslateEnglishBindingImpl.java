/*
 * Binding for a layout without variables: the constructor hands the component and root to
 * StaticLayoutBinding, which tags the root and has no values to bind.
 */
package com.dorvevo.module_education_tools.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torvato.lib_base.databinding.StaticLayoutBinding;

public class EducationToolsActivityTranslateEnglishBindingImpl extends StaticLayoutBinding {

  public EducationToolsActivityTranslateEnglishBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
