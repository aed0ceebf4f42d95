/*
 * Binding for a single inflated root view; the constructor forwards both arguments to
 * ViewDataBinding, which keeps the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class MyWalletItemBindingImpl extends ViewDataBinding {
  public MyWalletItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
