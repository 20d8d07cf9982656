package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data binding compiler generates it: it hands layouts to
 * the app's own com.selmenix.prevent.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selmenix.prevent.DataBinderMapperImpl());
  }
}
