/*
 * Connects the app to Google Fit, disconnects it, and keeps HealthDataStoreManager in step with
 * the connection. signIn builds fitness options from the requested permissions and shows the
 * Google permission prompt through a fragment. onConnected stores a HealthData value. disconnect
 * turns Fit off for the account and clears the stored health data whether or not that succeeds.
 * All store writes run as coroutines on the main dispatcher under one shared supervisor job.
 */
package com.selmenix.prevent.data.healthData

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.utils.HealthDataAppUtils
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import dagger.hilt.android.qualifiers.ApplicationContext
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.media.AppLog

class GoogleFitConnectionManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val featureFlagManager: FeatureFlagChecker2,
) {
    /**
     * A supervisor job means one failed store write does not cancel the other writes launched
     * through coroutineScope.
     */
    private val job = SupervisorJob()

    // A new scope is built on every access, all sharing the same job
    private val coroutineScope: CoroutineScope
        get() = CoroutineScope(Dispatchers.Main + job)

    /**
     * Returns the Google account extended with the given options; signIn hands it to
     * requestPermissions together with the same options.
     */
    private fun getGoogleAccount(options: FitnessOptions): GoogleSignInAccount =
        GoogleSignIn.getAccountForExtension(context.applicationContext, options)

    suspend fun clearHealthAppConnectionData() {
        healthDataStoreManager.clearHealthData()
    }

    fun disconnect() {
        // The options come from a default HealthPermissions(), not from the permissions passed to
        // signIn.
        val fitnessOptions =
            HealthDataAppUtils.createGoogleFitOptions(HealthPermissions())

        val googleSignInAccount = GoogleSignIn.getAccountForExtension(context, fitnessOptions)
        val task = Fitness.getConfigClient(context, googleSignInAccount).disableFit()

        // Both outcomes clear the stored health data, so the local connection state is wiped even
        // when disabling Fit fails.
        task.addOnSuccessListener {
            AppLog.logVerbose("GoogleFitConnectionManager", "Google Fit disabled")
            coroutineScope.launch { healthDataStoreManager.clearHealthData() }
        }.addOnFailureListener { e ->
            AppLog.logVerbose("GoogleFitConnectionManager", "There was an error disabling Google Fit")
            coroutineScope.launch { healthDataStoreManager.clearHealthData() }
        }
    }

    fun onConnected(healthData: HealthData) {
        coroutineScope.launch {
            healthDataStoreManager.updateHealthData(healthData)
        }
    }

    fun signIn(
        fragment: Fragment,
        permissions: HealthPermissions,
    ) {
        val options = HealthDataAppUtils.createGoogleFitOptions(permissions)

        // Only when the debug flag is on, this logs the scope URIs the request implies, before the
        // prompt is shown.
        if (featureFlagManager.isEnabled(FeatureFlag.LogActivityDebugData)) {
            val event = ActivityTrackerLog.ActivityTrackerRequestAction("ActivityTrackerRequestAction")

            AppLog.logCustomException(
                "user",
                event,
                mapOf(
                    "tracker" to PhysicalActivitySource.GOOGLE_FIT.value,
                    "action" to "connect",
                    "reading types" to options.impliedScopes.map { it.scopeUri },
                ),
            )
        }

        // Shows the permission prompt for the fragment; 101 is the request code that the result
        // comes back with.
        GoogleSignIn.requestPermissions(
            fragment,
            101,
            getGoogleAccount(options),
            options,
        )
    }
}
