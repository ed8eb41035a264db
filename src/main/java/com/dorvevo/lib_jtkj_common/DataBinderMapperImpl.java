/*
 * Data binding mapper of lib_jtkj_common, which, like lib_base, has no data-bound layouts here.
 */
package com.dorvevo.lib_jtkj_common;

public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
