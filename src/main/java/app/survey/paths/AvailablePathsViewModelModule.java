/*
 * Declares the Hilt view model bindings for AppModule in two module groups. ModuleBinding, in the
 * activity-retained component, puts AppModule into the view model key set through provideEnabled.
 * ViewModelFactoryBinding, in the view model component, maps an AppModule instance to ViewModel in
 * HiltViewModelMap. Both classes have private constructors.
 */
package app.survey.paths;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(topLevelClass = AppModule.class)
public final class AvailablePathsViewModelModule {
  private AvailablePathsViewModelModule() {}

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class ModuleBinding {
    private ModuleBinding() {}

    @ThreadSafe
    @TypeRef(AppModule.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // Always true; what matters is that the key is present in the set.
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public static abstract class ViewModelFactoryBinding {
    private ViewModelFactoryBinding() {}

    @ThreadSafe
    @TypeRef(AppModule.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel provideViewModel(AppModule appModule);
  }
}
