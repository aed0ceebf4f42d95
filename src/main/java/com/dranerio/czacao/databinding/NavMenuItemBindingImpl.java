/*
 * Binding over one inflated root view: the constructor hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class NavMenuItemBindingImpl extends ViewDataBinding {
  public NavMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
