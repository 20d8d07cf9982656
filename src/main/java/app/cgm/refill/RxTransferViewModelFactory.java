/*
 * Builds CgmRefillRxTransferViewModel objects from an application Context and an AnalyticsManager.
 * The constructor or create stores the providers. get reads one value from each on every call and
 * hands them to newInstance, which calls the view model constructor with the context first.
 */
package app.cgm.refill;

import android.content.Context;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel;

import app.analytics2.AnalyticsManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class RxTransferViewModelFactory implements Factory<CgmRefillRxTransferViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public RxTransferViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public CgmRefillRxTransferViewModel get() {
    // Each call queries both providers, so each get returns a new view model. The argument order
    // must match newInstance's parameters.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  /**
   * Just wraps the providers; nothing is requested from them here.
   */
  public static RxTransferViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new RxTransferViewModelFactory(contextProvider, analyticsManagerOldProvider);
  }

  /**
   * Constructs the view model straight from caller-supplied objects, with no providers involved.
   */
  public static CgmRefillRxTransferViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new CgmRefillRxTransferViewModel(context, analyticsManagerOld);
  }
}
