/*
 * Application subclass that first lets the base PreventApp set itself up. It then runs
 * SelmenixAppInitializer through AndroidX App Startup. Finally it registers a receiver for the
 * system date-change broadcast on the application context.
 */
package com.selmenix.prevent.application

import android.content.Intent
import android.content.IntentFilter
import androidx.startup.AppInitializer
import com.selmenix.prevent.initializers.SelmenixAppInitializer
import com.selmenix.prevent.receiver.DateChangeReceiver

open class InitializerApplication : PreventApp() {

    /**
     * Holds the registered receiver instance so it remains reachable from the application object.
     */
    private var dateChangeReceiver: DateChangeReceiver? = null
    override fun onCreate() {
        // Runs after the base application setup, so SelmenixAppInitializer sees an initialised
        // PreventApp.
        super.onCreate()

        //SelmenixAppInitializer Setup
        AppInitializer.getInstance(this).initializeComponent(SelmenixAppInitializer::class.java)

        this.dateChangeReceiver = DateChangeReceiver()
        // No unregister call appears in this class, so the receiver stays registered for the
        // application's lifetime.
        this.applicationContext.registerReceiver(
            this.dateChangeReceiver,
            IntentFilter(Intent.ACTION_DATE_CHANGED)

        )
    }


    companion object {
        const val TAG = "PreventApp"
    }

}
