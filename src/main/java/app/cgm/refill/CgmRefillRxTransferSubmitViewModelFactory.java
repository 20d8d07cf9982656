/*
 * Creates CgmRefillRxTransferSubmitViewModel for Dagger from providers of a context, an analytics
 * manager and a CGM repository. The component gets the factory from create or the constructor and
 * calls get for each view model it needs. get resolves the three providers at call time and passes
 * the values, in constructor order, to a new instance. newInstance does the same construction for
 * callers that already have resolved dependencies.
 */
package app.cgm.refill;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for CgmRefillRxTransferSubmitViewModel.
 *
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({
        "dagger.hilt.android.qualifiers.ApplicationContext"
})
public final class CgmRefillRxTransferSubmitViewModelFactory implements Factory<CgmRefillRxTransferSubmitViewModel> {
    // Yields the context bound under the application-context qualifier named in the metadata
    // above.
    public final Provider<Context> contextProvider;

    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public final Provider<CGMRepository> cgmRepositoryProvider;

    public CgmRefillRxTransferSubmitViewModelFactory(
            Provider<Context> contextProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<CGMRepository> cgmRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.cgmRepositoryProvider = cgmRepositoryProvider;
    }

    @Override
    public CgmRefillRxTransferSubmitViewModel get() {
        // Providers are queried on every call and no result is kept, so repeated get calls build
        // separate view models.
        Context context = this.contextProvider.get();
        AnalyticsManager analyticsManagerOld = this.analyticsManagerOldProvider.get();
        CGMRepository cgmRepository = this.cgmRepositoryProvider.get();
        return new CgmRefillRxTransferSubmitViewModel(context, analyticsManagerOld, cgmRepository);
    }

    // Equivalent to the constructor; this is the static entry the component uses.
    public static CgmRefillRxTransferSubmitViewModelFactory create(
            Provider<Context> contextProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<CGMRepository> cgmRepositoryProvider) {
        return new CgmRefillRxTransferSubmitViewModelFactory(contextProvider, analyticsManagerOldProvider, cgmRepositoryProvider);
    }

    // Bypasses the providers; the arguments follow the view model constructor's order.
    public static CgmRefillRxTransferSubmitViewModel newInstance(
            Context context,
            AnalyticsManager analyticsManagerOld,
            CGMRepository cgmRepository) {
        return new CgmRefillRxTransferSubmitViewModel(context, analyticsManagerOld, cgmRepository);
    }
}
