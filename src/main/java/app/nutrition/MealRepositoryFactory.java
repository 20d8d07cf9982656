package app.nutrition;

import com.selmenix.prevent.data.meal.MealRepository;

import dagger.internal.throws__2;

@dagger.internal.default__2
@dagger.internal.else__2
@throws__2
public final class MealRepositoryFactory implements dagger.internal.break__2<NutritionSharedViewModel> {
    public final dagger.internal.return__2<MealRepository> mealRepositoryProvider;

    public MealRepositoryFactory(dagger.internal.return__2<MealRepository> mealRepositoryProvider) {
        this.mealRepositoryProvider = mealRepositoryProvider;
    }

    public static MealRepositoryFactory create(dagger.internal.return__2<MealRepository> mealRepositoryProvider) {
        return new MealRepositoryFactory(mealRepositoryProvider);
    }

    /**
     * Static path for callers that already hold a MealRepository and need no provider.
     */
    public static NutritionSharedViewModel create(MealRepository mealRepository) {
        return new NutritionSharedViewModel(mealRepository);
    }

    /**
     * Resolves the provider on every call, so each get() returns a new NutritionSharedViewModel.
     */
    @Override
    public NutritionSharedViewModel get() {
        return create(this.mealRepositoryProvider.get());
    }
}
