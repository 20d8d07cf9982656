/*
 * Hilt modules that register ManualTrackingSearchViewModel. The first binds it into the
 * ViewModelComponent's view model map under its class key. The second adds the same class key to
 * the key set in the ActivityRetainedComponent, which is how Hilt recognises it as a Hilt view
 * model.
 */
package app.hilt2;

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

@OriginatingElement(topLevelClass = ManualTrackingSearchViewModel.class)
public final class ViewModelModule {

  /**
   * Only a container; the nested modules carry the bindings.
   */
  private ViewModelModule() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelFactory {
    private ViewModelFactory() {}

    /**
     * Binds rather than Provides: Dagger reuses the view model's own constructor binding and only
     * exposes it as ViewModel in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ManualTrackingSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bind(ManualTrackingSearchViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class TrueProvider {
    private TrueProvider() {}

    /**
     * Adds the view model's class key to the key-set map, with true as the value for that key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ManualTrackingSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
