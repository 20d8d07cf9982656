/*
 * Dagger members injector that fills the analyticsManager field of a DevicesTrackingFragment.
 * injectMembers takes a value from the provider on each call and passes it to the static setter,
 * which generated code may also call directly with a value it already holds.
 */
package app.ui;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.launchpad.devicesTracking.DevicesTrackingFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DevicesTrackingFragmentMembersInjector implements dagger.MembersInjector<DevicesTrackingFragment> {
   public final Provider<AnalyticsTracker> analyticsManagerProvider;

   public DevicesTrackingFragmentMembersInjector(Provider<AnalyticsTracker> analyticsManagerProvider) {
      this.analyticsManagerProvider = analyticsManagerProvider;
   }

   public static dagger.MembersInjector<DevicesTrackingFragment> create(Provider<AnalyticsTracker> analyticsManagerProvider) {
      return new DevicesTrackingFragmentMembersInjector(analyticsManagerProvider);
   }

   @InjectedFieldSignature("com.selmenix.prevent.launchpad.devicesTracking.DevicesTrackingFragment.analyticsManager")
   public static void injectAnalyticsManager(DevicesTrackingFragment instance, AnalyticsTracker analyticsManager) {
      // Assigns the field directly, so that field cannot be private in the fragment.
      instance.analyticsManager = analyticsManager;
   }

   @Override
   public void injectMembers(DevicesTrackingFragment instance) {
      // The provider is queried at injection time, not when this injector is constructed.
      injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
   }
}
