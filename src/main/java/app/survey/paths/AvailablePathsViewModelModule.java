package app.survey.paths;

import androidx.lifecycle.ViewModel;

import app.account.AccountSetupModule;
import app.account.AccountSetupViewModelScope;
import app.annotations10.ClassListAnnotation;
import app.annotations2.InjectorAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Binding declarations that register AppModule as a view model.
 */
@InjectorAnnotation(topLevelClass = AppModule.class)
public final class AvailablePathsViewModelModule {
  private AvailablePathsViewModelModule() {}

  @ModuleGroup
  @ClassListAnnotation(AccountSetupModule.class)
  public static final class ModuleBinding {
    private ModuleBinding() {}

    @ThreadSafe
    @TypeRef(AppModule.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean provideEnabled() {
      // Returns true unconditionally, the same value that BooleanProvider returns.
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(AccountSetupViewModelScope.class)
  public static abstract class ViewModelFactoryBinding {
    private ViewModelFactoryBinding() {}

    @ThreadSafe
    @TypeRef(AppModule.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel provideViewModel(AppModule appModule);
  }
}
