/*
 * Hilt modules that register the native lesson view model. One binds it into the view model map,
 * and the other records its class key in the key set.
 */
package app.util6;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = NativeLessonViewModel.class
)
public final class NativeLessonModule {
  private NativeLessonModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelFactoryModule {
    private ViewModelFactoryModule() {
    }

    /**
     * Binds rather than provides, so the map entry is the injected view model itself, keyed lazily
     * by its class.
     */
    @IntoMap
    @LazyClassKey(NativeLessonViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NativeLessonViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyHolder {
    private ViewModelKeyHolder() {
    }

    @IntoMap
    @LazyClassKey(NativeLessonViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
