/*
 * Wraps Firebase Remote Config: construction configures the shared instance with a minimum fetch
 * interval and XML defaults, then starts a fetch. A successful fetch is activated, and once
 * activation completes a RemoteConfigApi is built around the instance. That wrapper is stored in a
 * companion field shared by every manager. getConfigWrapper rebuilds the wrapper while PreventApp
 * reports the config not ready, otherwise returns the stored one, which may still be null. Fetch
 * failures are only logged.
 */
package app.remoteconfig

import androidx.annotation.VisibleForTesting
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.selmenix.prevent.R
import com.selmenix.prevent.application.PreventApp
import app.media.AppLog.logVerbose
import app.remoteconfig2.RemoteConfigApi

class RemoteConfigsManager {

    companion object {
        const val TAG = "RemoteConfigsManager"

        /**
         * Shared by all instances; replaced by createConfigWrapper or setConfigWrapper.
         */
        private var configWrapper: RemoteConfigApi? = null

        private fun onFetchComplete(rcm: RemoteConfigsManager, task: Task<Void>) {
            if (task.isSuccessful) {
                logVerbose(TAG, "Fetch Succeeded")
                // The complete listener runs whether or not activation succeeded, so the wrapper
                // is rebuilt either way.
                rcm.firebaseRemoteConfig.activate()
                    .addOnCompleteListener { rcm.createConfigWrapper() }
            } else {
                logVerbose(TAG, "Fetch failed")
            }
        }

        private fun onFetchFailed(exception: Exception) {
            logVerbose(TAG, "Fetch failed")
        }
    }

    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @JvmField
    var fetchInterval = 3600L

    fun configure() {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600L)
            .build()
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    fun createConfigWrapper() {
        configWrapper = RemoteConfigApi(firebaseRemoteConfig)
    }

    @VisibleForTesting
    fun setConfigWrapper(configWrapper: RemoteConfigApi?) {
        RemoteConfigsManager.configWrapper = configWrapper
    }

    fun refreshConfig() {
        configure()
        firebaseRemoteConfig.fetch(fetchInterval)
            .addOnCompleteListener { t -> onFetchComplete(this@RemoteConfigsManager, t) }
            .addOnFailureListener(::onFetchFailed)
    }

    fun getConfigWrapper(): RemoteConfigApi? {
        if (!PreventApp.isConfigReady()) {
            createConfigWrapper()
        }
        return configWrapper
    }

    init {
        configure()
        refreshConfig()
    }
}
