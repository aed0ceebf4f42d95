/*
 * Binding that keeps one inflated root view: the constructor hands both arguments to
 * ViewDataBinding, which stores the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductGroupsLayoutBindingImpl extends ViewDataBinding {
  public ProductGroupsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
