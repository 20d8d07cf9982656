package app.recipe.video;

import androidx.lifecycle.ViewModel;

import bo.AfterGoalReadNowAction;
import bo.ChatMessage;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import app.annotations3.ThreadSafe;
import app.annotations3.TypeRef;

import qo.InjectorAnnotation;

import app.inject.AndroidModuleAnnotation;
import app.inject.MethodMarker;
import app.inject.ProvidesMarker;

import app.inject.ModuleGroup;

@InjectorAnnotation(topLevelClass = RecipeVideoViewModel.class)
public final class RecipeVideoViewModelModule {
  private RecipeVideoViewModelModule() {
  }

  @AndroidModuleAnnotation
  @ModuleGroup(value = AfterGoalReadNowAction.class)
  public static abstract class RecipeVideoViewModelBinding {
    private RecipeVideoViewModelBinding() {
    }

    @ThreadSafe
    @TypeRef(value = RecipeVideoViewModel.class)
    @ProvidesMarker
    @HiltViewModelMap
    public abstract ViewModel createViewModel(RecipeVideoViewModel viewModel);
  }

  @AndroidModuleAnnotation
  @ModuleGroup(value = ChatMessage.class)
  public static final class ProvidesEnabledHolder {
    private ProvidesEnabledHolder() {
    }

    @ThreadSafe
    @TypeRef(value = RecipeVideoViewModel.class)
    @MethodMarker
    @HiltViewModelMap.KeySet
    public static boolean provideRecipeVideoEnabled() {
      return true;
    }
  }
}
