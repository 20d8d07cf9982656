/*
 * Builds CgmRefillIntroViewModel objects from an application Context and an AnalyticsManager. The
 * providers are kept from construction. get reads each one once per call and forwards both values
 * to newInstance, which calls the view model constructor with the context first.
 */
package app.cgm.refill;

import android.content.Context;

import com.selmenix.prevent.home.cgm.CgmRefillIntroViewModel;

import app.analytics2.AnalyticsManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CgmRefillIntroViewModelFactory implements Factory<CgmRefillIntroViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public CgmRefillIntroViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public CgmRefillIntroViewModel get() {
    // A fresh view model results from every call. The context provider is read before the
    // analytics provider.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  /**
   * Only wraps the providers; none of them is invoked until get.
   */
  public static CgmRefillIntroViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new CgmRefillIntroViewModelFactory(contextProvider, analyticsManagerOldProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, bypassing the providers.
   */
  public static CgmRefillIntroViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new CgmRefillIntroViewModel(context, analyticsManagerOld);
  }
}
