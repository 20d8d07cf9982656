/*
 * Supplies AnalyticsTracker objects through Dagger's Factory interface. Its get method takes an
 * Amplitude client from the injected provider and hands it to provideAnalytics.
 */
package app.analytics2;

import com.selmenix.prevent.analytics.AnalyticsTracker;

import com.amplitude.android.Amplitude;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class AnalyticsFactory implements Factory<AnalyticsTracker> {
  public final Provider<Amplitude> provider;

  public AnalyticsFactory(Provider<Amplitude> provider) {
    this.provider = provider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideAnalytics(provider.get());
  }

  public static AnalyticsFactory create(Provider<Amplitude> provider) {
    return new AnalyticsFactory(provider);
  }

  /**
   * Builds a new tracker around the given client on each call, so nothing is cached here and every
   * get returns a separate instance.
   */
  public static AnalyticsTracker provideAnalytics(Amplitude config) {
    return new AnalyticsTracker(config);
  }
}
