/*
 * Builds HomeNewViewModel instances for Dagger from ten providers, one for each constructor
 * dependency. create only wraps the given providers. On every call, get asks each provider for a
 * value in constructor order and hands the values to newInstance, which calls the HomeNewViewModel
 * constructor. Nothing is cached here, so each get yields a new view model; whether dependencies
 * are shared depends on the providers passed in.
 */
package app.home.carousel;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.healthData.HealthAppSyncingManager;
import com.selmenix.prevent.data.home.flexible.HomeNewRepository;
import com.selmenix.prevent.data.progress.weight.WeightRepository;
import com.selmenix.prevent.data.resources.ResourceRepository;
import com.selmenix.prevent.network.NetworkManager;

import app.worker.CareEscalationSyncManager;

import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ViewModelFactoryProvider implements dagger.internal.Factory<HomeNewViewModel> {
    /**
     * The ApplicationContext qualifier named in the class metadata applies to this Context
     * dependency. Its value becomes the first constructor argument.
     */
    public final Provider<Context> contextProvider;

    /**
     * Supplies the second constructor argument and is queried again on every get.
     */
    public final Provider<HomeNewRepository> homeRepositoryProvider;

    /**
     * Supplies the third constructor argument and is queried again on every get.
     */
    public final Provider<AccountRepository> accountRepositoryProvider;

    /**
     * Supplies the fourth constructor argument and is queried again on every get.
     */
    public final Provider<NetworkManager> networkManagerProvider;

    /**
     * Supplies the fifth constructor argument, the analytics tracker, and is queried again on
     * every get.
     */
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    /**
     * Supplies the sixth constructor argument and is queried again on every get.
     */
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    /**
     * Supplies the seventh constructor argument and is queried again on every get.
     */
    public final Provider<HealthAppSyncingManager> healthAppSyncingManagerProvider;

    /**
     * Supplies the eighth constructor argument and is queried again on every get.
     */
    public final Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider;

    /**
     * Supplies the ninth constructor argument and is queried again on every get.
     */
    public final Provider<WeightRepository> weightRepositoryProvider;

    /**
     * Supplies the tenth and last constructor argument and is queried again on every get.
     */
    public final Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

    /**
     * Only stores the providers and fetches nothing. A provider that fails therefore fails during
     * get, not during construction.
     */
    public ViewModelFactoryProvider(Provider<Context> contextProvider,
                                    Provider<HomeNewRepository> homeRepositoryProvider,
                                    Provider<AccountRepository> accountRepositoryProvider,
                                    Provider<NetworkManager> networkManagerProvider,
                                    Provider<AnalyticsTracker2> analyticsManagerProvider,
                                    Provider<ResourceRepository> resourceRepositoryProvider,
                                    Provider<HealthAppSyncingManager> healthAppSyncingManagerProvider,
                                    Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider,
                                    Provider<WeightRepository> weightRepositoryProvider,
                                    Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider) {
        this.contextProvider = contextProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.healthAppSyncingManagerProvider = healthAppSyncingManagerProvider;
        this.careEscalationSyncManagerProvider = careEscalationSyncManagerProvider;
        this.weightRepositoryProvider = weightRepositoryProvider;
        this.goalsRemoteDataSourceProvider = goalsRemoteDataSourceProvider;
    }

    @Override
    public HomeNewViewModel get() {
        // Java evaluates the arguments left to right, so the providers run in this order. If one
        // throws, the later providers are not queried and no view model is made.
        return newInstance(contextProvider.get(), homeRepositoryProvider.get(), accountRepositoryProvider.get(), networkManagerProvider.get(), analyticsManagerProvider.get(), resourceRepositoryProvider.get(), healthAppSyncingManagerProvider.get(), careEscalationSyncManagerProvider.get(), weightRepositoryProvider.get(), goalsRemoteDataSourceProvider.get());
    }

    /**
     * Static equivalent of the constructor with the same ten providers in the same order; it adds
     * no behaviour of its own.
     */
    public static ViewModelFactoryProvider create(Provider<Context> contextProvider,
                                                  Provider<HomeNewRepository> homeRepositoryProvider,
                                                  Provider<AccountRepository> accountRepositoryProvider,
                                                  Provider<NetworkManager> networkManagerProvider,
                                                  Provider<AnalyticsTracker2> analyticsManagerProvider,
                                                  Provider<ResourceRepository> resourceRepositoryProvider,
                                                  Provider<HealthAppSyncingManager> healthAppSyncingManagerProvider,
                                                  Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider,
                                                  Provider<WeightRepository> weightRepositoryProvider,
                                                  Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider) {
        return new ViewModelFactoryProvider(contextProvider, homeRepositoryProvider, accountRepositoryProvider, networkManagerProvider, analyticsManagerProvider, resourceRepositoryProvider, healthAppSyncingManagerProvider, careEscalationSyncManagerProvider, weightRepositoryProvider, goalsRemoteDataSourceProvider);
    }

    /**
     * Builds one view model from values that are already resolved. get uses it, and callers
     * holding the dependencies directly can call it without providers.
     */
    public static HomeNewViewModel newInstance(Context context, HomeNewRepository homeRepository,
                                               AccountRepository accountRepository,
                                               NetworkManager networkManager,
                                               AnalyticsTracker2 analyticsManager,
                                               ResourceRepository resourceRepository,
                                               HealthAppSyncingManager healthAppSyncingManager,
                                               CareEscalationSyncManager careEscalationSyncManager,
                                               WeightRepository weightRepository,
                                               GoalsRemoteDataSource goalsRemoteDataSource) {
        return new HomeNewViewModel(context, homeRepository, accountRepository, networkManager, analyticsManager, resourceRepository, healthAppSyncingManager, careEscalationSyncManager, weightRepository, goalsRemoteDataSource);
    }
}
