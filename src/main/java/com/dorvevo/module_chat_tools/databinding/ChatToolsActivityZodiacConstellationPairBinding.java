/*
 * Declares the data-binding type for chat_tools_activity_zodiac_constellation_pair, a layout that
 * is its root alone. The object the data binding runtime creates for that layout is
 * ChatToolsActivityZodiacConstellationPairBindingImpl.
 */
package com.dorvevo.module_chat_tools.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChatToolsActivityZodiacConstellationPairBinding extends ViewDataBinding {
  protected ChatToolsActivityZodiacConstellationPairBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
