/*
 * Integer ids of bindable properties; DataBinderMapperImpl's InnerBrLookup maps them back to
 * names.
 */
package com.dorvevo.module_travel_tools;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
