/*
 * Binding over one inflated root view; the constructor passes component and root to
 * ViewDataBinding, where getRoot returns it.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ViewLayoutBindingImpl extends ViewDataBinding {
  public ViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
