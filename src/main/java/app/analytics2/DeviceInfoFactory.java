package app.analytics2;

import app.shared.Config2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.default__2;
import dagger.internal.throws__2;

@default__2
@dagger.internal.else__2
@throws__2
public final class DeviceInfoFactory implements Factory<AmplitudeSessionProvider> {
  public final Provider<Config2> provider;

  public DeviceInfoFactory(Provider<Config2> provider) {
    this.provider = provider;
  }

  @Override
  public AmplitudeSessionProvider get() {
    // Each call builds a new AmplitudeSessionProvider; despite the class name, no DeviceInfo is
    // produced here.
    return provideDeviceInfo(provider.get());
  }

  public static DeviceInfoFactory create(Provider<Config2> provider) {
    return new DeviceInfoFactory(provider);
  }

  /**
   * Static, so the provider can be built from a Config2 without creating this factory first.
   */
  public static AmplitudeSessionProvider provideDeviceInfo(Config2 component) {
    return new AmplitudeSessionProvider(component);
  }
}
