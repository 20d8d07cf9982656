/*
 * Builds CgmRefillCoverageCheckViewModel instances for Dagger from three providers: a context, an
 * analytics manager and a CGM repository. The component makes the factory through create or the
 * constructor, then calls get whenever a view model is needed. get pulls one value from each
 * provider at that moment and passes them, in order, to a new view model. newInstance skips the
 * providers for callers that already hold the three dependencies.
 */
package app.cgm.refill;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for CgmRefillCoverageCheckViewModel.
 *
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({
        "dagger.hilt.android.qualifiers.ApplicationContext"
})
public final class CgmRefillCoverageCheckViewModelFactory implements Factory<CgmRefillCoverageCheckViewModel> {
    // Supplies the context bound under the application-context qualifier listed in the metadata
    // above.
    public final Provider<Context> contextProvider;

    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public final Provider<CGMRepository> cgmRepositoryProvider;

    public CgmRefillCoverageCheckViewModelFactory(
            Provider<Context> contextProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<CGMRepository> cgmRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.cgmRepositoryProvider = cgmRepositoryProvider;
    }

    @Override
    public CgmRefillCoverageCheckViewModel get() {
        // Dependencies are resolved on every call and nothing is cached here, so each get returns
        // a new view model.
        Context context = this.contextProvider.get();
        AnalyticsManager analyticsManagerOld = this.analyticsManagerOldProvider.get();
        CGMRepository cgmRepository = this.cgmRepositoryProvider.get();
        return new CgmRefillCoverageCheckViewModel(context, analyticsManagerOld, cgmRepository);
    }

    // Same result as the constructor; the component calls this static form when wiring the graph.
    public static CgmRefillCoverageCheckViewModelFactory create(
            Provider<Context> contextProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<CGMRepository> cgmRepositoryProvider) {
        return new CgmRefillCoverageCheckViewModelFactory(contextProvider, analyticsManagerOldProvider, cgmRepositoryProvider);
    }

    // Takes already-resolved values in the view model constructor's argument order.
    public static CgmRefillCoverageCheckViewModel newInstance(
            Context context,
            AnalyticsManager analyticsManagerOld,
            CGMRepository cgmRepository) {
        return new CgmRefillCoverageCheckViewModel(context, analyticsManagerOld, cgmRepository);
    }
}
