/*
 * Started and bound service that owns a GoogleApiClient and registers activity recognition
 * updates. A start or a suspended connection calls ensureConnected, which builds the client lazily
 * and then either connects or requests updates at once. onConnected requests updates once the
 * connection is up. Each request removes the previous one and registers a PendingIntent that
 * starts DetectActionIntentService, with the last known location attached when fine location
 * access is available. Outside test mode, updates come every minute and an auto update is
 * scheduled; in test mode the interval is zero. The static helpers start or bind the service only
 * while ApiClient reports tracking as enabled.
 */
package com.selmenix.prevent.services;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.support.v4.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.LocationServices;
import com.selmenix.prevent.api.managers.ApiClient;
import com.selmenix.prevent.application.PreventApp;

public class GoogleClientService extends AbstractService implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, ResultCallback {

    protected static final String TAG = "GoogleClientService";
    public static final long NO_DELAY = 0;
    public static final String EXTRA_LAST_KNOWN_LOCATION = "last_known_location";
    /**
     * 5 × 60 × 1000 = 300,000 ms, which is five minutes.
     */
    public static final long LONG_INTERVAL_MS = 5 * 60 * 1000;
    /**
     * 60 × 1000 = 60,000 ms.
     */
    public static final long DETECTION_INTERVAL_MS = 60 * 1000; // 1 minute
    /**
     * Null until buildClient runs; createDetectIntent also reads it to get the last location.
     */
    GoogleApiClient client;
    /**
     * Set only in buildClient, and only when fine location was granted at build time.
     */
    private boolean hasLocationPermission = false;

    private final IBinder binder = new ServiceBinder(this);

    @Override
    public void onResult(@NonNull Result result) {
        // Receives the outcome of requestActivityUpdates. The cast assumes the result is always a
        // Status.
        final Status status = ((Status) result);
        Boolean success = status.isSuccess();
        @SuppressWarnings("unused") StringBuilder logMsg = new StringBuilder("onResult  is success : ").append(success);
        if (success) {
            resetRequest();
        }
    }

    @Override
    public @Nullable IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        resetRequest();
        ensureConnected();
        // The system recreates the service after killing it and calls this again; the intent is
        // not read, so a null intent is fine.
        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetRequest();
        if (client != null) {
            removeActivityUpdates(client);
            if (client.isConnected()) {
                client.disconnect();
            }
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        resetRequest();
        if (client != null) {
            requestUpdates(client);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended client is neither connected nor connecting, so this calls connect again.
        ensureConnected();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    private static void handleResult(@NonNull Status status) {
        final Boolean success = status.isSuccess();
        @SuppressWarnings("unused") StringBuilder logMsg = new StringBuilder("onResult  is success : ").append(success);
        if (success) {
            resetRequest();
        }
    }

    private void requestUpdates(@NonNull GoogleApiClient client) {
        // In test mode the auto update is not scheduled, and an interval of zero requests updates
        // as fast as they are produced.
        if (!PreventApp.isTestMode()) {
            PreventApp.scheduleAutoUpdate();
            requestActivityUpdates(client, DETECTION_INTERVAL_MS);
        } else {
            requestActivityUpdates(client, NO_DELAY);
        }
    }

    private void requestActivityUpdates(@NonNull GoogleApiClient client, long interval) {
        // Nothing is requested while disconnected; onConnected calls back here once the connection
        // is up.
        if (client.isConnected()) {
            // first remove any old requests
            removeActivityUpdates(client);
            final PendingResult<Status> pendingResult = ActivityRecognition.ActivityRecognitionApi.requestActivityUpdates(
                    client,
                    interval,
                    createDetectIntent());
            pendingResult.setResultCallback(this);
            resetRequest();
        }
    }

    public final void removeActivityUpdates(@NonNull GoogleApiClient client) {
        if (client.isConnected()) {
            // PendingIntent matching ignores extras, so this intent matches the registered one
            // even if the location extra differs.
            final PendingIntent activityIntent = createDetectIntent();
            ActivityRecognition.ActivityRecognitionApi.removeActivityUpdates(client, activityIntent);
        }
    }

    private PendingIntent createDetectIntent() {
        Intent intent = new Intent(this, DetectActionIntentService.class);
        // Both the build-time flag and a fresh permission check must pass. getLastLocation needs
        // LocationServices, which buildClient adds only when the flag is set.
        if (hasLocationPermission) {
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                intent.putExtra(EXTRA_LAST_KNOWN_LOCATION, LocationServices.FusedLocationApi.getLastLocation(client));
            }
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so each
        // call refreshes the attached location.
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Three cases: not connected and not connecting leads to connect, and onConnected requests
     * later; connecting does nothing; connected requests updates now.
     */
    private synchronized void ensureConnected() {
        if (client == null) {
            buildClient();
        }
        if (!client.isConnected() && !client.isConnecting()) {
            client.connect();
        } else if (!client.isConnecting()) {
            requestUpdates(client);
        }
    }

    private synchronized void buildClient() {
        final GoogleApiClient.Builder builder = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(ActivityRecognition.API);
        // Permission is checked once per client. A permission granted later takes effect only when
        // a new client is built.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            hasLocationPermission = true;
            builder.addApi(LocationServices.API);
        }
        client = builder.build();
    }

    public static void startIfAvailable(Context context) {
        // A null context is ignored; the service is neither started nor stopped.
        if (context != null) {
            if (ApiClient.getInstance(context).isTrackingEnabled()) {
                context.startService(new Intent(context, GoogleClientService.class));
            } else {
                stopIfUnavailable();
            }
        }
    }

    public static void bindClient(boolean doDetect) {
        // Without tracking enabled nothing is bound and the ServiceConnectionImpl is never
        // created.
        if (ApiClient.getInstance(PreventApp.getAppContext()).isTrackingEnabled()) {
            bindConnection(PreventApp.getAppContext(), new ServiceConnectionImpl(doDetect));
        }
    }

    public static void bindClientDefault() {
        bindClient(false);
    }

    private void disconnectAndStop() {
        if (client != null) {
            removeActivityUpdates(client);
            if (client.isConnected()) {
                client.disconnect();
            }
        }
        stopSelf();
    }

    private static void bindConnection(@NonNull Context context, ServiceConnection serviceConnection) {
        context.bindService(new Intent(context, GoogleClientService.class), serviceConnection, 64);
    }
}
