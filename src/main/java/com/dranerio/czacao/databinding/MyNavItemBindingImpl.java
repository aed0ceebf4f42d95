/*
 * Binding over an inflated root view; the constructor hands both arguments to ViewDataBinding,
 * where getRoot later returns the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class MyNavItemBindingImpl extends ViewDataBinding {
  public MyNavItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
