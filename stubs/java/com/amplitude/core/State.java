// Stand-in for Amplitude's analytics SDK (served by no registry here): the client's identity state,
// only the members the app reads.
package com.amplitude.core;

public class State {
    private volatile String userId;
    private volatile String deviceId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
