/*
 * Binding that wraps one root view: the constructor forwards component and root to
 * ViewDataBinding, which stores only the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductListItemBindingImpl extends ViewDataBinding {
  public ProductListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
