/*
 * Base activity for screens used inside a signed-in session. On each resume it syncs the user's
 * feature state, passes any returned analytics properties to the tracker and calls logout when the
 * account is not logged in. It also calls logout on rooted devices and records app-open and
 * app-close analytics events.
 */
package com.selmenix.prevent.activities

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.logout.LogoutController
import app.media.RootChecker
import javax.inject.Inject
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.data.userFeatureState.UserStateRepository
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
abstract class InSessionActivity : BaseActivity() {

    @Inject lateinit var sessionManager: LogoutController
    @Inject lateinit var accountRepository: AccountRepository
    @Inject lateinit var userStateRepository: UserStateRepository
    @Inject lateinit var cognitoManager: CognitoManager
    @Inject lateinit var analyticsManager: AnalyticsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because repeatOnLifecycle is launched in lifecycleScope, the block below is cancelled
        // whenever the activity drops below RESUMED and starts again on the next resume.
        lifecycleScope.launch {
            // Each time the activity resumes, refresh the feature state and end the session if logged out
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // If the sync result or its property map is null, the super properties stay
                // unchanged; otherwise the map is copied into a LinkedHashMap before it is handed
                // over.
                userStateRepository.syncFeatureState()?.amplitudeUserProperties?.let {
                    analyticsManager.setSuperProperties(LinkedHashMap<String, Any?>(it))
                }
                if (!accountRepository.isLoggedIn()) {
                    startSession()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The root check runs on every resume, and the app-opened event is still tracked
        // afterwards even when logout was called.
        if (RootChecker.isRooted())
            sessionManager.logout()

        analyticsManagerOld.trackAppOpened(deviceInstallationManager)
    }

    override fun onStop() {
        super.onStop()
        analyticsManagerOld.trackAppClose()
    }

    /**
     * This only delegates to the session manager's logout.
     */
    fun startSession() {
        sessionManager.logout()
    }
}
