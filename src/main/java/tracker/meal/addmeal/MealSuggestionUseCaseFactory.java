/*
 * Builds MealSuggestionUseCase objects for Dagger from a MealRepository provider and a
 * FeatureFlagChecker2 provider. Each get call asks both providers for an instance and hands them
 * to newInstance, so every get yields a new use case. newInstance can also be called directly with
 * ready objects, without providers.
 */
package tracker.meal.addmeal;

import com.selmenix.prevent.data.meal.MealRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class MealSuggestionUseCaseFactory implements Factory<MealSuggestionUseCase> {

    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    public final Provider<MealRepository> mealRepositoryProvider;

    public MealSuggestionUseCaseFactory(Provider<MealRepository> mealRepositoryProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.mealRepositoryProvider = mealRepositoryProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static MealSuggestionUseCaseFactory create(Provider<MealRepository> mealRepositoryProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        return new MealSuggestionUseCaseFactory(mealRepositoryProvider, featureFlagManagerProvider);
    }

    /**
     * Takes the repository first and the feature-flag checker second, the order the use case's
     * constructor expects; the two types differ, so a swap fails to compile.
     */
    public static MealSuggestionUseCase newInstance(MealRepository mealRepository, FeatureFlagChecker2 featureFlagChecker2) {
        return new MealSuggestionUseCase(mealRepository, featureFlagChecker2);
    }

    @Override
    public MealSuggestionUseCase get() {
        return newInstance(this.mealRepositoryProvider.get(), this.featureFlagManagerProvider.get());
    }
}
