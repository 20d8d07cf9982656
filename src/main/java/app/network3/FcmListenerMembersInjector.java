package app.network3;

import com.selmenix.prevent.services.PreventFcmListenerService;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.else__2;
import dagger.internal.throws__2;

import app.inject.this__2;

import app.device.DeviceInstallationManager;

@else__2
@throws__2
public final class FcmListenerMembersInjector implements this__2<PreventFcmListenerService> {
    public final Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

    public FcmListenerMembersInjector(Provider<DeviceInstallationManager> deviceInstallationManagerProvider) {
        this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
    }

    public static this__2<PreventFcmListenerService> create(Provider<DeviceInstallationManager> deviceInstallationManagerProvider) {
        return new FcmListenerMembersInjector(deviceInstallationManagerProvider);
    }

    @InjectedFieldSignature("com.selmenix.prevent.services.PreventFcmListenerService.deviceInstallationManager")
    public static void injectDeviceInstallationManager(PreventFcmListenerService preventFcmListenerService, DeviceInstallationManager deviceInstallationManager) {
        preventFcmListenerService.deviceInstallationManager = deviceInstallationManager;
    }

    @Override
    public void injectMembers(PreventFcmListenerService preventFcmListenerService) {
        // The provider is asked on every call, so each injected service gets whatever instance the
        // provider returns at that moment.
        injectDeviceInstallationManager(preventFcmListenerService, this.deviceInstallationManagerProvider.get());
    }
}
