package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data binding compiler generates it: it hands layouts to
 * the app's own com.selmenix.prevent.DataBinderMapperImpl, named as a feature mapper is (by class
 * name, loaded when first needed), since that mapper comes into the build with the binding classes
 * of all its screens.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.selmenix.prevent.DataBinderMapperImpl");
  }
}
