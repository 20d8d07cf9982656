/*
 * A Dagger factory that creates SpeechRecognitionManager objects from providers of an Application,
 * a PreferencesManager, a MealRepository and a CoroutineDispatcher. Construction only stores the
 * four providers. Each call to get() pulls one value from every provider and builds a new manager,
 * so any reuse of values depends on the providers themselves.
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

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MealSearchViewModelFactory implements Factory<SpeechRecognitionManager> {

	public final Provider<Application> applicationProvider;
	public final Provider<PreferencesManager> preferencesManagerProvider;
	public final Provider<MealRepository> mealRepositoryProvider;
	/**
	 * Supplies the dispatcher that is passed as the fourth constructor argument of
	 * SpeechRecognitionManager.
	 */
	public final Provider<CoroutineDispatcher> dispatcherProvider;

	public MealSearchViewModelFactory(Provider<Application> applicationProvider, Provider<PreferencesManager> preferencesManagerProvider, Provider<MealRepository> mealRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
		this.applicationProvider = applicationProvider;
		this.preferencesManagerProvider = preferencesManagerProvider;
		this.mealRepositoryProvider = mealRepositoryProvider;
		this.dispatcherProvider = dispatcherProvider;
	}

	/**
	 * Queries the providers in the order application, preferences, repository, dispatcher and then
	 * delegates to newInstance; if a provider throws, nothing is built.
	 */
	@Override
	public SpeechRecognitionManager get() {
		return newInstance(applicationProvider.get(), preferencesManagerProvider.get(), mealRepositoryProvider.get(), dispatcherProvider.get());
	}

	/**
	 * Static alternative to the constructor that returns a new factory wrapping the same four
	 * providers.
	 */
	public static MealSearchViewModelFactory create(Provider<Application> applicationProvider, Provider<PreferencesManager> preferencesManagerProvider, Provider<MealRepository> mealRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
		return new MealSearchViewModelFactory(applicationProvider, preferencesManagerProvider, mealRepositoryProvider, dispatcherProvider);
	}

	public static SpeechRecognitionManager newInstance(Application application, PreferencesManager preferencesManager, MealRepository mealRepository, CoroutineDispatcher dispatcher) {
		return new SpeechRecognitionManager(application, preferencesManager, mealRepository, dispatcher);
	}
}
