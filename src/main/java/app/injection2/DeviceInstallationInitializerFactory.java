/*
 * Dagger members injector that fills the deviceInstallationManager field of
 * DeviceInstallationIntializer. injectMembers takes one manager from the stored provider and hands
 * it to the static setter; the setter is also usable on its own for direct assignment. create
 * builds a new injector around a provider, and the injector holds no other state.
 */
package app.injection2;

import app.device.DeviceInstallationManager;

import com.selmenix.prevent.initializers.DeviceInstallationIntializer;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class DeviceInstallationInitializerFactory implements MembersInjector<DeviceInstallationIntializer> {
  public final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

  public DeviceInstallationInitializerFactory(
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider) {
    // The provider is kept, not resolved, so no manager is created until injectMembers runs.
    this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
  }

  public static MembersInjector<DeviceInstallationIntializer> create(
      Provider<DeviceInstallationManager> deviceInstallationManagerProvider) {
    return new DeviceInstallationInitializerFactory(deviceInstallationManagerProvider);
  }

  @Override
  public void injectMembers(DeviceInstallationIntializer instance) {
    // A fresh provider call per injection; whether the same manager comes back depends on the
    // provider's scope.
    injectDeviceInstallationManager(instance, deviceInstallationManagerProvider.get());
  }

  @InjectedFieldSignature("com.selmenix.prevent.initializers.DeviceInstallationIntializer.deviceInstallationManager")
  public static void injectDeviceInstallationManager(DeviceInstallationIntializer instance,
      DeviceInstallationManager deviceInstallationManager) {
    // Direct field assignment with no check, so the initializer receives exactly the value passed
    // here.
    instance.deviceInstallationManager = deviceInstallationManager;
  }
}
