/*
 * Receives activity recognition intents, which IntentService handles one at a time on a worker
 * thread. For each intent carrying a result, it reads the last known location extra and takes one
 * timestamp in epoch seconds. It passes the location to ActionLogger and the probable activities
 * to DetectedActionStore, both with that timestamp.
 */
package com.selmenix.prevent.services;

import android.app.IntentService;
import android.content.Intent;
import android.location.Location;
import androidx.annotation.NonNull;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.selmenix.prevent.api.managers.ActionLogger;
import com.selmenix.prevent.api.managers.DetectedActionStore;
import com.selmenix.prevent.api.managers.DetectionSource;

import java.util.ArrayList;

public class DetectActionIntentService extends IntentService {

    protected static final String TAG = "DetectActionIntentService";

    public DetectActionIntentService(String name) {
        super(name);
    }

    /**
     * Android creates the service through this no-argument constructor, which names the worker
     * thread after TAG.
     */
    public DetectActionIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(final Intent intent) {
        if (intent != null) {
            logLocation(intent);
            ActivityRecognitionResult results = ActivityRecognitionResult.extractResult(intent);
            // extractResult gives null for an intent without recognition data; such intents are
            // ignored.
            if (results != null) {
                @SuppressWarnings("unchecked") ArrayList<DetectedActivity> activities = (ArrayList<DetectedActivity>) results.getProbableActivities();
                // The extra is put there by GoogleClientService and may be absent, so location can
                // be null.
                final Location location = intent.getParcelableExtra(GoogleClientService.EXTRA_LAST_KNOWN_LOCATION);
                // Milliseconds are truncated to whole seconds, e.g. 12,999 ms becomes 12. The same
                // value goes to both calls, so the log entry and the stored activities share one
                // timestamp.
                final long currentEpoch = System.currentTimeMillis() / 1000;

                ActionLogger.getInstance().logDetection(location, DetectionSource.ACTION, currentEpoch);
                DetectedActionStore.getInstance().saveDetectedActivities(activities, currentEpoch);
            }
        }
    }

    private static void logLocation(@NonNull Intent intent) {
        final Location location = intent.getParcelableExtra(GoogleClientService.EXTRA_LAST_KNOWN_LOCATION);
        if (location != null) {
            @SuppressWarnings("unused") double lat = location.getLatitude();
            @SuppressWarnings("unused") double lon = location.getLongitude();
            @SuppressWarnings("unused") StringBuilder logMsg = new StringBuilder("location : ").append(lat).append(", ").append(lon);
        }
    }
}
