/*
 * Registers AccountSetupViewModel with Hilt's view model support: one nested module binds it into
 * the view model map, and the other marks its key as present in the activity-retained key set.
 */
package accountsetup;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = AccountSetupViewModel.class)
public final class AccountSetupModule {

  /**
   * Only a holder for the two nested modules and is never instantiated.
   */
  private AccountSetupModule() {}

  /**
   * Declares AccountSetupViewModel as a ViewModel binding in the ViewModelComponent set. The method is
   * abstract, so it is a declaration only.
   */
  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ViewModelBindings {
    private ViewModelBindings() {}

    @ThreadSafe
    @TypeRef(AccountSetupViewModel.class)
    @ProvidesMarker
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(AccountSetupViewModel viewmodel);
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class EnabledFlags {
    private EnabledFlags() {}

    /**
     * Always returns true, so the view model key is always included.
     */
    @ThreadSafe
    @TypeRef(AccountSetupViewModel.class)
    @MethodMarker
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
