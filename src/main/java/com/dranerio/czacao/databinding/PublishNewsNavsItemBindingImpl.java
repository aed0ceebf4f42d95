/*
 * Binding over an inflated root view: the constructor hands component and root to ViewDataBinding,
 * which keeps only the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PublishNewsNavsItemBindingImpl extends ViewDataBinding {
  public PublishNewsNavsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
