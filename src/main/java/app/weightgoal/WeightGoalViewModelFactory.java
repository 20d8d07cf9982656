/*
 * Dagger factory that builds a new EditPersonalWeightGoalViewModel from three providers: a
 * Context, an AnalyticsTracker and a WeightRepository. The constructor and create only store the
 * providers, so nothing is fetched until get is called. get fetches one value from each provider
 * and passes them to newInstance. newInstance can also be called directly when the three
 * dependencies are already in hand.
 */
package app.weightgoal;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.data.progress.weight.WeightRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class WeightGoalViewModelFactory implements Factory<EditPersonalWeightGoalViewModel> {
    public final Provider<AnalyticsTracker> analyticsManagerProvider;
    public final Provider<Context> contextProvider;
    public final Provider<WeightRepository> weightRepositoryProvider;

    public WeightGoalViewModelFactory(Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsManagerProvider, Provider<WeightRepository> weightRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.weightRepositoryProvider = weightRepositoryProvider;
    }

    public static WeightGoalViewModelFactory create(Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsManagerProvider, Provider<WeightRepository> weightRepositoryProvider) {
        return new WeightGoalViewModelFactory(contextProvider, analyticsManagerProvider, weightRepositoryProvider);
    }

    public static EditPersonalWeightGoalViewModel newInstance(Context context, AnalyticsTracker analyticsManager, WeightRepository weightRepository) {
        return new EditPersonalWeightGoalViewModel(context, analyticsManager, weightRepository);
    }

    @Override
    public EditPersonalWeightGoalViewModel get() {
        // Each call reads the providers again, in the order context, analytics, repository. No
        // view model is cached here, so every call constructs a new one.
        return newInstance(this.contextProvider.get(), this.analyticsManagerProvider.get(), this.weightRepositoryProvider.get());
    }
}
