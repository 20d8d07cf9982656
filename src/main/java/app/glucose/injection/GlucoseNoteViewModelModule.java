/*
 * Registers GlucoseNoteViewModel with Hilt's view model lookup through two nested modules that use
 * the same lazy class key. One module, installed in the activity-retained component, puts a true
 * entry into the key-set map. The other, installed in the view model component, binds the concrete
 * view model into the map of ViewModel instances.
 */
package app.glucose.injection;

import androidx.lifecycle.ViewModel;

import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = GlucoseNoteViewModel.class
)
public final class GlucoseNoteViewModelModule {
  private GlucoseNoteViewModelModule() {
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class GlucoseNoteModuleEnabled {
    private GlucoseNoteModuleEnabled() {
    }

    @IntoMap
    @LazyClassKey(GlucoseNoteViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class GlucoseNoteViewModelBinding {
    private GlucoseNoteViewModelBinding() {
    }

    @IntoMap
    @LazyClassKey(GlucoseNoteViewModel.class)
    @dagger.Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GlucoseNoteViewModel view);
  }
}
