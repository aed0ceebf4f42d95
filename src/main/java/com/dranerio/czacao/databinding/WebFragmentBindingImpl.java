/*
 * Binding for one root view: the constructor hands component and root up to ViewDataBinding, which
 * stores the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class WebFragmentBindingImpl extends ViewDataBinding {
  public WebFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
