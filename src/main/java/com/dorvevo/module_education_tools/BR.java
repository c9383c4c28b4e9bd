/*
 * Fixed integer ids for bindable property names, which DataBinderMapperImpl maps back to the same
 * strings.
 */
package com.dorvevo.module_education_tools;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
