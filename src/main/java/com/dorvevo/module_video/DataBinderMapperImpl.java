package com.dorvevo.module_video;

/**
 * module_video has no data-binding layout and no variable either: it binds nothing.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
