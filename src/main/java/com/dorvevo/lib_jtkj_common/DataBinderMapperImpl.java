package com.dorvevo.lib_jtkj_common;

/**
 * lib_jtkj_common has no data-binding layout and no variable either: it binds nothing.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
