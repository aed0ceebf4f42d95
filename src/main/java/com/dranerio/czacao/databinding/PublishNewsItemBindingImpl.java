/*
 * Binding that holds one root view; the constructor forwards component and root to
 * ViewDataBinding, which stores the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PublishNewsItemBindingImpl extends ViewDataBinding {
  public PublishNewsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
