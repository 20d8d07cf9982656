package app.eltarix;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;

import dagger.internal.break__2;

@dagger.internal.throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
@dagger.internal.default__2
@dagger.internal.else__2
public final class MealOnboardingViewModel_Factory implements break__2<MealOnboardingViewModel> {
    public final dagger.internal.return__2<AccountRepository> accountRepositoryProvider;
    public final dagger.internal.return__2<AnalyticsManager> analyticsManagerOldProvider;
    public final dagger.internal.return__2<Context> contextProvider;
    public final dagger.internal.return__2<MealOnboardingRepository> mealOnboardingRepositoryProvider;

    /**
     * The parameter order (context, account, analytics, meal repository) matches newInstance and
     * the view model constructor, so a change must be made in all three together.
     */
    public MealOnboardingViewModel_Factory(dagger.internal.return__2<Context> contextProvider, dagger.internal.return__2<AccountRepository> accountRepositoryProvider, dagger.internal.return__2<AnalyticsManager> analyticsManagerOldProvider, dagger.internal.return__2<MealOnboardingRepository> mealOnboardingRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.mealOnboardingRepositoryProvider = mealOnboardingRepositoryProvider;
    }

    @Override
    public MealOnboardingViewModel get() {
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.analyticsManagerOldProvider.get(), this.mealOnboardingRepositoryProvider.get());
    }

    /**
     * Only wraps the constructor; no validation or caching.
     */
    public static MealOnboardingViewModel_Factory create(dagger.internal.return__2<Context> contextProvider, dagger.internal.return__2<AccountRepository> accountRepositoryProvider, dagger.internal.return__2<AnalyticsManager> analyticsManagerOldProvider, dagger.internal.return__2<MealOnboardingRepository> mealOnboardingRepositoryProvider) {
        MealOnboardingViewModel_Factory mealOnboardingViewModel_Factory = new MealOnboardingViewModel_Factory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, mealOnboardingRepositoryProvider);
        return mealOnboardingViewModel_Factory;
    }

    /**
     * Builds a view model directly from the given values, without any providers.
     */
    public static MealOnboardingViewModel newInstance(Context context, AccountRepository accountRepository, AnalyticsManager analyticsManager, MealOnboardingRepository mealOnboardingRepository) {
        MealOnboardingViewModel mealOnboardingViewModel = new MealOnboardingViewModel(context, accountRepository, analyticsManager, mealOnboardingRepository);
        return mealOnboardingViewModel;
    }
}
