/*
 * Binding for an inflated root view; the constructor hands both arguments to ViewDataBinding,
 * which stores only the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class StoreListBindingImpl extends ViewDataBinding {
  public StoreListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
