/*
 * Binding for an inflated root view; the constructor passes component and root up to
 * ViewDataBinding, which keeps the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductListBindingImpl extends ViewDataBinding {
  public ProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
