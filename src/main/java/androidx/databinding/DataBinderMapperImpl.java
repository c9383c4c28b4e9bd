package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the modules' own mappers, each with its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    addMapper(new com.dorvevo.module_travel_tools.DataBinderMapperImpl());
    addMapper(new com.dorvevo.module_education_tools.DataBinderMapperImpl());
  }
}
