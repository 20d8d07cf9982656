/*
 * Produces a DeviceInfo for Dagger: get() takes an Amplitude from the provider and passes it to
 * provideDomain, which returns AnalyticsModule.INSTANCE.createEventTracker for that Amplitude.
 */
package app.analytics3;

import app.analytics2.DeviceInfo;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import com.amplitude.android.Amplitude;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class DomainMapperFactory implements Factory<DeviceInfo> {
  public final Provider<Amplitude> provider;

  public DomainMapperFactory(Provider<Amplitude> provider) {
    this.provider = provider;
  }

  @Override
  public DeviceInfo get() {
    return provideDomain(provider.get());
  }

  public static DomainMapperFactory create(Provider<Amplitude> provider) {
    return new DomainMapperFactory(provider);
  }

  /**
   * Static, so code that already holds an Amplitude can get the DeviceInfo without a factory or
   * provider.
   */
  public static DeviceInfo provideDomain(Amplitude amplitude) {
    return AnalyticsModule.INSTANCE.createEventTracker(amplitude);
  }
}
