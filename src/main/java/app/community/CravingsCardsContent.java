/*
 * Registers AfterGoalCardsContent with Hilt's view-model machinery. One nested holder adds the
 * class to the HiltViewModelMap key set through a provider that returns true. The other declares
 * an abstract binding that exposes an AfterGoalCardsContent instance as a ViewModel in the
 * HiltViewModelMap.
 */
package app.community;

import androidx.lifecycle.ViewModel;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;
import app.annotations10.ClassListAnnotation;
import app.inject.MethodMarker;
import app.inject.ModuleGroup;
import app.inject.ProvidesMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(
    topLevelClass = AfterGoalCardsContent.class
)
public final class CravingsCardsContent {
  private CravingsCardsContent() {
  }

  @ModuleGroup
  @ClassListAnnotation(ActivityRetainedComponent.class)
  public static final class EnabledModule {
    private EnabledModule() {
    }

    @ThreadSafe
    @TypeRef(AfterGoalCardsContent.class)
    @ProvidesMarker
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Membership in the key set is what counts here, so the returned value is simply true.
      return true;
    }
  }

  @ModuleGroup
  @ClassListAnnotation(ViewModelComponent.class)
  public abstract static class ViewModelFactoryEntryPoint {
    private ViewModelFactoryEntryPoint() {
    }

    @ThreadSafe
    @TypeRef(AfterGoalCardsContent.class)
    @MethodMarker
    @HiltViewModelMap
    public abstract ViewModel createViewModel(AfterGoalCardsContent input);
  }
}
