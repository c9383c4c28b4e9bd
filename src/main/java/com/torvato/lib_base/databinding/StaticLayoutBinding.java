/*
 * Base of bindings whose layouts declare no variables: it observes no fields, refuses every
 * variable and never reports pending work.
 */
package com.torvato.lib_base.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that declares no variables: there is nothing to observe or execute.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {

  protected StaticLayoutBinding(@Nullable DataBindingComponent bindingComponent, View root) {
    // Zero observable local fields, so nothing is ever registered for onFieldChange.
    super(bindingComponent, root, 0);
    // Tags the root with this binding so that DataBindingUtil can find the binding from the view.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
