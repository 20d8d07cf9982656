/*
 * Hilt entry point in the singleton component that lets classes Hilt does not construct, namely
 * the startup initializers and the FCM listener service, receive their injected members. Callers
 * get it through Factory and then call the matching inject method on themselves.
 */
package app.di2

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.EntryPoint
import com.selmenix.prevent.initializers.CognitoInitializer
import com.selmenix.prevent.initializers.DataDogInitializer
import com.selmenix.prevent.initializers.DeviceInstallationIntializer
import com.selmenix.prevent.initializers.WorkManagerInitializer
import com.selmenix.prevent.services.PreventFcmListenerService
import dagger.hilt.components.SingletonComponent
import dagger.hilt.InstallIn

@EntryPoint
@InstallIn(SingletonComponent::class)
interface AppComponent {
    /**
     * Each inject method fills the given instance's injected members from singleton-scoped
     * bindings, so call it before the instance uses them.
     */
    fun injectCognito(instance: CognitoInitializer)

    fun injectDataDog(instance: DataDogInitializer)

    fun injectWorkManager(instance: WorkManagerInitializer)

    fun injectDeviceInstallation(instance: DeviceInstallationIntializer)
    fun injectFcmService(instance: PreventFcmListenerService)

    companion object Factory {
        /** The component that the application holds (the app's singleton component). */
        fun from(context: Context): AppComponent = create(context)

        fun create(
            context: Context,
        ): AppComponent {
            // Resolves against the application context, so any Context works, and a null
            // applicationContext raises IllegalStateException instead of reaching Hilt.
            return EntryPointAccessors.fromApplication(
                context.applicationContext
                    ?: throw IllegalStateException(),
                AppComponent::class.java
            )
        }
    }
}
