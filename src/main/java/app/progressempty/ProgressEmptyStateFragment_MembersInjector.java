/*
 * Dagger members injector that sets the analyticsManagerOld field on a ProgressEmptyStateFragment.
 * It holds a provider, and each injectMembers call asks that provider for a manager and writes it
 * through the static injectAnalyticsManagerOld. Other code can also call that static method
 * directly with a value. create() builds an injector from the provider.
 */
package app.progressempty;

import app.analytics2.AnalyticsManager;
import app.inject.MembersInjector;
import com.selmenix.prevent.launchpad.emptystate.progress.ProgressEmptyStateFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ProgressEmptyStateFragment_MembersInjector
    implements MembersInjector<ProgressEmptyStateFragment> {
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public ProgressEmptyStateFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  public static MembersInjector<ProgressEmptyStateFragment> create(
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new ProgressEmptyStateFragment_MembersInjector(analyticsManagerOldProvider);}

  @InjectedFieldSignature("com.selmenix.prevent.launchpad.emptystate.progress.ProgressEmptyStateFragment.analyticsManagerOld")
  public static void injectAnalyticsManagerOld(ProgressEmptyStateFragment instance,
      AnalyticsManager analyticsManagerOld) {
    // A direct field write, so the field must be accessible from this package.
    instance.analyticsManagerOld = analyticsManagerOld;
  }

  @Override
  public void injectMembers(ProgressEmptyStateFragment instance) {
    // The provider is queried on each call, so injecting two fragments may give them different
    // managers, depending on the provider's scope.
    injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());}
}
