/*
 * Registers LessonViewModel with Hilt's view model support in two parts. The inner binding module,
 * installed in ViewModelComponent, binds the view model into the HiltViewModelMap under a lazy
 * class key. The flag module, installed in ActivityRetainedComponent, adds the same key with the
 * value true to the HiltViewModelMap.KeySet map. The outer class only groups the two modules, and
 * its private constructor keeps it from being instantiated.
 */
package app.hilt3;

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
    topLevelClass = LessonViewModel.class
)
public final class ViewModelBindingModule {
  private ViewModelBindingModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class ViewModelBindingsModule {
    private ViewModelBindingsModule() {
    }

    @IntoMap
    @LazyClassKey(LessonViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(LessonViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FlagModule {
    private FlagModule() {
    }

    @IntoMap
    @LazyClassKey(LessonViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
