/*
 * Binding that holds one inflated root view: the constructor passes the component and root to
 * ViewDataBinding, which keeps only the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CategoryFragmentLayoutBindingImpl extends ViewDataBinding {
  public CategoryFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
