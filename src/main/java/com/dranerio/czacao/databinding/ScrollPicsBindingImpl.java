/*
 * Binding that keeps one inflated root view; the constructor forwards both arguments to
 * ViewDataBinding, where getRoot returns it.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ScrollPicsBindingImpl extends ViewDataBinding {
  public ScrollPicsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
