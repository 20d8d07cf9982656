/*
 * Started, unbindable service that runs one sync pass per start command. The pass has three steps
 * in order. First, today's activity is fetched from ActivitySync, marked automatic and synced,
 * with this service registered as the listener. Second, every stored detected action is wrapped
 * and handed to an ActionUploadTask. Third, the app lifecycle log is flushed. The listener
 * callback saves any model it receives back through ActivitySync, and onDestroy removes the
 * listener again.
 */
package com.selmenix.prevent.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.selmenix.prevent.api.managers.ActivitySync;
import com.selmenix.prevent.api.managers.ActionLogger;
import com.selmenix.prevent.api.managers.DetectedActionStore;
import com.selmenix.prevent.api.managers.DetectedActionWrapper;
import com.selmenix.prevent.api.managers.DetectionSource;
import com.selmenix.prevent.api.models.AbstractModel;
import com.selmenix.prevent.api.models.DetectedActionApi;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.lifecycle.AppLifecycle;
import com.selmenix.prevent.listeners.ModelUpdateListener;
import com.selmenix.prevent.network.requests.UploadRequest;
import com.selmenix.prevent.network.tasks.ActionUploadTask;
import com.selmenix.prevent.schema.DetectedAction;
import com.selmenix.prevent.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class AutoUpdateService extends Service implements ModelUpdateListener {

    private static final String TAG = "AutoUpdateService";

    /**
     * Stays null until setStartupLatch assigns it. It is counted down once per start command, and
     * only when set.
     */
    private static CountDownLatch startupLatch;

    @Override
    public void updateApiModel(AbstractModel model) {
        // Assumes every model delivered to this listener is a PhysicalActivityApi; any other type
        // throws ClassCastException.
        sendActivity((PhysicalActivityApi) model);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs first because it registers this service as the ActivitySync listener before
        // syncing. A failure inside it is caught, so the upload and flush steps still run.
        recordAutomaticActivity();
        sendDetectedActions();
        flushAppLog();
        if (startupLatch != null) {
            // Counted only after all three steps have returned, so a thread waiting on the latch
            // resumes after they were issued.
            startupLatch.countDown();
        }
        // The system will not recreate the service after killing it; it runs again only when
        // started again.
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        final ActivitySync activitySync = PreventApp.getActivitySync();
        if (activitySync != null) {
            // Clears the listener so ActivitySync stops calling updateApiModel on this destroyed
            // instance.
            activitySync.setListener(null);
        }
        super.onDestroy();
    }

    private static void sendActivity(PhysicalActivityApi physicalActivity) {
        final ActivitySync activitySync = PreventApp.getActivitySync();
        if (activitySync != null) {
            activitySync.saveActivity(physicalActivity);
        }
    }

    private static void sendDetectedActions() {
        final DetectedActionStore detectedActionStore = DetectedActionStore.getInstance();
        final ActionLogger     loggingHelper       = ActionLogger.getInstance();

        List<DetectedAction> localList = detectedActionStore.getDetectedActions();
        // Sized to the stored list. Null entries are dropped, so the API list can be shorter.
        List<DetectedActionApi> apiList = new ArrayList<>(localList.size());
        for (DetectedAction action : localList) {
            if (action != null) {
                apiList.add(new DetectedActionApi(action));
            }
        }
        ActionUploadTask actionUploadTask = new ActionUploadTask(PreventApp.getAppContext());
        actionUploadTask.setCallback(new DetectedActionWrapper(detectedActionStore));
        actionUploadTask.execute(new UploadRequest(apiList, DetectedActionApi.class));
        loggingHelper.markUploaded(DetectionSource.ACTION);
    }

    private void recordAutomaticActivity() {
        // This also catches a NullPointerException if getActivity returns null, logging it instead
        // of letting onStartCommand fail.
        try {
            final ActivitySync activitySync = PreventApp.getActivitySync();
            if (activitySync != null) {
                activitySync.setListener(this);
                final PhysicalActivityApi autoApi = activitySync.getActivity(DateUtils.today());
                autoApi.setIsAutomatic(true);
                activitySync.syncActivity(autoApi, getApplicationContext());
            }
        } catch (Exception e) {
            PreventApp.logException(e);
            Log.e(TAG, e.toString());
        }
    }

    private static void flushAppLog() {
        AppLifecycle.flush();
    }

    /**
     * Replaces the shared latch; passing null turns the countdown in onStartCommand off.
     */
    private static synchronized void setStartupLatch(CountDownLatch counter) {
        startupLatch = counter;
    }
}
