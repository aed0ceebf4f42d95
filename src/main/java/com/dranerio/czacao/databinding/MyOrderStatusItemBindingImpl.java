/*
 * Binding that keeps one root view: the constructor passes component and root to ViewDataBinding,
 * which stores only the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class MyOrderStatusItemBindingImpl extends ViewDataBinding {
  public MyOrderStatusItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
