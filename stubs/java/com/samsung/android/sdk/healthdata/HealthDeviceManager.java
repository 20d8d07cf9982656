// Stand-in for the Samsung Health Data SDK (a licensed download, in no registry): only what the app calls; an in-memory store on this device.
package com.samsung.android.sdk.healthdata;

public class HealthDeviceManager {
    private static final HealthDevice LOCAL = new HealthDevice("local-device");

    public HealthDeviceManager(HealthDataStore store) {}
    public HealthDevice getLocalDevice() { return LOCAL; }

    public static class HealthDevice {
        private final String uuid;
        HealthDevice(String uuid) { this.uuid = uuid; }
        public String getUuid() { return uuid; }
    }
}
