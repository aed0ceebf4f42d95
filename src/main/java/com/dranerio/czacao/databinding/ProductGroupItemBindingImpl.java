/*
 * Binding over a single root view; the constructor forwards component and root to ViewDataBinding,
 * where getRoot returns it.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductGroupItemBindingImpl extends ViewDataBinding {
  public ProductGroupItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
