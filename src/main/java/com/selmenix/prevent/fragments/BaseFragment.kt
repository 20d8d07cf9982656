package com.selmenix.prevent.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.analytics2.AnalyticsManager
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.utilities.SelmenixPackageUtilities
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import retrofit2.Response

/**
 * Base of the app's fragments. The component sets the five fields below (see
 * AbstractFragment_MembersInjector). The activities hand it results and back presses
 * (handleActivityResult, handleBackPress); it reports screen views under getScreenName and tells
 * subclasses when they are shown or hidden (onVisibilityChanged).
 */
abstract class BaseFragment : Fragment() {

    @Inject
    @JvmField
    var mAnalyticsManagerOld: AnalyticsManager? = null

    @Inject
    @JvmField
    var networkManager: NetworkManager? = null

    @Inject
    @JvmField
    var selmenixPackageUtilities: SelmenixPackageUtilities? = null

    @Inject
    @JvmField
    var analyticsManager: AnalyticsTracker2? = null

    @Inject
    @JvmField
    var featureFlag: FeatureFlagChecker2? = null

    /** Guards work that must not overlap with the fragment's lifecycle callbacks. */
    @JvmField
    val lock = Any()

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }

    /** Name the screen view is tracked under; an empty name tracks nothing. */
    open fun getScreenName(): String = javaClass.simpleName

    /** Title a host may show for this fragment. */
    open fun getTitle(): String = ""

    /** Called when the fragment is shown (resumed or un-hidden) or hidden (paused or hidden). */
    open fun onVisibilityChanged(visible: Boolean) {
    }

    /**
     * A back press while this fragment is shown. By default it is passed on to the activity's other
     * back handlers.
     */
    open fun onBackPressed() {
        backPressedCallback.isEnabled = false
        requireActivity().onBackPressedDispatcher.onBackPressed()
        backPressedCallback.isEnabled = true
    }

    /** Asked first by AbstractFragmentActivity.onBackPressed; true when the press was used up. */
    open fun handleBackPress(): Boolean = false

    /** An activity result the host activity passes on, with the request code cut to 16 bits. */
    open fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        val screenName = getScreenName()
        if (screenName.isNotEmpty()) {
            mAnalyticsManagerOld?.trackScreenView(screenName)
        }
        if (!isHidden) onVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        if (!isHidden) onVisibilityChanged(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isResumed) onVisibilityChanged(!hidden)
    }

    fun hostContext(): Context = requireContext()

    fun setStatusBarColor(@ColorRes colorRes: Int) {
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), colorRes)
    }

    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Navigates only when the current destination has the action, so a double tap can't crash. */
    fun navigateIfActionExists(navController: NavController, action: NavDirections) {
        if (navController.currentDestination?.getAction(action.actionId) != null) {
            navController.navigate(action)
        }
    }

    /** The feature flags the component set (glucose tracker: the escalation modal's cutover). */
    fun featureFlagManager(): FeatureFlagChecker2 = featureFlag!!

    companion object {
        /** Hides the keyboard and takes the focus from the view that holds it (glucose tracker's done). */
        @JvmStatic
        fun clearCurrentFocus(activity: Activity) {
            val focused = activity.currentFocus ?: return
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(focused.windowToken, 0)
            focused.clearFocus()
        }

        /** Set to skip the app-opened/closed analytics once; AbstractFragmentActivity resets it. */
        @JvmStatic
        var skipLifecycleAnalytics = false

        /** The repositories' handler of a failed call (DefaultGoalRepository). */
        @JvmField
        val sessionHandler = app.network.NetworkErrorHandler()

        /** Tells the member a request failed (response is null when the call itself failed). */
        @JvmStatic
        fun showNetworkError(context: Context, response: Response<*>?) {
            Toast.makeText(context, R.string.tracker_network_error_try_again_toast, Toast.LENGTH_SHORT).show()
        }
    }
}
