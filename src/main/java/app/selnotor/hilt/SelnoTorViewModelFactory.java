/*
 * Builds SelnoTorViewModel from providers of the application context, the analytics manager and
 * the goal repository. create only wraps the three providers in a new factory. get pulls one value
 * from each provider per call and passes them to newInstance, where the constructor is called.
 * newInstance is public static, so code holding the three values can build the view model
 * directly.
 */
package app.selnotor.hilt;

import android.content.Context;

import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel;

import app.analytics2.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped factory: each get builds a new SelnoTorViewModel. The qualifier metadata marks the
 * Context dependency as the application context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SelnoTorViewModelFactory implements Factory<SelnoTorViewModel> {
    /**
     * Supplies the context argument, which the class-level qualifier metadata marks as the
     * application context.
     */
    public final Provider<Context> contextProvider;

    public final Provider<AnalyticsManager> analyticsManagerProvider;

    public final Provider<GoalRepository> goalRepositoryProvider;

    /**
     * Providers are stored as given and not queried until get, so creating the factory builds no
     * dependency.
     */
    public SelnoTorViewModelFactory(Provider<Context> contextProvider,
                                      Provider<AnalyticsManager> analyticsManagerOldProvider,
                                      Provider<GoalRepository> goalRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerProvider = analyticsManagerOldProvider;
        this.goalRepositoryProvider = goalRepositoryProvider;
    }

    public static SelnoTorViewModelFactory create(Provider<Context> contextProvider,
                                                    Provider<AnalyticsManager> analyticsManagerOldProvider,
                                                    Provider<GoalRepository> goalRepositoryProvider) {
        // Same as the constructor; it returns a fresh factory on every call.
        return new SelnoTorViewModelFactory(contextProvider, analyticsManagerOldProvider, goalRepositoryProvider);
    }

    public static SelnoTorViewModel newInstance(Context context,
                                                  AnalyticsManager analyticsManagerOld,
                                                  GoalRepository goalRepository) {
        // Constructor argument order is context, analytics, repository.
        return new SelnoTorViewModel(context, analyticsManagerOld, goalRepository);
    }

    @Override
    public SelnoTorViewModel get() {
        // All three providers are queried on every call; sharing between view models depends on
        // what the providers return.
        return newInstance(contextProvider.get(), analyticsManagerProvider.get(), goalRepositoryProvider.get());
    }
}
