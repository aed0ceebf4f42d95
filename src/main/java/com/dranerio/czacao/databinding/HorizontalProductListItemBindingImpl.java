/*
 * Binding that holds a single inflated root view; the constructor passes component and root to
 * ViewDataBinding, which stores the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class HorizontalProductListItemBindingImpl extends ViewDataBinding {
  public HorizontalProductListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
