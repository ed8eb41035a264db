/*
 * Declares the data-binding type for chat_tools_activity_update_password, a layout that is its
 * root alone. The object the data binding runtime creates for that layout is
 * ChatToolsActivityUpdatePasswordBindingImpl.
 */
package com.dorvevo.module_chat_tools.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChatToolsActivityUpdatePasswordBinding extends ViewDataBinding {
  protected ChatToolsActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
