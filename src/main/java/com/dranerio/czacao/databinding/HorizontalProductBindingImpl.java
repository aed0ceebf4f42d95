/*
 * Binding over one root view; the constructor hands component and root up to ViewDataBinding,
 * which keeps the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class HorizontalProductBindingImpl extends ViewDataBinding {
  public HorizontalProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
