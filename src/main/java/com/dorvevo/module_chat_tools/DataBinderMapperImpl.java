/*
 * Links this module's data-bound layouts to their binding classes. A static table turns each
 * R.layout id into a small local index from 1 to 10. getDataBinder switches on that index, checks
 * the root view's tag string, and builds the matching binding class. getLayoutId goes the other
 * way, from tag string to R.layout id, and convertBrIdToString turns binding variable ids into
 * names; both use lazily loaded holder classes. collectDependencies returns the mappers of three
 * other libraries, so their layouts can be resolved as well.
 */
package com.dorvevo.module_chat_tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityChatContainerBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityLanguageKuBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityMixinListBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityMyEnterPasswrodsBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityMyForgetPasswrodsBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityMySettingPasswrodsBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityUpdatePasswordBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityWordsDetailsBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsActivityZodiacConstellationPairBindingImpl;
import com.dorvevo.module_chat_tools.databinding.ChatToolsFragmentChatHomePageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means "not a layout of this module".
   */
  private static final int LAYOUT_CHATTOOLSACTIVITYCHATCONTAINER = 1;

  private static final int LAYOUT_CHATTOOLSACTIVITYLANGUAGEKU = 2;

  private static final int LAYOUT_CHATTOOLSACTIVITYMIXINLIST = 3;

  private static final int LAYOUT_CHATTOOLSACTIVITYMYENTERPASSWRODS = 4;

  private static final int LAYOUT_CHATTOOLSACTIVITYMYFORGETPASSWRODS = 5;

  private static final int LAYOUT_CHATTOOLSACTIVITYMYSETTINGPASSWRODS = 6;

  private static final int LAYOUT_CHATTOOLSACTIVITYUPDATEPASSWORD = 7;

  private static final int LAYOUT_CHATTOOLSACTIVITYWORDSDETAILS = 8;

  private static final int LAYOUT_CHATTOOLSACTIVITYZODIACCONSTELLATIONPAIR = 9;

  private static final int LAYOUT_CHATTOOLSFRAGMENTCHATHOMEPAGE = 10;

  /**
   * The capacity of 10 matches the ten puts below. Keys are R.layout ids and values are the local
   * indexes declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_chat_container, LAYOUT_CHATTOOLSACTIVITYCHATCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_language_ku, LAYOUT_CHATTOOLSACTIVITYLANGUAGEKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_mixin_list, LAYOUT_CHATTOOLSACTIVITYMIXINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_my_enter_passwrods, LAYOUT_CHATTOOLSACTIVITYMYENTERPASSWRODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_my_forget_passwrods, LAYOUT_CHATTOOLSACTIVITYMYFORGETPASSWRODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_my_setting_passwrods, LAYOUT_CHATTOOLSACTIVITYMYSETTINGPASSWRODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_update_password, LAYOUT_CHATTOOLSACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_words_details, LAYOUT_CHATTOOLSACTIVITYWORDSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_activity_zodiac_constellation_pair, LAYOUT_CHATTOOLSACTIVITYZODIACCONSTELLATIONPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_tools_fragment_chat_home_page, LAYOUT_CHATTOOLSFRAGMENTCHATHOMEPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.chat_tools_activity_mixin_list maps to 3 and reaches its case. A layout
    // absent from the table, such as chat_tools_dialog_options, gets 0 and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout variant the view came from. A known layout whose root view has no
      // tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHATTOOLSACTIVITYCHATCONTAINER: {
          // Only the "_0" tag is accepted. Any other tag on a known layout throws
          // IllegalArgumentException instead of returning null, so a mismatch between tag and
          // layout id fails loudly.
          if ("layout/chat_tools_activity_chat_container_0".equals(tag)) {
            return new ChatToolsActivityChatContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_chat_container is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSACTIVITYLANGUAGEKU: {
          if ("layout/chat_tools_activity_language_ku_0".equals(tag)) {
            return new ChatToolsActivityLanguageKuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_language_ku is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSACTIVITYMIXINLIST: {
          if ("layout/chat_tools_activity_mixin_list_0".equals(tag)) {
            return new ChatToolsActivityMixinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_mixin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSACTIVITYMYENTERPASSWRODS: {
          if ("layout/chat_tools_activity_my_enter_passwrods_0".equals(tag)) {
            return new ChatToolsActivityMyEnterPasswrodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_my_enter_passwrods is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSACTIVITYMYFORGETPASSWRODS: {
          if ("layout/chat_tools_activity_my_forget_passwrods_0".equals(tag)) {
            return new ChatToolsActivityMyForgetPasswrodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_my_forget_passwrods is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSACTIVITYMYSETTINGPASSWRODS: {
          if ("layout/chat_tools_activity_my_setting_passwrods_0".equals(tag)) {
            return new ChatToolsActivityMySettingPasswrodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_my_setting_passwrods is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSACTIVITYUPDATEPASSWORD: {
          if ("layout/chat_tools_activity_update_password_0".equals(tag)) {
            return new ChatToolsActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSACTIVITYWORDSDETAILS: {
          if ("layout/chat_tools_activity_words_details_0".equals(tag)) {
            return new ChatToolsActivityWordsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_words_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSACTIVITYZODIACCONSTELLATIONPAIR: {
          if ("layout/chat_tools_activity_zodiac_constellation_pair_0".equals(tag)) {
            return new ChatToolsActivityZodiacConstellationPairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_activity_zodiac_constellation_pair is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATTOOLSFRAGMENTCHATHOMEPAGE: {
          if ("layout/chat_tools_fragment_chat_home_page_0".equals(tag)) {
            return new ChatToolsFragmentChatHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_tools_fragment_chat_home_page is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is not one of the ten in the table, not an error. The caller
    // can look for the binding elsewhere.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. This overload has no per-layout cases, so it
      // throws on a missing tag but otherwise returns null, even for the ten known layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers have a single "not found"
    // value to test.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/chat_tools_activity_words_details_0" returns
    // R.layout.chat_tools_activity_words_details. That is the resource id, not the local index 8.
    // Unboxing of tmpVal happens only after the null check, so a missing key cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are present. Any other id gives null from SparseArray.get, and that null is
    // returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three mappers added. The list is built fresh on every call, so each
    // call gets new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder table is built only when convertBrIdToString first touches it, because Java
   * initializes a nested class on first use. Id 0 is named "_all" and id 1 "viewModel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Tag lookups use the same lazy holder pattern. Each key must match the tag string tested in
   * getDataBinder character for character, or getLayoutId would report a layout that getDataBinder
   * then rejects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/chat_tools_activity_chat_container_0", R.layout.chat_tools_activity_chat_container);
      sKeys.put("layout/chat_tools_activity_language_ku_0", R.layout.chat_tools_activity_language_ku);
      sKeys.put("layout/chat_tools_activity_mixin_list_0", R.layout.chat_tools_activity_mixin_list);
      sKeys.put("layout/chat_tools_activity_my_enter_passwrods_0", R.layout.chat_tools_activity_my_enter_passwrods);
      sKeys.put("layout/chat_tools_activity_my_forget_passwrods_0", R.layout.chat_tools_activity_my_forget_passwrods);
      sKeys.put("layout/chat_tools_activity_my_setting_passwrods_0", R.layout.chat_tools_activity_my_setting_passwrods);
      sKeys.put("layout/chat_tools_activity_update_password_0", R.layout.chat_tools_activity_update_password);
      sKeys.put("layout/chat_tools_activity_words_details_0", R.layout.chat_tools_activity_words_details);
      sKeys.put("layout/chat_tools_activity_zodiac_constellation_pair_0", R.layout.chat_tools_activity_zodiac_constellation_pair);
      sKeys.put("layout/chat_tools_fragment_chat_home_page_0", R.layout.chat_tools_fragment_chat_home_page);
    }
  }
}
