/*
 * Collects a weigh-in location and turns it into a geofence through one shared Google Play
 * services client. Static entry points start the service with an action extra, and onStartCommand
 * queues a matching event in the static pendingEvents list and then connects the client, or calls
 * onConnected itself when it is already connected. onConnected works through the queue: a weigh-in
 * starts high-accuracy updates, and onLocationChanged discards the first five fixes, logs the
 * sixth and registers a geofence around the last stored position, while a boot event registers
 * that geofence at once. Geofence results come back through onResult, and the client is
 * disconnected once the queue is empty.
 */
package com.selmenix.prevent.services;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.selmenix.prevent.api.managers.ActionLogger;
import com.selmenix.prevent.api.managers.ApiClient;
import com.selmenix.prevent.api.managers.AppSettings;
import com.selmenix.prevent.api.managers.DetectionSource;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.schema.DetectedPositionRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts as its own connection, connection-failure, result and location callback, so the Play
 * services calls made here report back to this class.
 */
public class PositionService extends AbstractService implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,ResultCallback,LocationListener {

    /**
     * Dwell time before a dwell transition fires: 5 × 60 × 1000 = 300000 ms, which is five minutes
     * in the milliseconds that Geofence.Builder.setLoiteringDelay takes.
     */
    private static final int loiteringDelay = 5 * 60 * 1000;

    /**
     * Number of fixes discarded before one is logged; with 5, the sixth fix of a weigh-in is the
     * one recorded.
     */
    private static final int sampleCount = 5;

    /**
     * Action strings like this one travel in the KEY_EVENT extra and are matched in
     * onStartCommand.
     */
    private static final String testClientConnectableAction = "com.selmenix.prevent.services.TEST_CLIENT_CONNECTABLE";

    /**
     * Bundle key under which the Play services error code is passed to ErrorDialogFragment.
     */
    private static final String dialogErrorKey = "dialog_error";
    /**
     * Request id of the geofence this class builds; because the id is reused, each registration
     * replaces the earlier fence with that id instead of adding another.
     */
    public static final String weighInGeofenceId = "com.selmenix.prevent.services.PositionService.WeighIn";
    /**
     * Update interval and fastest interval in milliseconds, also the delay before the first
     * MockLocationRunnable is posted in debug builds.
     */
    public static final int locationInterval = 500;
    /**
     * Request code passed to startResolutionForResult, so the receiving activity can tell this
     * resolution's result apart.
     */
    public static final int resolutionRequestCode = 10013321;


    private static final String logTag = "PositionService";
    /**
     * Cached by getGeofencePendingIntent so every geofence registration targets the same
     * PendingIntent.
     */
    private PendingIntent geofencePendingIntent;
    /**
     * Status of the most recent geofence call, shared by all instances.
     */
    private static Status lastStatus;
    private static final String scaleWeighInAction = "com.selmenix.prevent.services.SCALE_WEIGH_IN_EVENT";

    /**
     * One client for all service instances, built lazily by getGoogleApiClient with the callbacks
     * of the instance that first asks for it.
     */
    static GoogleApiClient googleApiClient = null;

    /**
     * Events waiting for a connected client, static so they persist across service instances; a
     * weigh-in stays here until its fix is logged, boot and test events are dropped in
     * onConnected, and disconnectIfIdle only disconnects when the list is empty.
     */
    private static List<ServiceEvent> pendingEvents = Collections.synchronizedList(new ArrayList<ServiceEvent>());
    /**
     * Set while a resolution or error dialog is in progress so later connection failures don't
     * open another one; only resetResolutionState or resetResolutionFlag clears it.
     */
    private static boolean resolutionPending = false;

    /**
     * Fixes still to discard for the current weigh-in: it counts 5 down to 0, the fix seen at 0 is
     * logged and the count moves to -1, after which fixes are ignored.
     */
    int remainingFixes = sampleCount;
    /**
     * Geofences waiting to be submitted; filled and emptied within one registerGeofences call.
     */
    private List<Geofence> geofences = Collections.synchronizedList(new ArrayList<Geofence>());



    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started service only; binding returns no interface.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A null intent or one without the action extra does nothing.
        if (intent != null && intent.getStringExtra("android.intent.extra.KEY_EVENT") != null) {
            String extra = null;
            // Both fine and coarse location permission must be granted; otherwise the request is
            // dropped without queueing anything or connecting.
            if (ActivityCompat.checkSelfPermission(PreventApp.getAppContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(PreventApp.getAppContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                extra = intent.getStringExtra("android.intent.extra.KEY_EVENT");
                if (extra == null) {
                    Log.e(logTag, "Trying to start PositionService with a null intent");
                } else {
                    ensureCollectionsInitialized();
                    //if we have an action then add the appropriate ServiceEvent to the pending list.
                    //if the googleApiClient is not connected, it gets connected here - otherwise this
                    //onConnected check is needed to perform pending actions since onConnected will not
                    //be called if the client is already connected (and callbacks have already registered)
                    synchronized (pendingEvents) {
                        // Each start adds one entry with no duplicate check; an unknown action
                        // returns before the client is touched.
                        switch (extra) {
                            case scaleWeighInAction:
                                pendingEvents.add(ServiceEvent.WEIGH_IN);
                                break;
                            case Intent.ACTION_BOOT_COMPLETED:
                                pendingEvents.add(ServiceEvent.BOOT_COMPLETED);
                                break;
                            case PositionService.testClientConnectableAction:
                                pendingEvents.add(ServiceEvent.TEST_CLIENT_CONNECTABLE);
                                break;
                            default:
                                return START_NOT_STICKY;

                        }

                    }

                    if (!getGoogleApiClient().isConnected()) {
                        getGoogleApiClient().connect();
                    }
                    else{
                        if(getGoogleApiClient().isConnected()){
                            onConnected(null);

                        }
                    }
                }
            }
        }


        return START_NOT_STICKY;
    }

    @Override
    public void onResult(@NonNull Result result) {
        // The cast holds because this object is only set as the result callback of geofence add
        // calls, which return a Status.
        Status status = (Status)result;
        new StringBuilder("onResult  is success : ").append(status.isSuccess());
        // Records the outcome, then disconnects if no other event still needs the client.
        setLastStatus(status);
        disconnectIfIdle();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each WEIGH_IN entry in the queue steps the shared counter once per fix, so two queued
        // weigh-ins use up the discarded fixes twice as fast.
        if (location != null) {
            synchronized (pendingEvents) {
                if (pendingEvents != null) {
                    synchronized (pendingEvents) {
                        // Loops over a copy because registerGeofences removes WEIGH_IN from the
                        // same list during the loop.
                        for (ServiceEvent event : new ArrayList<ServiceEvent>(PositionService.pendingEvents)) {
                            if (event != null) {
                                switch (event) {
                                    case WEIGH_IN:
                                        // With sampleCount 5, fixes one to five take the count
                                        // from 5 to 0, and the sixth is logged with the current
                                        // Unix time in seconds, updates stop, and the geofence is
                                        // built from ActionLogger's last position.
                                        if (remainingFixes > 0) {
                                            new StringBuilder("New Location : ").append(location.getLatitude()).append(", ").append(location.getLongitude()).append(", accuracy : ").append(location.getAccuracy());
                                            remainingFixes--;
                                        } else if (remainingFixes == 0) {
                                            new StringBuilder("Location fixed at : ").append(location.getLatitude()).append(", ").append(location.getLongitude()).append(", accuracy : ").append(location.getAccuracy());
                                            remainingFixes--;
                                            ActionLogger.getInstance().logLocation(location, DetectionSource.SCALE, (System.currentTimeMillis() / 1000L));
                                            // Updates are removed before registering so no further
                                            // fixes arrive once the count is spent.
                                            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
                                            registerGeofences();
                                        }
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        onClientConnected();
        // Marks the app locatable on every connection, including the direct call from
        // onStartCommand with a null bundle.
        AppSettings.getInstance().setLocatable(true);
        try {
            if (PositionService.pendingEvents != null) {
                synchronized (PositionService.pendingEvents) {
                    // Events to drop are removed from this copy, which replaces the queue at the
                    // end; WEIGH_IN is kept so onLocationChanged keeps reacting to fixes until
                    // registerGeofences removes it.
                    List<ServiceEvent> newList = new ArrayList<ServiceEvent>(PositionService.pendingEvents);
                    for (ServiceEvent event : new ArrayList<ServiceEvent>(PositionService.pendingEvents)) {
                        if (event != null) {
                            switch (event) {
                                case WEIGH_IN:
                                    // Each weigh-in restarts the count at 5, even if an earlier
                                    // one was partway through.
                                    remainingFixes = sampleCount;
                                    // In debug builds outside tests the fused provider is put in
                                    // mock mode and a MockLocationRunnable is posted on a Handler
                                    // 500 ms later.
                                    if (PreventApp.isDebuggable() && !PreventApp.isUnderTest()) {
                                        LocationServices.FusedLocationApi.setMockMode(PositionService.googleApiClient, true);
                                        if (PreventApp.isDebuggable() && !PreventApp.isUnderTest()) {
                                            Handler handler = new Handler();
                                            handler.postDelayed(new MockLocationRunnable(this, handler), locationInterval);
                                        }
                                    }
                                    LocationServices.FusedLocationApi.requestLocationUpdates(
                                            googleApiClient, createLocationRequest(), this);

                                    break;

                                // Reaching onConnected is the whole test, so the event is simply
                                // dropped once the locatable flag is set.
                                case TEST_CLIENT_CONNECTABLE:
                                    newList.remove(ServiceEvent.TEST_CLIENT_CONNECTABLE);
                                    break;
                                // After a boot the geofence is registered at once from the last
                                // stored position, without waiting for a new fix.
                                case BOOT_COMPLETED:
                                    registerGeofences();
                                    newList.remove(ServiceEvent.BOOT_COMPLETED);
                                    break;

                            }
                        }
                    }
                    PositionService.pendingEvents = Collections.synchronizedList(newList);
                }
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
            PreventApp.logException(ex);
        }


    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended connection is dropped rather than waited out; the next start connects again
        // because onStartCommand connects whenever the client is not connected.
        getGoogleApiClient().disconnect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Activity activity = PreventApp.getCurrentActivity();

        if (!resolutionPending) {
            // A resolvable failure is handed to the current activity, which gets the outcome under
            // resolutionRequestCode; if the resolution intent can't be sent, the client just tries
            // to connect again.
            if (connectionResult.hasResolution()) {
                try {

                    resolutionPending = true;
                    if (activity != null)
                        connectionResult.startResolutionForResult(activity, resolutionRequestCode);
                } catch (IntentSender.SendIntentException e) {
                    getGoogleApiClient().connect();
                }
            } else {

                // Without a resolution, an error dialog needs a current activity; with none,
                // nothing is shown and the flag stays clear so a later failure can still show one.
                if (activity != null) {
                    resolutionPending = true;
                    int errorCode = connectionResult.getErrorCode();

                    ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
                    // Pass the error that should be displayed
                    Bundle args = new Bundle();
                    args.putInt(dialogErrorKey, errorCode);
                    dialogFragment.setArguments(args);

                    // Show the error dialog in the DialogFragment
                    dialogFragment.show(activity.getFragmentManager(), "google_client_error_dialog");

                    try {
                        // The client is disconnected once the dialog is up, so the next start
                        // connects afresh.
                        getGoogleApiClient().disconnect();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        PreventApp.logException(ex);
                    }

                }
            }
        }

    }

    private void handleResult(@NonNull Status status){
        new StringBuilder("onResult  is success : ").append(status.isSuccess());
        this.lastStatus = status;
        disconnectIfIdle();
    }

    private void handleLocation(@NonNull Location location){
        if (remainingFixes > 0) {
            new StringBuilder("New Location : ").append(location.getLatitude()).append(", ").append(location.getLongitude()).append(", accuracy : ").append(location.getAccuracy());
            remainingFixes--;
        } else if (remainingFixes == 0) {
            new StringBuilder("Location fixed at : ").append(location.getLatitude()).append(", ").append(location.getLongitude()).append(", accuracy : ").append(location.getAccuracy());
            remainingFixes--;
            ActionLogger.getInstance().logLocation(location, DetectionSource.SCALE, (System.currentTimeMillis() / 1000L));
            registerGeofences();

        }
    }

    /**
     * Submits the weigh-in geofence if one can be built, with onResult receiving the outcome; if
     * none can be built it disconnects when idle and runs the fallback action. Either way WEIGH_IN
     * and BOOT_COMPLETED are then removed from the queue, so this call ends both flows.
     */
    private void registerGeofences(){
        ensureCollectionsInitialized();
        if(this.geofences!=null){
            synchronized(this.geofences) {
                Geofence geoFence = this.createWeighInGeofence();
                if(geoFence!=null){
                    geofences.add(geoFence);
                }
            }
        }
        if (this.geofences != null) {
            synchronized (this.geofences) {
                if (this.geofences.size() > 0) {
                    LocationServices.GeofencingApi.addGeofences(
                            googleApiClient,
                            buildGeofencingRequest(),
                            getGeofencePendingIntent()).setResultCallback(this);
                    // Cleared after submission so the next call starts from an empty list and
                    // submits only the fresh fence.
                    geofences.clear();

                } else {
                    this.disconnectIfIdle();
                    scheduleFallbackAction();
                }
            }
        }
        if (PositionService.pendingEvents != null) {
            synchronized (PositionService.pendingEvents) {
                PositionService.pendingEvents.remove(ServiceEvent.WEIGH_IN);
                PositionService.pendingEvents.remove(ServiceEvent.BOOT_COMPLETED);
            }
        }
    }

    private void startLocationUpdates(){
        remainingFixes = sampleCount;
        if (PreventApp.isDebuggable()&&!PreventApp.isUnderTest()) {
            LocationServices.FusedLocationApi.setMockMode(PositionService.googleApiClient, true);
            if (PreventApp.isDebuggable()&&!PreventApp.isUnderTest()) {
                Handler handler = new Handler();
                handler.postDelayed(new MockLocationRunnable(this,handler), locationInterval);
            }
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(
                googleApiClient, createLocationRequest(), this);
    }

    private void flushGeofences(){
        if (this.geofences != null) {
            synchronized (this.geofences) {
                if (this.geofences.size() > 0) {
                    LocationServices.GeofencingApi.addGeofences(
                            googleApiClient,
                            buildGeofencingRequest(),
                            getGeofencePendingIntent()).setResultCallback(this);
                    geofences.clear();

                } else {
                    this.disconnectIfIdle();
                    scheduleFallbackAction();
                }
            }
        }
    }

    private void removeGeofences(){
        if (this.geofences != null) {
            synchronized (this.geofences) {
                List<String> fenceIds = new ArrayList<String>();
                for (Geofence fence : this.geofences) {
                    fenceIds.add(fence.getRequestId());
                }
                LocationServices.GeofencingApi.removeGeofences(
                        googleApiClient,
                        fenceIds
                ).setResultCallback(this);
                geofences.clear();
            }
        }
    }

    private void addPendingGeofence(){
        ensureCollectionsInitialized();
        if(this.geofences!=null){
            synchronized(this.geofences) {
                Geofence geoFence = this.createWeighInGeofence();
                if(geoFence!=null){
                    geofences.add(geoFence);
                }
            }
        }

    }

    //region INTERNAL METHODS

    private GeofencingRequest buildGeofencingRequest() {
        // Returns null for an empty list; registerGeofences only calls this after checking the
        // size.
        GeofencingRequest result = null;
        if (this.geofences != null) {
            synchronized (this.geofences) {
                if (this.geofences.size() > 0) {
                    GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
                    // Enter, dwell and exit initial triggers make the fence report the device's
                    // current state right after registration, for example an enter when the device
                    // is already inside.
                    builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER | GeofencingRequest.INITIAL_TRIGGER_DWELL | GeofencingRequest.INITIAL_TRIGGER_EXIT);
                    builder.addGeofences(this.geofences);
                    result = builder.build();
                }
            }
        }
        return result;
    }

    private PendingIntent getGeofencePendingIntent() {
        // Reuse the PendingIntent if we already have it.
        if (this.geofencePendingIntent != null) {
            return this.geofencePendingIntent;
        }
        // Geofence transition intents are delivered to GeofenceIntentService.
        Intent intent = new Intent(this.getApplicationContext(), GeofenceIntentService.class);
        // Request code 0 with FLAG_UPDATE_CURRENT means a matching PendingIntent is reused with
        // updated extras rather than a second one being created.
        this.geofencePendingIntent = PendingIntent.getService(this.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        return this.geofencePendingIntent;
    }

    /**
     * Asks for a fix every 500 ms at high accuracy, so the five discarded fixes plus the logged
     * one take roughly three seconds at the requested rate.
     */
    private static LocationRequest createLocationRequest() {
        LocationRequest mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(locationInterval);
        mLocationRequest.setFastestInterval(locationInterval);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return mLocationRequest;
    }

    /**
     * Returns null when there is no logger or no stored position, or when building throws;
     * registerGeofences then takes its fallback branch.
     */
    private static Geofence createWeighInGeofence() {


        try {
            ActionLogger actioLogger = ActionLogger.getInstance();
            if (actioLogger != null) {
                DetectedPositionRecord position = actioLogger.getLastPosition();
                if (position != null) {
                    // The cast applies before the doubling: a stored radius of 10.4 gives
                    // (int)(35.4) = 35, then 70 metres.
                    int radius = (int) (position.radius + 25) * 2;
                    Geofence.Builder builder = new Geofence.Builder()
                            .setRequestId(weighInGeofenceId)
                            .setCircularRegion(position.latitude, position.longitude, radius)
                            .setExpirationDuration(Geofence.NEVER_EXPIRE);


                    builder.setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER |
                            Geofence.GEOFENCE_TRANSITION_EXIT |
                            Geofence.GEOFENCE_TRANSITION_DWELL);
                    builder.setLoiteringDelay(PositionService.loiteringDelay);
                    return builder.build();
                }
            }
        } catch (Exception ex) {
            Log.e(logTag, ex.toString());
            PreventApp.logException(ex);
        }
        return null;
    }

    private static void showErrorDialog(@NonNull Activity activity, int errorCode) {

        ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
        // Pass the error that should be displayed
        Bundle args = new Bundle();
        args.putInt(dialogErrorKey, errorCode);
        dialogFragment.setArguments(args);

        // Show the error dialog in the DialogFragment
        dialogFragment.show(activity.getFragmentManager(), "google_client_error_dialog");
    }

    /**
     * Clears the resolution flag and also marks the app not locatable, unlike resetResolutionFlag,
     * which only clears the flag.
     */
    protected static void resetResolutionState() {
        resolutionPending = false;
        AppSettings.getInstance().setLocatable(false);
    }

    private void connectClient() {
        getGoogleApiClient().connect();
    }

    /**
     * Builds the shared client on first use, registering this instance for connection and failure
     * callbacks; later instances reuse that client as it is.
     */
    final synchronized GoogleApiClient getGoogleApiClient() {
        if (googleApiClient == null) {
            GoogleApiClient api = new GoogleApiClient.Builder(PreventApp.getAppContext())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
            googleApiClient = api;
        }
        return googleApiClient;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void scheduleMockLocation() {
        if (PreventApp.isDebuggable()&&!PreventApp.isUnderTest()) {
            Handler handler = new Handler();
            handler.postDelayed(new MockLocationRunnable(this,handler), locationInterval);
        }

    }

    /**
     * Written from onResult; static, so the last status outlives the service instance.
     */
    private static void setLastStatus(Status status){
        PositionService.lastStatus = status;

    }

    private static Status getLastStatus(){
        return PositionService.lastStatus;
    }

    private void reconnectClient() {
        getGoogleApiClient().connect();
    }

    /**
     * Disconnects only when no event is queued, so a weigh-in still waiting for fixes keeps the
     * client alive.
     */
    private void disconnectIfIdle() {

        if (PositionService.pendingEvents != null) {
            synchronized (PositionService.pendingEvents) {
                if (PositionService.pendingEvents.size() == 0) {
                    if (getGoogleApiClient().isConnected())
                        getGoogleApiClient().disconnect();
                }
            }
        }
    }

    /**
     * Recreates either list if it has been set to null; called before queueing events and before
     * building geofences.
     */
    private void ensureCollectionsInitialized() {
        synchronized (PositionService.pendingEvents) {
            if (PositionService.pendingEvents == null) {
                PositionService.pendingEvents = Collections.synchronizedList(new ArrayList<ServiceEvent>());
            }
        }
        synchronized ( geofences) {
            if (this.geofences == null) {
                this.geofences = Collections.synchronizedList(new ArrayList<Geofence>());
            }
        }
    }

    //endregion

    //region Static Entry Points

    public static void startWeighInService(Context context) {
        // A null context does nothing.
        if (context != null) {

            // When the user is not logged in, the service is not started and the fallback action
            // runs instead.
            if (ApiClient.getInstance(context).isLoggedIn()) {
                Intent intent = new Intent(context, PositionService.class);
                intent.putExtra("android.intent.extra.KEY_EVENT", scaleWeighInAction);
                context.startService(intent);
            } else {
                scheduleFallbackAction();
            }
        }
    }

    public static void startBootService(Context context) {
        if (context != null) {
            // Same gate as startWeighInService, but carrying the boot action.
            if (ApiClient.getInstance(context).isLoggedIn()) {
                Intent intent = new Intent(context, PositionService.class);
                intent.putExtra("android.intent.extra.KEY_EVENT", Intent.ACTION_BOOT_COMPLETED);
                context.startService(intent);
            } else {
                scheduleFallbackAction();
            }
        }
    }

    public static void startClientConnectableTest(Context context){
        if(context!=null) {
            ApiClient client = PreventApp.getApiClient(null);
            if(client!=null){
                // Needs both a logged-in client and an account, and unlike the other entry points
                // it does nothing else when either is missing.
                if (client.isLoggedIn()&&client.getAccount()!=null) {
                    Intent intent = new Intent(context, PositionService.class);
                    intent.putExtra("android.intent.extra.KEY_EVENT", testClientConnectableAction);
                    context.startService(intent);
                }
            }
        }
    }
    //endregion

    public static void resetResolutionFlag(){
        // Clears only the resolution flag, leaving the locatable setting as it is.
        resolutionPending = false;
    }
}
