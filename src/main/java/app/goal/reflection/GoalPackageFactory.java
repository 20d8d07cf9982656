/*
 * Dagger factory that assembles a GoalReflectionViewModel from five providers. create stores the
 * providers. Each get() call pulls one current value from every provider and passes them, in
 * constructor order, to newInstance, which builds a new view model. newInstance can also be called
 * directly with ready values, bypassing the providers. The qualifier metadata marks the Context
 * dependency as the application context.
 */
package app.goal.reflection;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GoalPackageFactory implements Factory<GoalReflectionViewModel> {
    /**
     * These fields are held unchanged for the factory's lifetime. get() asks each provider again
     * on every call, so any scoping or reuse is decided by the providers, not here.
     */
    public final Provider<Context> contextProvider;

    public final Provider<GoalRepository> goalRepositoryProvider;

    public final Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

    public final Provider<AnalyticsTracker> analyticsManagerProvider;

    public final Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

    public GoalPackageFactory(Provider<Context> contextProvider,
            Provider<GoalRepository> goalRepositoryProvider,
            Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
            Provider<AnalyticsTracker> analyticsManagerProvider,
            Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.goalRepositoryProvider = goalRepositoryProvider;
        this.goalsRemoteDataSourceProvider = goalsRemoteDataSourceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.goalAssetsRepositoryProvider = goalAssetsRepositoryProvider;
    }

    @Override
    public GoalReflectionViewModel get() {
        // There is no caching here: two get() calls return two distinct view models, each built
        // from whatever the providers return at that call.
        return newInstance(contextProvider.get(), goalRepositoryProvider.get(), goalsRemoteDataSourceProvider.get(), analyticsManagerProvider.get(), goalAssetsRepositoryProvider.get());
    }

    public static GoalPackageFactory create(
        Provider<Context> contextProvider,
        Provider<GoalRepository> goalRepositoryProvider,
        Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider,
        Provider<AnalyticsTracker> analyticsManagerProvider,
        Provider<GoalAssetsRepository> goalAssetsRepositoryProvider) {
        // Static equivalent of the constructor; no provider is asked for a value until get() runs.
        return new GoalPackageFactory(contextProvider, goalRepositoryProvider, goalsRemoteDataSourceProvider, analyticsManagerProvider, goalAssetsRepositoryProvider);
    }

    public static GoalReflectionViewModel newInstance(Context context, GoalRepository goalRepository,
            GoalsRemoteDataSource goalsRemoteDataSource, AnalyticsTracker analyticsManager,
            GoalAssetsRepository goalAssetsRepository) {
        return new GoalReflectionViewModel(context, goalRepository, goalsRemoteDataSource, analyticsManager, goalAssetsRepository);
    }
}
