/*
 * Binding over a single inflated root view; the constructor hands component and root to
 * ViewDataBinding, which stores the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CategoryItemLayoutBindingImpl extends ViewDataBinding {
  public CategoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
