/*
 * Hosts the launch pad screen as Compose content and keeps the account, analytics and navigation
 * around it in step. onCreate creates three Compose states for the status bar, navigation bar and
 * animated keyboard insets. View callbacks write these states and LaunchPadContent reads them. The
 * NavController reference is filled in by that content and read by the navigation event observer.
 * Two account collectors started at construction sync the Braze user and switch to MainActivity
 * once the account status is active. Braze in-app messages are registered only between onResume
 * and onPause, and the notification permission is requested once on Android 13 and later.
 */
package com.selmenix.prevent.launchpad

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import analytics.AnalyticsLogger
import com.braze.Braze
import com.braze.events.BrazePushEvent
import com.braze.models.outgoing.BrazeProperties
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.bugsnag.android.Bugsnag
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.R
import com.selmenix.prevent.activities.MainActivity
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.enumerations.AccountStatusEnum
import app.navigation.AppBarManager as NavigationController
import com.selmenix.prevent.utilities.Permission
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.AndroidEntryPoint
import featureflag.FeatureFlagChecker2 as FeatureFlagManager
import app.media.registerPermissionLauncher
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.navigation.NavigationManager as NavigationRouter
import kotlin.jvm.internal.Ref

@AndroidEntryPoint
class LaunchPadActivity : Hilt_LaunchPadActivity() {

    @Inject
    lateinit var brazeController: AnalyticsLogger

    @Inject
    lateinit var goalAssetsRepository: GoalAssetsRepository

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    /**
     * Launched only from requestPushPermissionIfNeeded; the deny message is read through a lambda,
     * so the string is fetched only when needed.
     */
    private val notificationPermissionLauncher: ActivityResultLauncher<String> = registerPermissionLauncher(
         Permission.PostNotifications,
         {},
         titleResId = AppResources.string.turn_on_notifications,
         denyDialogMessage = { getString(R.string.grant_notification_permission) }
    )

    /**
     * Both collectors are set up at construction; repeatOnLifecycle cancels each collection when
     * the activity drops below its state and restarts it when the activity returns to that state.
     */
    init {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Null accounts are passed on too, so updateBrazeUser reports them.
                accountRepository.observeCurrentUser().collect { account -> updateBrazeUser(account) }
            }
        }
        // Its own coroutine: repeatOnLifecycle above returns only once the activity is destroyed.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Routing happens only while resumed, and null accounts are skipped here.
                accountRepository.observeCurrentUser().collect { account -> account?.let { routeByAccountStatus(it) } }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)

        // Runs before the navigation event observer is attached at the end of onCreate.
        NavigationRouter.resetNavigationEvents()
        subscribePushEvents()
        requestPushPermissionIfNeeded()

         // Window inset values shared with the Compose content
         val topInset = mutableStateOf(0)
         val bottomInset = mutableStateOf(0)
         val animatedImeInset = mutableStateOf(0)

         val rootView: View = window.decorView
         // Root insets exist only once the decor view is attached, so they are read now if
         // possible and otherwise on attach.
         if (rootView.isAttachedToWindow) {
             // View is already attached, fetch insets immediately
             val topInsets = ViewCompat.getRootWindowInsets(rootView)?.getInsets(WindowInsetsCompat.Type.statusBars())
             // Missing insets fall back to 0, and the same value is handed to setStatusBarHeight.
             topInset.value = topInsets?.top ?: 0
             NavigationController.setStatusBarHeight(topInset.value)

             val bottomInsets = ViewCompat.getRootWindowInsets(rootView)?.getInsets(WindowInsetsCompat.Type.navigationBars())
             bottomInset.value = bottomInsets?.bottom ?: 0
         } else {
             // View is not attached, add an OnAttachStateChangeListener to handle it
             rootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                 override fun onViewAttachedToWindow(view: View) {
                     // Remove the listener to prevent memory leaks
                     rootView.removeOnAttachStateChangeListener(this)

                     // Fetch the insets once the view is attached
                     val topInsets = ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.statusBars())
                     topInset.value = topInsets?.top ?: 0
                     NavigationController.setStatusBarHeight(topInset.value)

                     val bottomInsets = ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.navigationBars())
                     bottomInset.value = bottomInsets?.bottom ?: 0
                 }

                 override fun onViewDetachedFromWindow(view: View) {
                     // Handle detaching (optional)
                 }
             })
         }

         // Register animation callback for IME
         ViewCompat.setWindowInsetsAnimationCallback(window.decorView, object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
             // These hold the keyboard's bottom inset before and after the current animation;
             // onProgress interpolates between them.
             var imeStart = 0
             var imeEnd = 0

             override fun onPrepare(animation: WindowInsetsAnimationCompat) {
                 // onPrepare runs before the layout changes, so the root insets still hold the
                 // starting keyboard height.
                 imeStart = ViewCompat.getRootWindowInsets(window.decorView)?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
             }

             override fun onStart(
                 animation: WindowInsetsAnimationCompat,
                 bounds: WindowInsetsAnimationCompat.BoundsCompat
             ): WindowInsetsAnimationCompat.BoundsCompat {
                 // Capture the final Y position of the IME after the animation
                 imeEnd = ViewCompat.getRootWindowInsets(window.decorView)?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
                 // Bounds are returned unchanged, so child views receive the animation as given.
                 return bounds
             }

             override fun onProgress(
                 insets: WindowInsetsCompat,
                 runningAnimations: MutableList<WindowInsetsAnimationCompat>
             ): WindowInsetsCompat {
                 // `runningAnimations` contains the animation states.
                 // Linearly interpolate between imeStart and imeEnd based on animation fraction
                 val animation = runningAnimations.firstOrNull { (it.typeMask and WindowInsetsCompat.Type.ime()) != 0 } ?: return insets // Get the running IME animation
                 val fraction = animation.interpolatedFraction // Fraction of the animation completed
                 // When the keyboard opens from 0 to 800 at fraction 0.25, the result is 0 +
                 // round(200) = 200; when it closes from 800 to 0, the same fraction gives 800 +
                 // round(-200) = 600.
                 val currentYPosition = imeStart + Math.round((imeEnd - imeStart) * fraction)

                 // Update the UI or any relevant state based on the animated position
                 animatedImeInset.value = currentYPosition

                 // Insets are passed on unconsumed; only animatedImeInset is updated.
                 return insets
             }
         })

         WindowCompat.setDecorFitsSystemWindows(window, false) //makes the app draw between the status bar and bottom bar
         // This mutable holder is passed into LaunchPadContent; while its element is still null,
         // the observer below drops events instead of queuing them.
         val navControllerRef = Ref.ObjectRef<NavController>()

         setContent {
            LaunchPadContent(topInset, bottomInset, animatedImeInset, this, navControllerRef)
        }

        // Each event is a function applied to the current NavController.
        NavigationRouter.navigationEvents.observe(this) { event ->
            // Routing requests are carried out once the NavHost has created its controller
            navControllerRef.element?.let { navController -> event(navController) }
        }
    }

    // Handle deep links that arrive while the activity is already running.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val data: Uri? = intent.data
        if (data != null && NavigationRouter.canHandleDeepLink(data)) {
            // Only handled when the launch pad's graph holds the link (canHandleDeepLink); any other intent data is
            // ignored. The container must hold a NavHostFragment.
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.activity_nav_container) as NavHostFragment
            // The navController takes the whole intent, so it resolves the link against its own
            // graph.
            navHostFragment.navController.handleDeepLink(intent)
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering here, paired with registering in onResume, limits in-app messages to when
        // this activity is in the foreground.
        BrazeInAppMessageManager.getInstance().unregisterInAppMessageManager(this)
    }

    override fun onResume() {
        super.onResume()
        BrazeInAppMessageManager.getInstance().registerInAppMessageManager(this)
    }

    /**
     * A null account is reported to Bugsnag and still reaches changeUser as null; a missing
     * externalId is swapped for a fixed placeholder string, so Braze never gets null for a
     * non-null account.
     */
    private fun updateBrazeUser(account: AccountApi?) {
        if (account == null) {
            Bugsnag.notify(Exception("User account is null in LaunchPadActivity, check breadcrumbs to see if this user is logged out"))
        }

        // A missing externalId is reported and replaced by a placeholder
        val externalID = account?.let {
            it.externalId ?: run {
                val errorMessage = "externalId is missing"
                Bugsnag.notify(IllegalStateException(errorMessage))
                "externalId_missing"
            }
        }
        brazeController.changeUser(externalID)
    }

    private fun routeByAccountStatus(account: AccountApi) {
        // Only the active status acts; any other status leaves the user on the launch pad.
        when (AccountStatusEnum.getFromText(account.status)) {
            AccountStatusEnum.ACCOUNT_STATUS_ACTIVE -> {
                // Navigation events are reset before MainActivity starts, and finish() removes
                // this activity from the back stack.
                NavigationRouter.resetNavigationEvents()
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
            else -> {}
        }
    }

    private fun subscribePushEvents() {
        // The lambda runs for each push event Braze reports to this subscription.
        Braze.getInstance(applicationContext).subscribeToPushNotificationEvents { event: BrazePushEvent ->
            // Log the silent push event
            val brazeExtras = event.notificationPayload.brazeExtras
            // Only the presence of the key is checked, not its value; if CAMPAIGN_NAME is absent,
            // name is null and is added as such.
            if (brazeExtras.containsKey("IS_SILENT_PUSH")) {
                val name = brazeExtras.getString("CAMPAIGN_NAME")
                val brazeProperties = BrazeProperties()
                brazeProperties.addProperty("campaign_name", name)
                Braze.getInstance(applicationContext).logCustomEvent("IAM Trigger", brazeProperties)
            }
        }
    }

    private fun requestPushPermissionIfNeeded() {
        // The flag is stored before launching, so the prompt is shown at most once, even if the
        // user dismisses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !SharedPreferencesUtils.getBoolean(this, "HAS_ASKED_USER_FOR_PUSH_PERMISSION")
        ) {
            SharedPreferencesUtils.putBoolean(this,
                "HAS_ASKED_USER_FOR_PUSH_PERMISSION", true
            )
            notificationPermissionLauncher.launch(Permission.PostNotifications.key)
        }
    }
}
