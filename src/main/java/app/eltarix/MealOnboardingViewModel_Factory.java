/*
 * Builds MealOnboardingViewModel instances from four providers: application context, account
 * repository, analytics manager and meal onboarding repository. get() reads every provider on each
 * call and passes the values to newInstance, so each call yields a new view model. create() only
 * wraps the providers, and newInstance lets code construct the view model from values it already
 * has.
 */
package app.eltarix;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

import dagger.internal.Factory;

/**
 * The Context dependency is qualified as the application context, not an activity context.
 */
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MealOnboardingViewModel_Factory implements Factory<MealOnboardingViewModel> {
    public final dagger.internal.Provider<AccountRepository> accountRepositoryProvider;
    public final dagger.internal.Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final dagger.internal.Provider<Context> contextProvider;
    public final dagger.internal.Provider<MealOnboardingRepository> mealOnboardingRepositoryProvider;

    /**
     * Parameter order here must match create(). Fields are declared in a different order but
     * assigned by name, so their declaration order carries no meaning.
     */
    public MealOnboardingViewModel_Factory(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<AccountRepository> accountRepositoryProvider, dagger.internal.Provider<AnalyticsManager> analyticsManagerOldProvider, dagger.internal.Provider<MealOnboardingRepository> mealOnboardingRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.mealOnboardingRepositoryProvider = mealOnboardingRepositoryProvider;
    }

    @Override
    public MealOnboardingViewModel get() {
        // Providers are read in constructor-argument order; if any provider throws, no view model
        // is built.
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.analyticsManagerOldProvider.get(), this.mealOnboardingRepositoryProvider.get());
    }

    public static MealOnboardingViewModel_Factory create(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<AccountRepository> accountRepositoryProvider, dagger.internal.Provider<AnalyticsManager> analyticsManagerOldProvider, dagger.internal.Provider<MealOnboardingRepository> mealOnboardingRepositoryProvider) {
        MealOnboardingViewModel_Factory mealOnboardingViewModel_Factory = new MealOnboardingViewModel_Factory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, mealOnboardingRepositoryProvider);
        return mealOnboardingViewModel_Factory;
    }

    /**
     * Follows the view model's constructor argument order. A change to that constructor means
     * updating this call, create() and get() together.
     */
    public static MealOnboardingViewModel newInstance(Context context, AccountRepository accountRepository, AnalyticsManager analyticsManager, MealOnboardingRepository mealOnboardingRepository) {
        MealOnboardingViewModel mealOnboardingViewModel = new MealOnboardingViewModel(context, accountRepository, analyticsManager, mealOnboardingRepository);
        return mealOnboardingViewModel;
    }
}
