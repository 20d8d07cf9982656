/*
 * Factory whose get always returns Boolean.TRUE, the enabled flag for a view model key set; create
 * hands out one shared instance from InstanceHolder.
 */
package app.bloodpressure.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelKeySetFactory implements Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static ViewModelKeySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public Boolean enabledValue() {
    return Boolean.TRUE;
  }

  // The nested holder defers building INSTANCE until create first touches it, and JVM class
  // initialization makes that creation happen once, even across threads.
  public static final class InstanceHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

    private InstanceHolder() {
    }
  }
}
