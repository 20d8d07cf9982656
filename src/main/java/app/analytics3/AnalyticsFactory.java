/*
 * Supplies an AnalyticsTracker2 to Dagger: get() takes an Amplitude from the held provider and
 * passes it to provideAnalytics, which calls AnalyticsModule.INSTANCE.createAnalytics.
 */
package app.analytics3;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import com.amplitude.android.Amplitude;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class AnalyticsFactory implements Factory<AnalyticsTracker2> {
  public final Provider<Amplitude> provider;

  public AnalyticsFactory(Provider<Amplitude> provider) {
    this.provider = provider;
  }

  @Override
  public AnalyticsTracker2 get() {
    // This factory stores no result, so each get() call fetches the Amplitude again and runs the
    // module method again.
    return provideAnalytics(provider.get());
  }

  public static AnalyticsFactory create(Provider<Amplitude> provider) {
    return new AnalyticsFactory(provider);
  }

  public static AnalyticsTracker2 provideAnalytics(Amplitude amplitude) {
    return AnalyticsModule.INSTANCE.createAnalytics(amplitude);
  }
}
