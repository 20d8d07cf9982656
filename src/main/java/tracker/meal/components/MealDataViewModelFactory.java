/*
 * Builds AIImageManager instances for Dagger from three providers, which supply an Application, a
 * PreferencesManager and a MealRepository. The constructor only stores the providers. They are
 * queried each time get() runs, so every call resolves fresh values and constructs a new
 * AIImageManager.
 */
package tracker.meal.components;

import android.app.Application;

import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.meal.MealRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MealDataViewModelFactory implements Factory<AIImageManager> {

	public final Provider<Application> applicationProvider;
	public final Provider<PreferencesManager> preferencesManagerProvider;
	public final Provider<MealRepository> mealRepositoryProvider;

	public MealDataViewModelFactory(Provider<Application> applicationProvider, Provider<PreferencesManager> preferencesManagerProvider, Provider<MealRepository> mealRepositoryProvider) {
		this.applicationProvider = applicationProvider;
		this.preferencesManagerProvider = preferencesManagerProvider;
		this.mealRepositoryProvider = mealRepositoryProvider;
	}

	/**
	 * Resolves the three providers in argument order and hands the values to newInstance, so
	 * nothing is cached in this factory.
	 */
	@Override
	public AIImageManager get() {
		return newInstance(applicationProvider.get(), preferencesManagerProvider.get(), mealRepositoryProvider.get());
	}

	public static MealDataViewModelFactory create(Provider<Application> applicationProvider, Provider<PreferencesManager> preferencesManagerProvider, Provider<MealRepository> mealRepositoryProvider) {
		return new MealDataViewModelFactory(applicationProvider, preferencesManagerProvider, mealRepositoryProvider);
	}

	/**
	 * Static construction path that needs no providers; it calls the AIImageManager constructor
	 * directly with the given values.
	 */
	public static AIImageManager newInstance(Application application, PreferencesManager preferencesManager, MealRepository mealRepository) {
		return new AIImageManager(application, preferencesManager, mealRepository);
	}
}
