/*
 * Dagger factory that builds a LibreSyncOnboardingViewModel from three providers: a Context
 * qualified as the application context, an AnalyticsManager and a LibreSyncRepository. Each get
 * call asks every provider for a value, in constructor order, and passes the values to
 * newInstance. A new view model is therefore built on each call, and the providers' own scopes
 * decide whether the dependencies are shared.
 */
package alteren;

import app.analytics2.AnalyticsManager;

import android.content.Context;

import com.selmenix.prevent.data.libre.LibreSyncRepository;
import com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LibreSyncOnboardingViewModel_Factory implements Factory<LibreSyncOnboardingViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<LibreSyncRepository> libreRepositoryProvider;

  public LibreSyncOnboardingViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<LibreSyncRepository> libreRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.libreRepositoryProvider = libreRepositoryProvider;
  }

  @Override
  public LibreSyncOnboardingViewModel get() {
    // The providers are read here, at call time; the constructor only stores them.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get(), libreRepositoryProvider.get());
  }

  public static LibreSyncOnboardingViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<LibreSyncRepository> libreRepositoryProvider) {
    // Static creation entry point; it only stores the providers.
    return new LibreSyncOnboardingViewModel_Factory(contextProvider, analyticsManagerOldProvider, libreRepositoryProvider);
  }

  public static LibreSyncOnboardingViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld, LibreSyncRepository libreRepository) {
    return new LibreSyncOnboardingViewModel(context, analyticsManagerOld, libreRepository);
  }
}
