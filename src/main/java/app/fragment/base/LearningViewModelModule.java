/*
 * Groups two Hilt module bindings for LearningViewModel under an outer class that cannot be
 * instantiated. ViewModelFactoryBinding, listed for ViewModelComponent, declares an abstract
 * method that binds LearningViewModel as a ViewModel in HiltViewModelMap. LearningFeatureFlags,
 * listed for ActivityRetainedComponent, exposes a KeySet-annotated isEnabled that returns true.
 */
package app.fragment.base;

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
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(
   topLevelClass = LearningViewModel.class
)
public final class LearningViewModelModule {
   /**
    * The outer class and both nested classes have private constructors, so they are reached only
    * through their annotated members.
    */
   private LearningViewModelModule() {
   }

   @ModuleGroup
   @ClassListAnnotation({ViewModelComponent.class})
   public abstract static class ViewModelFactoryBinding {
      private ViewModelFactoryBinding() {
      }

      @ThreadSafe
      @TypeRef(LearningViewModel.class)
      @ProvidesMarker
      @HiltViewModelMap
      public abstract ViewModel provideViewModel(LearningViewModel viewModel);
   }

   @ModuleGroup
   @ClassListAnnotation({ActivityRetainedComponent.class})
   public static final class LearningFeatureFlags {
      private LearningFeatureFlags() {
      }

      // Returns a constant, so nothing about this binding changes at run time.
      @ThreadSafe
      @TypeRef(LearningViewModel.class)
      @MethodMarker
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         return true;
      }
   }
}
