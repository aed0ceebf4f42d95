/*
 * Binding over one root view: the constructor passes component and root to ViewDataBinding, which
 * keeps the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SearchBarBindingImpl extends ViewDataBinding {
  public SearchBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
