/*
 * Groups two Hilt modules for the settings view model. One module sits in the activity-retained
 * component and contributes the view model's entry to the view model key set. The other sits in
 * the view model component and binds the concrete view model as a ViewModel into the view model
 * map.
 */
package agent.context.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;
import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;

@OriginatingElement(
    topLevelClass = AgentContextSettingViewModel.class
)
public final class AgentContextSettingViewModelModule {
  /**
   * The outer class only groups the two nested modules and is never instantiated.
   */
  private AgentContextSettingViewModelModule() {
  }

  // Registers the view model key in the view model key set.
  @ModuleGroup
  @ClassListAnnotation({
      ActivityRetainedComponent.class
  })
  public static final class ViewModelEnabledModule {
    private ViewModelEnabledModule() {
    }

    @ThreadSafe
    @TypeRef(
        AgentContextSettingViewModel.class
    )
    @MethodMarker
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // The value only marks presence in the key set and is always true.
      return true;
    }
  }

  // Binds the view model into the view model map.
  @ModuleGroup
  @ClassListAnnotation({
      ViewModelComponent.class
  })
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    @ThreadSafe
    @TypeRef(
        AgentContextSettingViewModel.class
    )
    @ProvidesMarker
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(AgentContextSettingViewModel viewModel);
  }
}
