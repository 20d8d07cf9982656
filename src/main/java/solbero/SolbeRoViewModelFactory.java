/*
 * Builds SolbeRoViewModel instances for dependency injection. It holds one Provider for each
 * constructor dependency. Each get() call asks every provider for a value and passes the results,
 * in constructor order, to newSolbeRoViewModel, which creates a new view model. create is a static
 * shortcut with the same parameter order as the constructor. Whether the dependencies are fresh or
 * shared objects depends on the providers, not on this class.
 */
package solbero;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsLogger;
import chat.nutrition.SolbeRo;
import glp1.callbacks.RequirementsController;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.resources.ResourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

/**
 * The qualifier metadata lists Hilt's ApplicationContext qualifier as one used by this factory's
 * dependencies.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class SolbeRoViewModelFactory implements Factory<SolbeRoViewModel> {
   // Providers are stored, not resolved; they are queried again on every get() call, never at
   // construction.
   public final Provider<Context> contextProvider;
   public final Provider<AccountRepository> accountRepositoryProvider;
   public final Provider<SolbeRo> solbeRoProvider;
   public final Provider<RequirementsController> asrCoordinatorProvider;
   public final Provider<SavedStateHandle> savedStateHandleProvider;
   public final Provider<AnalyticsTracker2> analyticsManagerProvider;
   public final Provider<ResourceRepository> resourceRepositoryProvider;
   public final Provider<AnalyticsLogger> brazeControllerProvider;

   public SolbeRoViewModelFactory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<SolbeRo> solbeRoProvider, Provider<RequirementsController> asrCoordinatorProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<AnalyticsLogger> brazeControllerProvider) {
      this.contextProvider = contextProvider;
      this.accountRepositoryProvider = accountRepositoryProvider;
      this.solbeRoProvider = solbeRoProvider;
      this.asrCoordinatorProvider = asrCoordinatorProvider;
      this.savedStateHandleProvider = savedStateHandleProvider;
      this.analyticsManagerProvider = analyticsManagerProvider;
      this.resourceRepositoryProvider = resourceRepositoryProvider;
      this.brazeControllerProvider = brazeControllerProvider;
   }

   // Providers are called left to right in constructor-argument order; if any one throws, no view
   // model is built.
   @Override
   public SolbeRoViewModel get() {
      return newSolbeRoViewModel(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.solbeRoProvider.get(), this.asrCoordinatorProvider.get(), this.savedStateHandleProvider.get(), this.analyticsManagerProvider.get(), this.resourceRepositoryProvider.get(), this.brazeControllerProvider.get());
   }

   // Performs no checks, so a null provider goes unnoticed until get() calls it and throws
   // NullPointerException.
   public static SolbeRoViewModelFactory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<SolbeRo> solbeRoProvider, Provider<RequirementsController> asrCoordinatorProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<AnalyticsLogger> brazeControllerProvider) {
      return new SolbeRoViewModelFactory(contextProvider, accountRepositoryProvider, solbeRoProvider, asrCoordinatorProvider, savedStateHandleProvider, analyticsManagerProvider, resourceRepositoryProvider, brazeControllerProvider);
   }

   // Builds the view model from dependencies that are already resolved. The argument order follows
   // the SolbeRoViewModel constructor.
   public static SolbeRoViewModel newSolbeRoViewModel(Context context, AccountRepository accountRepository, SolbeRo solbeRo, RequirementsController asrCoordinator, SavedStateHandle savedStateHandle, AnalyticsTracker2 analyticsManager, ResourceRepository resourceRepository, AnalyticsLogger brazeController) {
      return new SolbeRoViewModel(context, accountRepository, solbeRo, asrCoordinator, savedStateHandle, analyticsManager, resourceRepository, brazeController);
   }
}
