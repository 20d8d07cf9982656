package app.di3

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import app.analytics2.AnalyticsManager
import app.config.DatadogTracker
import app.device.DeviceInstallationManager
import app.media.AppLog
import app.media.FileUtils
import app.notifications.NotificationController
import app.weight.data.WeightSession
import com.apollographql.apollo3.cache.normalized.apolloStore
import com.selmenix.prevent.activities.AbstractFragmentActivity
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.AppDatabase
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView

/**
 * A use case class which handles logging out the user and clearing local application state.
 */
@StabilityInferred(parameters = 0)
class LogoutUseCase @Inject constructor(
    @ApplicationContext
    private val context: Context,
    private val accountRepository: AccountRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val appDatabase: AppDatabase,
    private val featureFlagDatabase: FeatureFlagDatabase,
    private val networkManager: NetworkManager,
    private val greenDao: WeightSession,
    private val deviceInstallationManager: DeviceInstallationManager,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val selmenixPrefDataStoreManager: PreferencesManager,
    private val cognitoManager: CognitoManager,
    private val coroutineScope: CoroutineScope
) {

    /**
     * Handles releasing resources that should only be released on a logout event.
     */
    private fun releaseResources(
        deviceInstallationManager: DeviceInstallationManager?,
        analytics: AnalyticsManager?
    ) {
        // Null-safe, so each step is skipped when its manager is absent.
        deviceInstallationManager?.logOut()
        analytics?.trackLogout()
    }

    /**
     * Clear the AppDatabase, the feature flag database and the local account data.
     */
    private fun clearAndCloseRoomDb() {
        appDatabase.clearAllTables()
        // runBlocking holds the calling thread until the feature flag tables are empty. The
        // account data on the next line is cleared only after that.
        runBlocking(Dispatchers.IO) {
            featureFlagDatabase.clearAllTables()
        }
        accountRepository.clearLocalDataSourceMainAccount()
    }

    /**
     * Reset application UI state.
     */
    private fun resetAppUi() {
        FileUtils.clearAppData(context)
        AbstractFragmentActivity.needsAccountCheck = true
        MaterialShowcaseView.resetAll(context)
        NotificationController.cancelAll(context)
        PreventApp.resetApp()
    }

    /**
     * Clear the health and preference DataStores.
     */
    fun clearPreferencesDataStore() {
        // This uses a new scope, not the injected one, so it is not cancelled with coroutineScope.
        // invoke returns before the DataStores are actually cleared.
        CoroutineScope(Job() + Dispatchers.IO).launch {
            healthDataStoreManager.clearHealthData()
            selmenixPrefDataStoreManager.clearPrefData()
        }
    }


    /**
     * Clear the session state.
     */
    private fun resetSessionState() {
        greenDao.weightDao.deleteAll()
        greenDao.clear()
    }
    /**
     * Clear the ApolloStore.
     */
    private fun clearApolloStore() {
        networkManager.apolloClient.apolloStore.clearAll()
    }

    /**
     * Preserve the seed key, staging branch name and onboarding flag while clearing shared preferences.
     */
    private fun preserveSeedAndOnboarding() {
        // The seed must exist; without it the `!!` throws before clearAll, and preferences are
        // left as they were.
        val seed = SharedPreferencesUtils.getString(context, "SEED_KEY")!!
        val hasSeenOnboarding = SharedPreferencesUtils.getBoolean(context, "HAS_SEEN_APP_ONBOARDING")
        val branch = SharedPreferencesUtils.getString(context, "staging_branch_name")
        // Values read above are written back after the wipe. The branch is restored only when it
        // was set.
        SharedPreferencesUtils.clearAll(context)
        SharedPreferencesUtils.putString(context, "SEED_KEY", seed)
        branch?.let {
            SharedPreferencesUtils.putString(
                context,
                "staging_branch_name",
                it
            )
        }
        SharedPreferencesUtils.putBoolean(context, "HAS_SEEN_APP_ONBOARDING", hasSeenOnboarding)
    }


    /**
     * Clear all permission flags.
     */
    private fun clearPermissionFlags() {
        SharedPreferencesUtils.remove(context, "GRANTED_FITNESS_HISTORY_PERMISSION")
        SharedPreferencesUtils.remove(
            context,
            "GRANTED_BLOOD_GLUCOSE_HISTORY_PERMISSION"
        )
    }

    operator fun invoke() {
        // Sign-out runs in the background, and the local clearing below does not wait for it.
        // Local state is wiped even if Cognito fails. Result.Error and IllegalStateException are
        // only logged; other exceptions are not caught here.
        coroutineScope.launch {
            try {
                val signOut = cognitoManager.signOut()
                if (signOut is Result.Error) {
                    DatadogTracker.logError(
                        "cognito logout failure",
                        signOut.exception
                    )
                }
            } catch (error: IllegalStateException) {
                // Thrown when the Cognito SDK is not set up
                AppLog.logError("LogoutUseCase", "cognito sdk not setup")
            }
        }

        // Need to release resources.
        releaseResources(deviceInstallationManager, analyticsManagerOld)

        // Clear session.
        resetSessionState()

        // Clear room databases and local account data.
        clearAndCloseRoomDb()

        // Reset UI.
        resetAppUi()

        // Restore Seed And Onboarding.
        preserveSeedAndOnboarding()

        // Clear permissions.
        clearPermissionFlags()

        // Clear the DataStore.
        clearPreferencesDataStore()

        // Clear the Apollo cache and the network service.
        clearApolloStore()
        // The Apollo store is reached through networkManager.apolloClient, so it is cleared before
        // clearService runs.
        networkManager.clearService()
    }
}
