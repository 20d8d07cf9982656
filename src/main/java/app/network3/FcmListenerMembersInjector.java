/*
 * Sets the device installation manager field on an FCM listener service instance, with the value
 * taken from a Dagger provider. The provider is stored once at construction, through create or the
 * constructor. Each injectMembers call reads a value from it and passes that value to the static
 * setter. The setter can also be called directly with an already obtained manager.
 */
package app.network3;

import com.selmenix.prevent.services.PreventFcmListenerService;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import app.device.DeviceInstallationManager;

@DaggerGenerated
@QualifierMetadata
public final class FcmListenerMembersInjector implements MembersInjector<PreventFcmListenerService> {
    public final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

    public FcmListenerMembersInjector(Provider<DeviceInstallationManager> deviceInstallationManagerProvider) {
        this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
    }

    public static MembersInjector<PreventFcmListenerService> create(Provider<DeviceInstallationManager> deviceInstallationManagerProvider) {
        return new FcmListenerMembersInjector(deviceInstallationManagerProvider);
    }

    @InjectedFieldSignature("com.selmenix.prevent.services.PreventFcmListenerService.deviceInstallationManager")
    public static void injectDeviceInstallationManager(PreventFcmListenerService preventFcmListenerService, DeviceInstallationManager deviceInstallationManager) {
        // Plain assignment with no null check, replacing any value already in the field.
        preventFcmListenerService.deviceInstallationManager = deviceInstallationManager;
    }

    @Override
    public void injectMembers(PreventFcmListenerService preventFcmListenerService) {
        // Calls get on every injection, so whether services share one manager depends on the
        // provider's scope.
        injectDeviceInstallationManager(preventFcmListenerService, this.deviceInstallationManagerProvider.get());
    }
}
