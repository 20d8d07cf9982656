/*
 * Builds CgmRefillHomeViewModel objects from an application Context and a CGMRepository. Both
 * providers are stored at construction and are only read in get. get passes one value from each to
 * newInstance, which calls the view model constructor in the same argument order.
 */
package app.cgm.refill;

import android.content.Context;

import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.home.cgm.CgmRefillHomeViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CgmRefillHomeViewModelFactory implements Factory<CgmRefillHomeViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<CGMRepository> cgmRepositoryProvider;

  public CgmRefillHomeViewModelFactory(Provider<Context> contextProvider,
      Provider<CGMRepository> cgmRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.cgmRepositoryProvider = cgmRepositoryProvider;
  }

  @Override
  public CgmRefillHomeViewModel get() {
    // Both providers are queried on each call, so each get returns a separate view model. Whether
    // the repository is shared depends on how its provider is bound.
    return newInstance(contextProvider.get(), cgmRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor. It stores the providers without calling them.
   */
  public static CgmRefillHomeViewModelFactory create(Provider<Context> contextProvider,
      Provider<CGMRepository> cgmRepositoryProvider) {
    return new CgmRefillHomeViewModelFactory(contextProvider, cgmRepositoryProvider);
  }

  /**
   * Lets callers that already hold a context and a repository build the view model without
   * providers.
   */
  public static CgmRefillHomeViewModel newInstance(Context context,
      CGMRepository cgmRepository) {
    return new CgmRefillHomeViewModel(context, cgmRepository);
  }
}
