/*
 * Dagger factory for NutritionSharedViewModel. get() takes a MealRepository from the stored
 * provider and hands it to the static create overload, which calls the view-model constructor, so
 * every get() returns a new view model.
 */
package app.nutrition;

import com.selmenix.prevent.data.meal.MealRepository;

import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class MealRepositoryFactory implements dagger.internal.Factory<NutritionSharedViewModel> {
    public final dagger.internal.Provider<MealRepository> mealRepositoryProvider;

    public MealRepositoryFactory(dagger.internal.Provider<MealRepository> mealRepositoryProvider) {
        this.mealRepositoryProvider = mealRepositoryProvider;
    }

    public static MealRepositoryFactory create(dagger.internal.Provider<MealRepository> mealRepositoryProvider) {
        return new MealRepositoryFactory(mealRepositoryProvider);
    }

    public static NutritionSharedViewModel create(MealRepository mealRepository) {
        return new NutritionSharedViewModel(mealRepository);
    }

    @Override
    public NutritionSharedViewModel get() {
        // The provider is asked again on each call, so the provider's own scope decides whether
        // repositories are shared.
        return create(this.mealRepositoryProvider.get());
    }
}
