/*
 * Supplies AmplitudeSessionProvider objects through Dagger's Factory interface. get pulls an
 * Amplitude client from the injected provider and passes it to provideDeviceInfo, which wraps it
 * in a new AmplitudeSessionProvider on each call, so no instance is cached.
 */
package app.analytics2;

import com.amplitude.android.Amplitude;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class DeviceInfoFactory implements Factory<AmplitudeSessionProvider> {
  public final Provider<Amplitude> provider;

  public DeviceInfoFactory(Provider<Amplitude> provider) {
    this.provider = provider;
  }

  @Override
  public AmplitudeSessionProvider get() {
    return provideDeviceInfo(provider.get());
  }

  public static DeviceInfoFactory create(Provider<Amplitude> provider) {
    return new DeviceInfoFactory(provider);
  }

  public static AmplitudeSessionProvider provideDeviceInfo(Amplitude component) {
    return new AmplitudeSessionProvider(component);
  }
}
