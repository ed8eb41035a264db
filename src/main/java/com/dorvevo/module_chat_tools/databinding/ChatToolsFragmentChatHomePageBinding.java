/*
 * Declares the data-binding type for chat_tools_fragment_chat_home_page, a layout that is its root
 * alone. The object the data binding runtime creates for that layout is
 * ChatToolsFragmentChatHomePageBindingImpl.
 */
package com.dorvevo.module_chat_tools.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChatToolsFragmentChatHomePageBinding extends ViewDataBinding {
  protected ChatToolsFragmentChatHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
