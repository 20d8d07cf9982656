/*
 * Dagger factory that builds TrackerFoodViewModel from a MealRepository provider; each get asks
 * the provider for a repository and constructs a new view model.
 */
package app.nav;

import com.selmenix.prevent.data.meal.MealRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MealRepositoryFactory implements Factory<TrackerFoodViewModel> {
    public final Provider<MealRepository> mealRepositoryProvider;

    public MealRepositoryFactory(Provider<MealRepository> mealRepositoryProvider) {
        this.mealRepositoryProvider = mealRepositoryProvider;
    }

    @Override
    public TrackerFoodViewModel get() {
        // The repository is fetched on every call and is not cached in this factory.
        return newInstance(this.mealRepositoryProvider.get());
    }

    public static MealRepositoryFactory create(Provider<MealRepository> mealRepositoryProvider) {
        return new MealRepositoryFactory(mealRepositoryProvider);
    }

    /**
     * Static, so a caller that already holds a repository can skip the provider.
     */
    public static TrackerFoodViewModel newInstance(MealRepository mealRepository) {
        return new TrackerFoodViewModel(mealRepository);
    }
}
