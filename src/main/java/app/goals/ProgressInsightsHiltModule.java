package app.goals;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.progress.insights.ProgressInsightsViewModel;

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

/**
 * Hilt modules that register {@link ProgressInsightsViewModel} in the
 * Hilt view model map.
 */
@OriginatingElement(
    topLevelClass = ProgressInsightsViewModel.class
)
public final class ProgressInsightsHiltModule {
  /**
   * Binds {@link ProgressInsightsViewModel} into the view model map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelFactoryModule {
    private ViewModelFactoryModule() {
    }

    /**
     * Binds the ViewModel for {@link ProgressInsightsViewModel}.
     */
    @IntoMap
    @LazyClassKey(ProgressInsightsViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel createViewModel(ProgressInsightsViewModel viewModel);
  }

  /**
   * Registers the key of {@link ProgressInsightsViewModel} in the Hilt view model key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FeatureFlagModule {
    private FeatureFlagModule() {
    }

    /**
     * Only the class key matters in this key set. The value is always true, whatever the method
     * name suggests.
     */
    @IntoMap
    @LazyClassKey(ProgressInsightsViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  /**
   * This class only groups the two modules; it is never instantiated.
   */
  private ProgressInsightsHiltModule() {
  }
}
