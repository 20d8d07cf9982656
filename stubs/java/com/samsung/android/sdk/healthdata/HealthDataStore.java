// Stand-in for the Samsung Health Data SDK (a licensed download, in no registry): only what the app calls; an in-memory store on this device.
package com.samsung.android.sdk.healthdata;

import android.content.Context;

public class HealthDataStore {
    private final ConnectionListener listener;

    public HealthDataStore(Context context, ConnectionListener listener) { this.listener = listener; }
    public void connectService() { if (listener != null) listener.onConnected(); }
    public void disconnectService() { if (listener != null) listener.onDisconnected(); }

    public interface ConnectionListener {
        void onConnected();
        void onConnectionFailed(HealthConnectionErrorResult error);
        void onDisconnected();
    }
}
