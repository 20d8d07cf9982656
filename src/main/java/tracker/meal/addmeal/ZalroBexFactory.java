/*
 * Creates AddMealViewModel instances for Dagger from ten providers: context, meal repository,
 * image-deletion use case, analytics tracker, meal-suggestion use case, user-state repository,
 * feature-flag checker, preferences, speech recognition and AI image manager. The constructor or
 * create stores the providers. Each get call asks every provider for a value and passes the values
 * to newInstance, which calls the view model's constructor. Every get therefore builds a new view
 * model, while each dependency is shared or fresh as its own binding makes it.
 */
package tracker.meal.addmeal;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.meal.DeleteMealImageUseCase;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.data.userFeatureState.UserStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

import tracker.meal.components.AIImageManager;
import tracker.meal.components.SpeechRecognitionManager;

/**
 * The ApplicationContext qualifier listed here belongs to the Context dependency, which is the
 * only Context among the ten.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ZalroBexFactory implements Factory<AddMealViewModel> {

    public final Provider<AIImageManager> aIImageManagerProvider;

    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    /**
     * Supplies the Context passed first to the view model; by the class's qualifier metadata, it
     * is the application context.
     */
    public final Provider<Context> contextProvider;

    public final Provider<DeleteMealImageUseCase> deleteMealImageUseCaseProvider;

    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    public final Provider<MealRepository> mealRepositoryProvider;

    /**
     * Supplies MealSuggestionUseCase, the type that MealSuggestionUseCaseFactory builds from a
     * repository and a feature-flag checker.
     */
    public final Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider;

    public final Provider<PreferencesManager> preferencesManagerProvider;

    public final Provider<SpeechRecognitionManager> speechRecognitionManagerProvider;

    public final Provider<UserStateRepository> userStateRepositoryProvider;

    /**
     * Parameters arrive in the view model's constructor order, not the alphabetical field order.
     * Each assignment is by name, so only the argument positions matter to callers.
     */
    public ZalroBexFactory(Provider<Context> contextProvider, Provider<MealRepository> mealRepositoryProvider, Provider<DeleteMealImageUseCase> deleteMealImageUseCaseProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider, Provider<UserStateRepository> userStateRepositoryProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider, Provider<PreferencesManager> preferencesManagerProvider, Provider<SpeechRecognitionManager> speechRecognitionManagerProvider, Provider<AIImageManager> aIImageManagerProvider) {
        this.contextProvider = contextProvider;
        this.mealRepositoryProvider = mealRepositoryProvider;
        this.deleteMealImageUseCaseProvider = deleteMealImageUseCaseProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.mealSuggestionUseCaseProvider = mealSuggestionUseCaseProvider;
        this.userStateRepositoryProvider = userStateRepositoryProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.speechRecognitionManagerProvider = speechRecognitionManagerProvider;
        this.aIImageManagerProvider = aIImageManagerProvider;
    }

    /**
     * Takes the same ten providers in the same order as the constructor and only forwards to it.
     */
    public static ZalroBexFactory create(Provider<Context> contextProvider, Provider<MealRepository> mealRepositoryProvider, Provider<DeleteMealImageUseCase> deleteMealImageUseCaseProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<MealSuggestionUseCase> mealSuggestionUseCaseProvider, Provider<UserStateRepository> userStateRepositoryProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider, Provider<PreferencesManager> preferencesManagerProvider, Provider<SpeechRecognitionManager> speechRecognitionManagerProvider, Provider<AIImageManager> aIImageManagerProvider) {
        return new ZalroBexFactory(contextProvider, mealRepositoryProvider, deleteMealImageUseCaseProvider, analyticsManagerProvider, mealSuggestionUseCaseProvider, userStateRepositoryProvider, featureFlagManagerProvider, preferencesManagerProvider, speechRecognitionManagerProvider, aIImageManagerProvider);
    }

    /**
     * Takes ready objects instead of providers, so the view model can be built with hand-made
     * dependencies. All ten parameter types differ, so passing arguments in the wrong order fails
     * to compile.
     */
    public static AddMealViewModel newInstance(Context context, MealRepository mealRepository, DeleteMealImageUseCase deleteMealImageUseCase, AnalyticsTracker2 analyticsTracker2, MealSuggestionUseCase mealSuggestionUseCase, UserStateRepository userStateRepository, FeatureFlagChecker2 featureFlagChecker2, PreferencesManager preferencesManager, SpeechRecognitionManager speechRecognitionManager, AIImageManager aIImageManager) {
        return new AddMealViewModel(context, mealRepository, deleteMealImageUseCase, analyticsTracker2, mealSuggestionUseCase, userStateRepository, featureFlagChecker2, preferencesManager, speechRecognitionManager, aIImageManager);
    }

    @Override
    public AddMealViewModel get() {
        // Java evaluates the arguments left to right, so the providers are asked in parameter
        // order. If one throws, the later providers are not asked and no view model is created.
        return newInstance(this.contextProvider.get(), this.mealRepositoryProvider.get(), this.deleteMealImageUseCaseProvider.get(), this.analyticsManagerProvider.get(), this.mealSuggestionUseCaseProvider.get(), this.userStateRepositoryProvider.get(), this.featureFlagManagerProvider.get(), this.preferencesManagerProvider.get(), this.speechRecognitionManagerProvider.get(), this.aIImageManagerProvider.get());
    }
}
