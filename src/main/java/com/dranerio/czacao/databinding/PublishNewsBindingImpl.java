/*
 * Binding for one inflated root view: the constructor passes both arguments to ViewDataBinding,
 * where getRoot later returns the root.
 */
package com.dranerio.czacao.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PublishNewsBindingImpl extends ViewDataBinding {
  public PublishNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
