package com.selmenix.prevent.application

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ApplicationInfo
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

        /** True in a debuggable build of the app. */
        @JvmStatic
        fun isDebug(): Boolean = (instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        /** Whether the remote config counts as loaded; until then RemoteConfigsManager rebuilds its wrapper on each read. */
        @Volatile
        private var configReady = false

        @JvmStatic
        fun isConfigReady(): Boolean = configReady

        /** On logout the app-wide state held here starts over. */
        @JvmStatic
        fun resetApp() {
            configReady = false
        }
    }
}
