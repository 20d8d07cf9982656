/*
 * Decides where the app goes at launch, using the stored main account's status: the login screen,
 * the main screen, or a shortcut deep link. Routing runs from onResume and onNewIntent, and both
 * use the "open" extra that was already saved in openExtra. An account whose status is neither
 * ACTIVE nor NULL is first reloaded from the server in a coroutine, and the fresh copy is then
 * routed through routeForAccount. Any other status goes to goToUngroupedActivity, which gets a
 * MemberEntryPoint from the repository flow, or from shared preferences if that flow fails.
 */
package com.selmenix.prevent.activities

import app.analytics2.AnalyticsManager
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.account.MemberEntryPoint
import com.selmenix.prevent.enumerations.AccountStatusEnum
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.AndroidEntryPoint
import featureflag.FeatureFlagChecker2 as FeatureFlagManager
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import app.media.AppLog
import app.media.DeepLinkUtil
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Names are matched against the "open" extra after it is uppercased, so "read_lesson" becomes
     * READ_LESSON.
     */
    enum class ShortcutType { MEAL_TRACKING, MESSAGE_COACH, READ_LESSON, PROGRESS }

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    @Inject
    lateinit var analyticsManagerOld: AnalyticsManager

    @Inject
    lateinit var accountRepository: AccountRepository

    /**
     * Holds the "open" extra. It is non-null only until handleShortcut has used it.
     */
    private var openExtra: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate for the androidx splash screen to take effect.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        // Read here and again in onNewIntent, which replaces the intent.
        openExtra = intent.getStringExtra("open")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this newer one.
        setIntent(intent)
        openExtra = intent.getStringExtra("open")

        routeToAccount()
    }

    /**
     * Because routing runs here, it also runs again whenever the activity returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        routeToAccount()
    }

    private fun navigateToMain() {
        startActivity(Intent(applicationContext, MainActivity::class.java))
        finish()
    }

    /**
     * A null account maps to NULL and leads to login. ACTIVE goes through the shortcut check. Any
     * other result, including a null from getFromText, goes to the entry-point route.
     */
    fun routeForAccount(account: AccountApi?) {
        val status: AccountStatusEnum? = if (account != null) {
            AccountStatusEnum.getFromText(account.status)
        } else {
            AccountStatusEnum.ACCOUNT_STATUS_NULL
        }
        when (status) {
            AccountStatusEnum.ACCOUNT_STATUS_ACTIVE -> {
                routeByOpenExtra()
            }

            AccountStatusEnum.ACCOUNT_STATUS_NULL -> {
                navigateToLogin()
            }

            else -> {
                goToUngroupedActivity()
            }
        }
    }

    private fun routeToAccount() {

        var account: AccountApi? = accountRepository.getMainAccount()
        val status: AccountStatusEnum? = if (account != null) {
            AccountStatusEnum.getFromText(account.status)
        } else {
            AccountStatusEnum.ACCOUNT_STATUS_NULL
        }

        // A missing account, or a status text that getFromText cannot map, sends the user to
        // login.
        if ((status != null) && (account != null)) {
            // These two statuses are routed straight from local data. All others are refreshed
            // from the server first.
            if (status == AccountStatusEnum.ACCOUNT_STATUS_ACTIVE || status == AccountStatusEnum.ACCOUNT_STATUS_NULL) {
                routeForAccount(account)
            } else {
                lifecycleScope.launch {
                    accountRepository.loadAccountWithWeights(account)
                    // If the account is not logged in, the coroutine ends and no screen is
                    // started.
                    if (account == null || !accountRepository.isLoggedIn(account)) return@launch
                    val serverId = account.getServerId()
                    val result = accountRepository.loadAccount(
                        serverId
                    )
                    // On success, the account gets the current time as lastOpenedTime, is saved,
                    // and is routed by its fresh status. On error, routing goes to the entry-point
                    // path.
                    result.conSuccess { accountApi: AccountApi ->
                        accountApi.lastOpenedTime =
                            System.currentTimeMillis()
                        accountRepository.loadAccountOnSuccess(accountApi)
                        routeForAccount(accountApi)
                    }.conError { goToUngroupedActivity() }
                }
            }
        } else {
            navigateToLogin()
        }
    }

    private fun navigateToLogin() {
        startActivity(Intent(applicationContext, LoginActivity::class.java))
        finish()
    }

    private fun goToUngroupedActivity() {
        lifecycleScope.launch {
            // A failed flow still routes, using the stored entry point instead.
            accountRepository.getMemberEntryPoint().catch {
                AppLog.logError("SplashActivity", "Error getting member entry point ${it.message}")
                // Fall back to the entry point stored in shared preferences
                val entryPointStr = SharedPreferencesUtils.getString(applicationContext, "MEMBER_ENTRY_POINT") ?: "flexible_program"
                val entryPoint = MemberEntryPoint.from(entryPointStr)
                AppLog.logError("SplashActivity", "Navigate to $entryPoint")
                routeByEntryPoint(entryPoint)
            }.collect { entryPoint: MemberEntryPoint ->
                routeByEntryPoint(entryPoint)
            }
        }
    }

    /**
     * Every entry point listed here leads to the main screen.
     */
    fun routeByEntryPoint(entryPoint: MemberEntryPoint) {
        when (entryPoint) {
            MemberEntryPoint.UNKNOWN, MemberEntryPoint.LAUNCH_PAD, MemberEntryPoint.FLEXIBLE -> {
                navigateToMain()
            }

            MemberEntryPoint.ACCOUNT_SETUP -> {
                navigateToMain()
            }
        }
    }

    private fun routeByOpenExtra() {
        when {
            // A pending shortcut takes priority over the plain main screen.
            openExtra != null -> handleShortcut()
            else -> navigateToMain()
        }
    }

    private fun handleShortcut() {
        val shortcutManager = getSystemService(ShortcutManager::class.java)
        DeepLinkUtil.sendShortcutIntent(
            this, ShortcutType.valueOf(openExtra!!.uppercase(Locale.US))
        )
        analyticsManagerOld.trackShortcutClicked(openExtra)
        // The raw extra is reported as the shortcut id.
        shortcutManager.reportShortcutUsed(openExtra)
        // Clearing it makes a later onResume go to the main screen instead of repeating the
        // shortcut.
        openExtra = null
    }

}
