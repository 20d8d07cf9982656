/*
 * Builds AddFoodViewModel for Dagger from nine dependency providers. The constructor and create
 * only store the providers. Each call to get asks every provider for a value and passes the values
 * by position to the view model's constructor, so every call makes a new view model. newInstance
 * does the same work from values the caller has already resolved.
 */
package addfood;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker;

import tracker.meal.addmeal.MealSuggestionUseCase;

import tracker.meal.components.AIImageManager;
import tracker.meal.components.SpeechRecognitionManager;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class AddFoodViewModelFactory implements Factory<AddFoodViewModel> {
    /**
     * The factory stores providers rather than values, so no dependency is resolved until get
     * runs; each field is final and set once in the constructor.
     */
    public final Provider<Context> contextProvider;

    public final Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider;

    public final Provider<MealRepository> mealRepositoryProvider;

    public final Provider<AnalyticsTracker> analyticsManagerProvider;

    public final Provider<FeatureFlagChecker> featureFlagManagerProvider;

    public final Provider<PreferencesManager> preferencesManagerProvider;

    public final Provider<SpeechRecognitionManager> speechRecognitionManagerProvider;

    public final Provider<AIImageManager> aiImageManagerProvider;

    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public AddFoodViewModelFactory(Provider<Context> contextProvider,
            Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider,
            Provider<MealRepository> mealRepositoryProvider,
            Provider<AnalyticsTracker> analyticsManagerProvider,
            Provider<FeatureFlagChecker> featureFlagManagerProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<SpeechRecognitionManager> speechRecognitionManagerProvider,
            Provider<AIImageManager> aiImageManagerProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        // The constructor only stores references. Nothing is checked here, so a null provider
        // fails later, when get dereferences it.
        this.contextProvider = contextProvider;
        this.mealSuggestionUseCaseProvider = mealSuggestionUseCaseProvider;
        this.mealRepositoryProvider = mealRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.speechRecognitionManagerProvider = speechRecognitionManagerProvider;
        this.aiImageManagerProvider = aiImageManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    /**
     * Resolves the providers in parameter order, Context first and SavedStateHandle last. Whether
     * each dependency is new or shared depends on that provider's own binding, not on this
     * factory.
     */
    @Override
    public AddFoodViewModel get() {
        return new AddFoodViewModel(contextProvider.get(), mealSuggestionUseCaseProvider.get(), mealRepositoryProvider.get(), analyticsManagerProvider.get(), featureFlagManagerProvider.get(), preferencesManagerProvider.get(), speechRecognitionManagerProvider.get(), aiImageManagerProvider.get(), savedStateHandleProvider.get());
    }

    /**
     * Static entry point with the same effect as the constructor; it does no validation either.
     */
    public static AddFoodViewModelFactory create(
            Provider<Context> contextProvider,
            Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider,
            Provider<MealRepository> mealRepositoryProvider,
            Provider<AnalyticsTracker> analyticsManagerProvider,
            Provider<FeatureFlagChecker> featureFlagManagerProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<SpeechRecognitionManager> speechRecognitionManagerProvider,
            Provider<AIImageManager> aiImageManagerProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        return new AddFoodViewModelFactory(contextProvider, mealSuggestionUseCaseProvider, mealRepositoryProvider, analyticsManagerProvider, featureFlagManagerProvider, preferencesManagerProvider, speechRecognitionManagerProvider, aiImageManagerProvider, savedStateHandleProvider);
    }

    /**
     * Gives the same result get would if each provider returned these exact values, without going
     * through any Provider.
     */
    public static AddFoodViewModel newInstance(Context context, MealSuggestionUseCase mealSuggestionUseCase,
            MealRepository mealRepository, AnalyticsTracker analyticsManager,
            FeatureFlagChecker featureFlagManager, PreferencesManager preferencesManager,
            SpeechRecognitionManager speechRecognitionManager, AIImageManager aiImageManager,
            SavedStateHandle savedStateHandle) {
        return new AddFoodViewModel(context, mealSuggestionUseCase, mealRepository, analyticsManager, featureFlagManager, preferencesManager, speechRecognitionManager, aiImageManager, savedStateHandle);
    }
}
