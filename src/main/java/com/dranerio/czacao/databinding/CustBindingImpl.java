/*
 * Binding for one root view; the constructor passes both arguments to ViewDataBinding, which keeps
 * the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CustBindingImpl extends ViewDataBinding {
  public CustBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
