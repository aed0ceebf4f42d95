/*
 * Binding that wraps one root view; the constructor passes both arguments to ViewDataBinding,
 * which stores the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class NavMenuBindingImpl extends ViewDataBinding {
  public NavMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
