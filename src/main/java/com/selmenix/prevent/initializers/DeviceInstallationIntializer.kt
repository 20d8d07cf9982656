/*
 * After the dependency graph exists, this injects a DeviceInstallationManager and asks a newly
 * constructed RemoteConfigsManager to refresh its config. It then attaches the manager to the FCM
 * service and refreshes its installation record, in that order.
 */
package com.selmenix.prevent.initializers

import android.content.Context
import androidx.startup.Initializer
import app.remoteconfig.RemoteConfigsManager
import app.device.DeviceInstallationManager
import app.di2.AppComponent
import javax.inject.Inject

class DeviceInstallationIntializer : Initializer<Unit> {

    @Inject lateinit var deviceInstallationManager: DeviceInstallationManager

    // Attaches the manager to FCM and refreshes the installation record.
    fun DeviceInstallationManager.syncInstallation() {
        attachToFcmService()
        refreshInstallation()
    }

    override fun create(context: Context) {
        initializeDeviceInstallation(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(
            DependencyGraphInitializer::class.java,
        )
    }

    fun initializeDeviceInstallation(context: Context) {
        val component = AppComponent.from(context)
        // Injection fills deviceInstallationManager. It must happen before the apply block, or
        // reading the lateinit property throws.
        component.injectDeviceInstallation(this)

        RemoteConfigsManager().refreshConfig()

        deviceInstallationManager.apply {
            attachToFcmService()
            refreshInstallation()
        }
    }
}
