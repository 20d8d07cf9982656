/*
 * Provides a base for fragment-hosting activities that passes activity results, permission results
 * and back presses to the current BaseFragment. That fragment is kept in currentFragment,
 * refreshed from the back stack on pause, on resume and on each back-stack change. onResume
 * registers the activity as a back-stack listener and onPause removes it, so changes are only
 * heard while resumed. On resume it also checks the login, records the last opened time and, when
 * the app returns from background, logs app-opened, syncs the account and sets the shared
 * needsAccountCheck flag.
 */
package com.selmenix.prevent.activities

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import javax.inject.Inject

import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.enumerations.AccountStatusEnum
import com.selmenix.prevent.fragments.BaseFragment
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.tracker.AbnormalEscalationSource

import app.di3.LogoutUseCase
import app.media.AppLog
import app.media.NetworkUtils

abstract class AbstractFragmentActivity : BaseActivity(),
    FragmentManager.OnBackStackChangedListener {

    @Inject
    lateinit var careEscalationRepository: AbnormalEscalationSource

    @Inject
    lateinit var accountRepository: AccountRepository

    @Inject
    lateinit var logoutUsecase: LogoutUseCase

    /**
     * May be null before the first resume, or when no visible BaseFragment is on the back stack.
     */
    var currentFragment: Fragment? = null

    /**
     * TAG used for logging.
     */
    private val logTag: String = "AbstractFragmentActivity"

    /**
     * Does nothing in LoginActivity; elsewhere it runs the logout use case when there is no main
     * account or that account is not logged in.
     */
    fun ensureLoggedIn() {
        if (this is LoginActivity) return

        val mainAppAccount = accountRepository.getMainAccount()
        if (mainAppAccount == null || !accountRepository.isLoggedIn(mainAppAccount)) {
            logoutUsecase.invoke()
        }
    }

    /**
     * Looks up each back-stack entry's fragment by the entry's name, from oldest (index 0) to
     * newest, so only fragments whose tag equals their back-stack name can be found; an empty
     * stack gives null.
     */
    open fun findVisibleFragment(): Fragment? {
        val fm = supportFragmentManager
        val fragmentCount = fm.backStackEntryCount
        for (i in 0 until fragmentCount) {
            val fragmentTag = fm.getBackStackEntryAt(i).name
            val fragment = fm.findFragmentByTag(fragmentTag)
            if (fragment is BaseFragment && fragment.isVisible) {
                return fragment
            }
        }
        return null
    }

    /**
     * Clears the shared flag only when it is set and the main account's status text maps to
     * ACCOUNT_STATUS_ACTIVE; with no main account the flag is left as it is.
     */
    open fun updateNeedsAccountCheck() {
        val account = accountRepository.getMainAccount()
        account?.let {
            if (needsAccountCheck && AccountStatusEnum.ACCOUNT_STATUS_ACTIVE == AccountStatusEnum.getFromText(
                    account.status
                )
            ) {
                needsAccountCheck = false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
		/*
		 * As fragments are managed via {@link BaseFragment}, the exact request code has to be reverted so that it is routed to 
		 * the corresponding fragment.
		 */
        val actualRequestCode = requestCode and 0xffff
        // The mask keeps the low 16 bits, so 0x10005 becomes 5; the visible fragment is tried
        // before the stored one, and a result for a fragment that is not a BaseFragment is
        // dropped.
        var curFrag: Fragment? = findVisibleFragment()
        if (curFrag == null) {
            curFrag = resolveCurrentFragment()
        }
        if (curFrag is BaseFragment) {
            curFrag.handleActivityResult(actualRequestCode, resultCode, data)
        }
    }

    fun resolveCurrentFragment(): Fragment? {
        return currentFragment ?: findVisibleFragment()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // A fragment that handles the press ends it here; otherwise a stack of two or more entries
        // is popped, and one entry or none finishes the activity. Any RuntimeException, such as a
        // failed cast to BaseFragment, is recorded rather than thrown.
        try {
            val fragment = resolveCurrentFragment()
            currentFragment = fragment
            if (fragment != null && (fragment as BaseFragment).handleBackPress()) {
                return
            }
            val fragmentManager = supportFragmentManager
            if (fragmentManager.backStackEntryCount > 1) {
                // removing last item from current fragmentManager back stack
                fragmentManager.popBackStackImmediate()
            } else {
                finish()
            }
        } catch (e: RuntimeException) {
            AppLog.recordException(e)
        }
    }

    override fun onBackStackChanged() {
        currentFragment = findVisibleFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @Suppress("DEPRECATION")
    override fun onPause() {
        super.onPause()
        currentFragment = findVisibleFragment()
        lifecycleScope.launch {
            accountRepository.updateLastOpenedTime()
        }
        // Paired with the add at the end of onResume, so the listener is registered at most once
        // per pause/resume cycle.
        supportFragmentManager.removeOnBackStackChangedListener(this)
    }

    @Suppress("unused")
    @TargetApi(23)
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray,
    ) {
        // Only a granted first permission is logged; an empty result array skips the log but is
        // still passed on to the fragment.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If request is cancelled, the result arrays are empty.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            AppLog.logVerbose(
                logTag,
                "Permission: " + permissions[0] + "was " + grantResults[0]
            )
        }

        // Pass the result on to the current fragment
        val curFrag = resolveCurrentFragment() as BaseFragment?
        curFrag?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()

        currentFragment = resolveCurrentFragment()

        // Check for network connectivity
        NetworkUtils.isNetworkAvailableSilently(this)

        ensureLoggedIn()

        // Updating last opened time
        lifecycleScope.launch {
            accountRepository.updateLastOpenedTime()
        }

        // True only when every tracked activity is inactive and no fragment asked to skip; the
        // flag set below may be cleared straight away by updateNeedsAccountCheck if the account is
        // active.
        if (activityManager.isAllActivitiesInactive() && !BaseFragment.skipLifecycleAnalytics) {
            AppLog.logVerbose(
                logTag, "Application returned from background (AppOpened analytics event)" + this.javaClass.getName())

            analyticsManagerOld.trackAppOpened(deviceInstallationManager)

            if (accountRepository.isLoggedIn()) {

                // Sync account whenever app is foregrounded
                lifecycleScope.launch {
                    accountRepository.syncAccount()
                }
            }
            needsAccountCheck = true
        }
        updateNeedsAccountCheck()

        // Always reset the lifecycle analytics skip flag
        BaseFragment.skipLifecycleAnalytics = false

        supportFragmentManager.addOnBackStackChangedListener(this)
    }

    override fun onStop() {
        super.onStop()
        // The skip flag is only reset in onResume, so a skip set before stopping suppresses both
        // this close event and the next open event.
        if (activityManager.isNoActivityFocusedExceptSplash() && !BaseFragment.skipLifecycleAnalytics) {
            AppLog.logVerbose(
                logTag, "Application going to background (AppClosed analytics event)" + this.javaClass.name)

            analyticsManagerOld.trackAppClose()
        }
    }

    companion object {

        const val DEFAULT_MODE = 1

        /**
         * Held in the companion object, so every instance shares one flag.
         */
        var needsAccountCheck = true
    }

}
