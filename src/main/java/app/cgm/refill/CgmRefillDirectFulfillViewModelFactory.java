/*
 * Builds CgmRefillDirectFulfillViewModel from three providers. get pulls a value from each
 * provider on every call and passes them to newInstance, which calls the view model's constructor.
 * create is a static shorthand for the constructor. newInstance lets callers that already hold the
 * three dependencies skip the providers.
 */
package app.cgm.refill;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CgmRefillDirectFulfillViewModelFactory implements Factory<CgmRefillDirectFulfillViewModel> {
  /**
   * Supplies the Context argument; the class-level qualifier metadata names the
   * application-context qualifier.
   */
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<CGMRepository> cgmRepositoryProvider;

  public CgmRefillDirectFulfillViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CGMRepository> cgmRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.cgmRepositoryProvider = cgmRepositoryProvider;
  }

  @Override
  public CgmRefillDirectFulfillViewModel get() {
    // Every call asks each provider again, so whether dependencies are shared between view models
    // depends on the providers passed in, not on this factory.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), cgmRepositoryProvider.get());
  }

  public static CgmRefillDirectFulfillViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<CGMRepository> cgmRepositoryProvider) {
    return new CgmRefillDirectFulfillViewModelFactory(contextProvider, analyticsManagerOldProvider, cgmRepositoryProvider);
  }

  public static CgmRefillDirectFulfillViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, CGMRepository cgmRepository) {
    // The argument order must match the view model's constructor: context, analytics manager,
    // repository.
    return new CgmRefillDirectFulfillViewModel(context, analyticsManagerOld, cgmRepository);
  }
}
