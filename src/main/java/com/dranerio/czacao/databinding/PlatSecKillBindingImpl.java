/*
 * Binding that holds an inflated root view: the constructor passes component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PlatSecKillBindingImpl extends ViewDataBinding {
  public PlatSecKillBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
