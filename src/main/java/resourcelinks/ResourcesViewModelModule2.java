/*
 * Hilt modules that register b1 as a ViewModel. The binding module, installed in
 * ViewModelComponent, puts b1 into a class-keyed ViewModel map, and the keys module, installed in
 * ActivityRetainedComponent, contributes a true flag under the same class key.
 */
package resourcelinks;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = b1.class
)
public final class ResourcesViewModelModule2 {

  /**
   * Private constructor, so this holder of the two nested modules cannot be created from outside
   * the class.
   */
  private ResourcesViewModelModule2() {
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {

    private ViewModelBindingModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(b1.class)
    @dagger.Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindResourcesViewModel(b1 viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeysModule {

    private ViewModelKeysModule() {
    }

    @dagger.multibindings.IntoMap
    @dagger.multibindings.LazyClassKey(b1.class)
    @dagger.Provides
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
