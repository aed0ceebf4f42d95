/*
 * Binding for one inflated root view: the constructor forwards component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LinkedPicBindingImpl extends ViewDataBinding {
  public LinkedPicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
