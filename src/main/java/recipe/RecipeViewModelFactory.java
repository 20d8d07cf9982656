/*
 * Builds RecipeViewModel instances from four dependency providers. The constructor and create only
 * store the providers. Each get() pulls a fresh value from every provider and passes them to
 * newInstance, which calls the RecipeViewModel constructor. newInstance is static, so it can also
 * be called with dependencies already resolved and no factory.
 */
package recipe;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.recipe.RecipeDataSource;
import com.selmenix.prevent.data.resources.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class RecipeViewModelFactory implements Factory<RecipeViewModel> {
  public final Provider<RecipeDataSource> recipeRepositoryProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get().
   */
  public RecipeViewModelFactory(
      Provider<RecipeDataSource> recipeRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.recipeRepositoryProvider = recipeRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  public static RecipeViewModelFactory create(
      Provider<RecipeDataSource> recipeRepositoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Static entry point that does exactly what the constructor does.
    return new RecipeViewModelFactory(recipeRepositoryProvider, resourceRepositoryProvider, analyticsManagerProvider, savedStateHandleProvider);
  }

  public static RecipeViewModel newInstance(RecipeDataSource recipeRepository,
                                            ResourceRepository resourceRepository, AnalyticsTracker2 analyticsManager,
                                            SavedStateHandle savedStateHandle) {
    // Argument order must match the RecipeViewModel constructor: recipe source, resource
    // repository, analytics tracker, saved state handle.
    return new RecipeViewModel(recipeRepository, resourceRepository, analyticsManager, savedStateHandle);
  }

  @Override
  public RecipeViewModel get() {
    // Queries the providers in constructor order on every call and keeps nothing, so each call
    // returns a new RecipeViewModel.
    return newInstance(recipeRepositoryProvider.get(), resourceRepositoryProvider.get(), analyticsManagerProvider.get(), savedStateHandleProvider.get());
  }
}
