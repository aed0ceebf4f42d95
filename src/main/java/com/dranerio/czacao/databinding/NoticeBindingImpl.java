/*
 * Binding for one root view; the constructor forwards both arguments to ViewDataBinding, which
 * stores the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class NoticeBindingImpl extends ViewDataBinding {
  public NoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
