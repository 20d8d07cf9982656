/*
 * Registers GlossaryViewModel with Hilt's view-model lookup in two parts. The first is a key-set
 * entry listed with ActivityRetainedComponent. The second is a map binding listed with
 * ViewModelComponent. The first marks that the type exists, and the second supplies the instance.
 * The outer class and both nested modules have private constructors, so only their annotations and
 * static or abstract methods are used.
 */
package app.glossary;

import androidx.lifecycle.ViewModel;

import app.annotations10.ClassListAnnotation;
import app.inject.ProvidesMarker;
import app.annotations3.TypeRef;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;

import com.selmenix.prevent.progress.common.GlossaryViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Modules that register GlossaryViewModel in the view-model map.
 */
@OriginatingElement(
    topLevelClass = GlossaryViewModel.class
)
public final class GlossaryViewModelModule {
  private GlossaryViewModelModule() {
  }

  @ModuleGroup
  @ClassListAnnotation({
      ActivityRetainedComponent.class
  })
  public static final class ViewModelKeyModule {
    private ViewModelKeyModule() {
    }

    // Returns true on every call. The binding under the KeySet qualifier is what adds
    // GlossaryViewModel's key to the set.
    @ProvidesMarker
    @TypeRef(GlossaryViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation({
      ViewModelComponent.class
  })
  public abstract static class ViewModelBindingModule {
    private ViewModelBindingModule() {
    }

    // This @Binds method has no body: the parameter type tells Dagger to hand out the injected
    // GlossaryViewModel wherever the map asks for it as a ViewModel.
    @ProvidesMarker
    @TypeRef(GlossaryViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(GlossaryViewModel vm);
  }
}
