/*
 * Holds two nested Hilt module groups for HealthinessGuideViewModel. EnabledBindingModule, listed
 * for ActivityRetainedComponent, contributes a KeySet entry whose isEnabled always returns true.
 * ViewModelProviderBinding, listed for ViewModelComponent, binds the ViewModel into the
 * HiltViewModelMap under the ViewModel type. Private constructors keep both groups and the outer
 * class from being instantiated.
 */
package app.tracker.guide;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = HealthinessGuideViewModel.class
)
public final class HiltViewModelModule {
   private HiltViewModelModule() {
   }

   @app.inject.ModuleGroup
   @app.annotations10.ClassListAnnotation(
      dagger.hilt.android.components.ActivityRetainedComponent.class
   )
   public static final class EnabledBindingModule {
      private EnabledBindingModule() {
      }

      @app.annotations3.ThreadSafe
      @app.annotations3.TypeRef(
         HealthinessGuideViewModel.class
      )
      @app.inject.MethodMarker
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         // Constant true; the KeySet qualifier and the TypeRef annotation decide which ViewModel
         // this entry stands for.
         return true;
      }
   }

   @app.inject.ModuleGroup
   @app.annotations10.ClassListAnnotation(
      dagger.hilt.android.components.ViewModelComponent.class
   )
   public abstract static class ViewModelProviderBinding {
      private ViewModelProviderBinding() {
      }

      @app.annotations3.ThreadSafe
      @app.annotations3.TypeRef(
         HealthinessGuideViewModel.class
      )
      @app.inject.ProvidesMarker
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(HealthinessGuideViewModel viewModel);
   }
}
