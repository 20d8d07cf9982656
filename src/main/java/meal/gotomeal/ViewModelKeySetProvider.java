/*
 * Factory that supplies the Boolean true under the view-model key-set qualifier. get,
 * provideBoolean and isEnabled all yield true, and create hands out one shared instance.
 */
package meal.gotomeal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements Factory {

  public Boolean provideBoolean() {
    return true;
  }

  @Override
  public Object get() {
    return provideBoolean();
  }

  public static ViewModelKeySetProvider create() {
    // The holder's field is initialized when the holder class is first used, so the single
    // instance is built lazily and only once.
    return SingletonHolder.instance;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class SingletonHolder {
    public static final ViewModelKeySetProvider instance = new ViewModelKeySetProvider();

    private SingletonHolder() {}
  }
}
