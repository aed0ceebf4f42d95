/*
 * Binding for a single root view; the constructor passes component and root up to ViewDataBinding,
 * which stores the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ReservationItemBindingImpl extends ViewDataBinding {
  public ReservationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
