/*
 * Supplies a SpeechRecognitionManager to the injection graph. get() pulls an Application, a
 * PreferencesManager and a MealRepository from its three providers. It hands them, through the
 * static provideMealSession, to MealModule2.INSTANCE.provideMealManager.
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

import tracker.meal.components.SpeechRecognitionManager;

/**
 * get() keeps no cached instance, so any single-instance behaviour for this Singleton scope has to
 * come from the component that wraps the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MealSessionFactory implements Factory<SpeechRecognitionManager> {
  public final Provider<Application> applicationProvider;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public final Provider<MealRepository> mealRepositoryProvider;

  public MealSessionFactory(Provider<Application> applicationProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<MealRepository> mealRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.mealRepositoryProvider = mealRepositoryProvider;
  }

  @Override
  public SpeechRecognitionManager get() {
    // Each call asks every provider again, in the order application, preferences, repository,
    // before building the manager.
    return provideMealSession(applicationProvider.get(), preferencesManagerProvider.get(), mealRepositoryProvider.get());
  }

  /**
   * create is only a static shortcut for the constructor, so generated component code can get the
   * factory without calling new.
   */
  public static MealSessionFactory create(Provider<Application> applicationProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<MealRepository> mealRepositoryProvider) {
    return new MealSessionFactory(applicationProvider, preferencesManagerProvider, mealRepositoryProvider);
  }

  /**
   * Static so the value can be built without a factory instance; the work is delegated to
   * MealModule2.INSTANCE.
   */
  public static SpeechRecognitionManager provideMealSession(Application app,
      PreferencesManager preferencesManager, MealRepository mealRepository) {
    return MealModule2.INSTANCE.provideMealManager(app, preferencesManager, mealRepository);
  }
}
