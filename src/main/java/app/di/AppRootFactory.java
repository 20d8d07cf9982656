/*
 * Builds an AIImageManager from an Application, a PreferencesManager and a MealRepository by
 * passing them to MealModule.INSTANCE.provideMealService. get() fetches all three from the stored
 * providers each time it runs. create and provideAppRoot are static routes to the same
 * construction, and provideAppRoot serves callers that already hold the three instances.
 */
package app.di;

import android.app.Application;

import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.meal.MealRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import tracker.meal.components.AIImageManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppRootFactory implements Factory<AIImageManager> {
  public final Provider<Application> applicationProvider;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public final Provider<MealRepository> mealRepositoryProvider;

  public AppRootFactory(Provider<Application> applicationProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<MealRepository> mealRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.mealRepositoryProvider = mealRepositoryProvider;
  }

  @Override
  public AIImageManager get() {
    // The providers are asked in argument order, application first and meal repository last.
    // Nothing is cached, so every call reaches the module again.
    return provideAppRoot(applicationProvider.get(), preferencesManagerProvider.get(), mealRepositoryProvider.get());
  }

  public static AppRootFactory create(Provider<Application> applicationProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<MealRepository> mealRepositoryProvider) {
    return new AppRootFactory(applicationProvider, preferencesManagerProvider, mealRepositoryProvider);
  }

  public static AIImageManager provideAppRoot(Application application,
      PreferencesManager preferencesManager, MealRepository mealRepository) {
    return MealModule.INSTANCE.provideMealService(application, preferencesManager, mealRepository);
  }
}
