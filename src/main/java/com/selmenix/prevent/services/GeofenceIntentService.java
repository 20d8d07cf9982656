/*
 * Started service that turns geofence transitions into stored live events. Each start first counts
 * the test latch down once. An event with an error is reported through PreventApp.logException.
 * Otherwise each triggering geofence whose request id matches the weigh-in id gets a second
 * countdown. The event's transition type is then mapped to a GeofenceTransition, and a
 * LiveEventEntity is built with the current time in milliseconds and the triggering location as a
 * JSON payload. That entity is converted to a LiveEventApi, copied into a fresh entity, stored
 * with liveEventDao.try__4, and followed by syncEvents.
 */
package com.selmenix.prevent.services;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import androidx.annotation.Nullable;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.selmenix.prevent.api.managers.GeofenceTransition;
import com.selmenix.prevent.api.managers.LocalEventStore;
import com.selmenix.prevent.api.models.LiveEventApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.errors.GeofenceError;
import com.selmenix.prevent.schema.LiveEventEntity;
import com.selmenix.prevent.utils.LocationConverter;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class GeofenceIntentService extends Service {

    private static final String TAG = "GeofenceIntentService";
    /**
     * Counted down only in test mode, through countDownLatch.
     */
    private static CountDownLatch geofenceLatch;

    @Override
    public @Nullable IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs before the null check, so every start counts once, even with a null intent.
        countDownLatch();
        if (intent != null) {
            final GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
            if (geofencingEvent.hasError()) {
                PreventApp.logException(new GeofenceError(geofencingEvent));
            } else {
                final List<Geofence> triggeredGeofences = geofencingEvent.getTriggeringGeofences();
                // A null or empty list means nothing is stored.
                if (triggeredGeofences != null && triggeredGeofences.size() > 0) {
                    for (final Geofence geofence : triggeredGeofences) {
                        if (geofence != null) {
                            // The case-insensitive match means other geofences in the same event
                            // are ignored.
                            if (geofence.getRequestId().equalsIgnoreCase("com.selmenix.prevent.services.PositionService.WeighIn")) {
                                // Second countdown for each matching geofence. In test mode, one
                                // matching geofence therefore counts the latch down twice per
                                // start.
                                countDownLatch();
                                final LocalEventStore localEventStore = LocalEventStore.getInstance();
                                final Location location = geofencingEvent.getTriggeringLocation();
                                GeofenceTransition transition = null;
                                // The transition type belongs to the whole event, so every
                                // matching geofence in one event gets the same category.
                                int transitionCode = geofencingEvent.getGeofenceTransition();
                                switch (transitionCode) {
                                    case Geofence.GEOFENCE_TRANSITION_ENTER:
                                        transition = GeofenceTransition.GEOFENCE_SCALE_ENTER;
                                        break;
                                    case Geofence.GEOFENCE_TRANSITION_EXIT:
                                        transition = GeofenceTransition.GEOFENCE_SCALE_EXIT;
                                        break;
                                    case Geofence.GEOFENCE_TRANSITION_DWELL:
                                        transition = GeofenceTransition.GEOFENCE_SCALE_DWELL;
                                        break;
                                    // An unknown transition code leaves transition null, and no
                                    // event is stored.
                                    default:
                                        break;
                                }
                                if (transition != null) {
                                    // Null id, creation time in milliseconds, the enum name as
                                    // category (for example "GEOFENCE_SCALE_ENTER"), and a null
                                    // payload unless a location exists.
                                    final LiveEventEntity event = new LiveEventEntity(null, System.currentTimeMillis(), transition.name(), null);
                                    if (location != null) {
                                        event.payload = LocationConverter.toJson(location).toString();
                                    }
                                    final LiveEventApi liveEventApi = new LiveEventApi(event);
                                    // Without a DAO session the event is dropped without any
                                    // error.
                                    if (localEventStore.daoSession != null) {
                                        // The stored row is filled from the LiveEventApi getters,
                                        // so it holds the values as that object reports them.
                                        final LiveEventEntity storedEvent = new LiveEventEntity();
                                        storedEvent.localId = liveEventApi.getLocalId();
                                        storedEvent.detectedOn = liveEventApi.getDetectedOn();
                                        storedEvent.category = liveEventApi.getCategory();
                                        storedEvent.payload = liveEventApi.getPayload();
                                        localEventStore.daoSession.liveEventDao.try__4(storedEvent);
                                        // Syncing runs right after each stored event, so two
                                        // matching geofences trigger two syncs.
                                        localEventStore.syncEvents();
                                    }
                                }


                            }
                        }
                    }
                }
            }
        }
        // Not restarted after being killed; only a new geofence delivery starts it again.
        return Service.START_NOT_STICKY;
    }

    private static void countDownLatch() {
        if (PreventApp.isTestMode()) {
            // The count check means extra calls after the count reaches zero do nothing.
            if (geofenceLatch != null && geofenceLatch.getCount() > 0) {
                geofenceLatch.countDown();
            }
        }
    }

    private static void drainLatch() {
        if (PreventApp.isTestMode()) {
            if (geofenceLatch != null && geofenceLatch.getCount() > 0) {
                final long count = geofenceLatch.getCount();
                for (int i = 0; i < count; i++) {
                    geofenceLatch.countDown();
                }
            }
        }
    }

    private static void setLatch(CountDownLatch latch) {
        geofenceLatch = latch;
    }
}
