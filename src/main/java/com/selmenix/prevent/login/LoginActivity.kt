/*
 * Hosts the login flow in one activity. On creation it calls cognitoManager.signOut, inflates
 * activity_login and puts a first fragment into content_frame_container. That fragment is
 * DialogFragmentBase when the launching intent carries FROM_LOGOUT true, and SheetDialogFragment
 * otherwise. showLoginFragment and showMfaFragment later swap the container's content and keep
 * activeFragment on whatever was shown, which onActivityResult relies on to forward results. Once
 * an account is loaded, onAccountLoaded and handleAccountStatus start MainActivity and finish this
 * activity.
 */
package com.selmenix.prevent.login

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.MFALoginApi
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.enumerations.AccountStatusEnum
import com.selmenix.prevent.fragments.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import featureflag.FeatureFlagChecker
import kotlinx.coroutines.launch
import app.login.injection.DialogFragmentBase
import app.login.injection.SheetDialogFragment
import app.media.NetworkUtils

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
class LoginActivity : Hilt_LoginActivity() {

    @javax.inject.Inject
    lateinit var featureFlagManager: FeatureFlagChecker

    @javax.inject.Inject
    internal lateinit var cognitoManager: CognitoManager

    companion object {
        /**
         * Bundle key under which showMfaFragment stores the MFALoginApi; being a var, changing it
         * changes the key for every later call.
         */
        var mfaBundleKey: String = "MFALoginApi"
    }

    @SuppressLint("ObsoleteSdkInt")
    fun showLoginFragment() {
        // Each call creates a new instance and uses the class name as both back stack name and
        // tag, so repeated calls stack several entries under the same name.
        val newLoginFragment = DialogFragmentBase()
        activeFragment = newLoginFragment

        // commitAllowingStateLoss lets this run even after the activity state has been saved, at
        // the cost that the change can be lost if the activity is recreated from that state.
        supportFragmentManager.beginTransaction()
            .addToBackStack(DialogFragmentBase::class.java.name)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .replace(
                R.id.content_frame_container,
                newLoginFragment,
                DialogFragmentBase::class.java.name
            )
            .commitAllowingStateLoss()

    }

    @SuppressLint("ObsoleteSdkInt")
    fun showMfaFragment(mfaLoginApi: MFALoginApi) {
        val mfaFragment = MfaLoginFragment()
        val bundle = Bundle()
        // The MFALoginApi travels as a Serializable argument, so it must stay serializable.
        bundle.putSerializable(mfaBundleKey, mfaLoginApi)
        mfaFragment.arguments = bundle
        activeFragment = mfaFragment

        supportFragmentManager.beginTransaction()
            .addToBackStack(MfaLoginFragment::class.java.name)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .replace(
                R.id.content_frame_container,
                mfaFragment,
                MfaLoginFragment::class.java.name
            )
            .commitAllowingStateLoss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to the fragment last shown, including ones shown later through
        // showLoginFragment or showMfaFragment, which update activeFragment.
        activeFragment!!.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Set only in onCreate to the first fragment; unlike activeFragment it is not updated by
     * showLoginFragment or showMfaFragment.
     */
    var currentFragment: BaseFragment? = null

    /** The fragment last shown in content_frame_container. */
    var activeFragment: BaseFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // repeatOnLifecycle(CREATED) runs the block once the lifecycle reaches CREATED and cancels
        // it on destruction, so each instance of this screen signs out first; an
        // IllegalStateException from signOut is swallowed and setup continues.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                try {
                    cognitoManager.signOut()
                } catch (e: IllegalStateException) {
                    // sign-out failures are ignored here
                }
            }
        }
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_login)

        // Example: extras with FROM_LOGOUT=true give DialogFragmentBase; no extras bundle, a
        // missing key or false give SheetDialogFragment.
        currentFragment = if (intent.extras?.getBoolean("FROM_LOGOUT") == true) {
            DialogFragmentBase()
        } else {
            SheetDialogFragment()
        }
        // Plain commit is enough here because onCreate runs before the instance state is saved.
        supportFragmentManager.beginTransaction()
            .addToBackStack(currentFragment!!::class.java.name)
            .replace(
                R.id.content_frame_container,
                currentFragment!!,
                currentFragment!!::class.java.name
            )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
        // Assigned here so onActivityResult has a target from the first fragment onward.
        activeFragment = currentFragment
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the network check repeats each time the screen comes back into
        // view.
        NetworkUtils.checkNetworkAndNotify(this, false)
    }

    fun navigateToMain() {
        // Overwrites this activity's own intent with the MainActivity one before starting it, so a
        // later read of intent returns that one rather than the launch intent.
        this.intent = Intent(this, MainActivity::class.java)
        startActivity(this.intent)
        finish()
    }


    fun handleAccountStatus(account: AccountApi) {
        val status = AccountStatusEnum.getFromText(account.status)
        // Every status, active or otherwise, ends in navigateToMainFirstLogin, so both branches
        // behave the same.
        when (status) {
            AccountStatusEnum.ACCOUNT_STATUS_ACTIVE -> {
                navigateToMainFirstLogin()
            }

            else -> {
                navigateToMainFirstLogin()
            }
        }
    }


    fun navigateToMainFirstLogin() {
        val intent = Intent(this, MainActivity::class.java)
        // The extra key contains a space, "First Login"; any reader must use exactly that text.
        intent.putExtra("First Login", true)
        startActivity(intent)
        finish()
    }


    fun onAccountLoaded(accountApi: AccountApi) {
        handleAccountStatus(accountApi)
    }

}
