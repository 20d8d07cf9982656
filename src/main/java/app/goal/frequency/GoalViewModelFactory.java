/*
 * Builds e2 instances for Dagger. The constructor stores seven providers. Each get() call asks
 * every provider for a value and passes the results, in a fixed order, to newInstance, which calls
 * the e2 constructor. create is a static route to the constructor. The Context provider carries
 * the ApplicationContext qualifier, and the scope metadata names no scope.
 */
package app.goal.frequency;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsLogger;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class GoalViewModelFactory implements Factory<e2> {
    public final Provider<SavedStateHandle> savedStateHandleProvider;
    public final Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;
    public final Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;
    public final Provider<AnalyticsLogger> brazeControllerProvider;
    public final Provider<Context> contextProvider;

    // Parameters arrive context first, the order create forwards and newInstance expects, which
    // differs from the order the fields are declared in.
    public GoalViewModelFactory(Provider<Context> ctx, Provider<SavedStateHandle> ssh, Provider<GoalAssetsRepository> ga, Provider<GoalsRemoteDataSource> ds, Provider<AnalyticsTracker2> at, Provider<AnalyticsLogger> ab, Provider<FeatureFlagChecker2> fc) {
        this.contextProvider = ctx;
        this.savedStateHandleProvider = ssh;
        this.goalAssetsRepositoryProvider = ga;
        this.goalsRemoteDataSourceProvider = ds;
        this.analyticsManagerProvider = at;
        this.brazeControllerProvider = ab;
        this.featureFlagManagerProvider = fc;
    }

    @Override
    public e2 get() {
        return newInstance(this.contextProvider.get(), this.savedStateHandleProvider.get(), this.goalAssetsRepositoryProvider.get(), this.goalsRemoteDataSourceProvider.get(), this.analyticsManagerProvider.get(), this.brazeControllerProvider.get(), this.featureFlagManagerProvider.get());
    }

    public static GoalViewModelFactory create(Provider<Context> ctx, Provider<SavedStateHandle> ssh, Provider<GoalAssetsRepository> ga, Provider<GoalsRemoteDataSource> ds, Provider<AnalyticsTracker2> at, Provider<AnalyticsLogger> ab, Provider<FeatureFlagChecker2> fc) {
        return new GoalViewModelFactory(ctx, ssh, ga, ds, at, ab, fc);
    }

    // Takes already-resolved values, so callers can build an e2 without going through the
    // providers.
    public static e2 newInstance(Context ctx, SavedStateHandle ssh, GoalAssetsRepository ga, GoalsRemoteDataSource ds, AnalyticsTracker2 at, AnalyticsLogger ab, FeatureFlagChecker2 fc) {
        return new e2(ctx, ssh, ga, ds, at, ab, fc);
    }
}
