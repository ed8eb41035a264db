/*
 * The app's data binding mapper, which DataBindingUtil loads: it merges the mappers of the modules
 * that have data-bound layouts (and, through them, their dependencies').
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorvevo.module_other_tools.DataBinderMapperImpl());
    addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    addMapper(new com.dorvevo.module_chat_tools.DataBinderMapperImpl());
  }
}
