/*
 * Dagger factory that builds GoalsMasterOnboardingViewModel from four providers: application
 * context, account repository, analytics manager and goal repository. The constructor and create
 * only store the providers. get asks each provider for a value at call time and passes the results
 * to newInstance, which calls the view model constructor directly.
 */
package app.binding2;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GoalsMasterOnboardingViewModel_Factory implements Factory<GoalsMasterOnboardingViewModel> {
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<GoalRepository> goalSurveyRepositoryProvider;

    /**
     * Parameter order starts with the context, unlike the field declaration order; create and
     * newInstance follow this same order.
     */
    public GoalsMasterOnboardingViewModel_Factory(Provider<Context> contextProvider,
            Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<GoalRepository> goalSurveyRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.goalSurveyRepositoryProvider = goalSurveyRepositoryProvider;
    }

    @Override
    public GoalsMasterOnboardingViewModel get() {
        // Nothing is cached here: each get fetches from every provider and builds a new view
        // model, so any reuse depends on how the providers themselves are scoped.
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get(),
                this.analyticsManagerOldProvider.get(), this.goalSurveyRepositoryProvider.get());
    }

    public static GoalsMasterOnboardingViewModel_Factory create(Provider<Context> contextProvider,
            Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<GoalRepository> goalSurveyRepositoryProvider) {
        return new GoalsMasterOnboardingViewModel_Factory(contextProvider, accountRepositoryProvider,
                analyticsManagerOldProvider, goalSurveyRepositoryProvider);
    }

    /**
     * Can be called directly with the four values, in the view model constructor's order.
     */
    public static GoalsMasterOnboardingViewModel newInstance(Context context,
            AccountRepository accountRepository, AnalyticsManager analyticsManagerOld,
            GoalRepository goalSurveyRepository) {
        return new GoalsMasterOnboardingViewModel(context, accountRepository, analyticsManagerOld,
                goalSurveyRepository);
    }
}
