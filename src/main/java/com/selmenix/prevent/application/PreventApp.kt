package com.selmenix.prevent.application

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import app.media.AppLog

/**
 * The app's base Application. It keeps the running instance for the static accessors that code
 * without a Context of its own calls.
 */
open class PreventApp : Application() {

    init {
        instance = this
    }

    companion object {
        private lateinit var instance: PreventApp

        @JvmStatic
        fun getInstance(): PreventApp = instance

        @JvmStatic
        fun getAppContext(): Context = instance

        /** Called on logout. The app holds no member state of its own beyond the instance, so nothing here starts over. */
        @JvmStatic
        fun resetApp() {
        }

        /** Whether the app runs in its test mode (receivers and services then skip their work); this build has none. */
        @JvmStatic
        fun isTestMode(): Boolean = false

        /** The system's notification service, or null where the context has none. */
        @JvmStatic
        fun notificationManager(context: Context): NotificationManager? =
            context.getSystemService(NotificationManager::class.java)

        @JvmStatic
        fun logException(throwable: Throwable) {
            AppLog.logException(throwable)
        }
    }
}
