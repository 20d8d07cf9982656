/*
 * Base service that binds to nothing and holds a shared static CountDownLatch: setLatch installs
 * it, releaseOne counts it down once and releaseAll drains it to zero, but each does so only while
 * PreventApp reports test mode and a latch is set.
 */
package com.selmenix.prevent.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.selmenix.prevent.application.PreventApp;

import java.util.concurrent.CountDownLatch;

public class AbstractService extends Service {
    // Shared latch that is only counted down while the app's test mode is on.
    public static CountDownLatch latch;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void releaseAll(){
        if (PreventApp.isTestMode()) {
            if (latch != null && latch.getCount() > 0) {
                // Reading the count once fixes the loop length, so a count of 3 gives exactly
                // three countDown calls.
                long count = latch.getCount();
                for (int i = 0; i < count; i++) {
                    latch.countDown();
                }
            }
        }
    }

    public static void releaseOne(){
        if (PreventApp.isTestMode()) {
            if (latch != null && latch.getCount() > 0) {
                latch.countDown();
            }
        }
    }

    public static void setLatch(CountDownLatch latch) {
        AbstractService.latch = latch;
    }
}
