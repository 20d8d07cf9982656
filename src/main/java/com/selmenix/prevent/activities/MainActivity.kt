/*
 * Hosts the app's navigation container inside a Compose scaffold, and sends a member without a
 * signed-in account to the login screen instead. onCreate does its setup in a fixed order:
 * edge-to-edge display, installation sync, deep link logging, push permission and push
 * subscription, the timezone check, then the login gate. Only a signed-in member gets asset sync,
 * push analytics, setupContent and the LiveData observers. setupContent turns status bar,
 * navigation bar and animated keyboard heights into state flows that set the scaffold's padding.
 * It also connects the NavController from the inflated layout to NavigationManager's deep link
 * handler, deep link check and event stream. A silent push can start the in-app review, which runs
 * from requestReview into launchReviewFlow through the shared reviewManager and reviewInfo fields.
 */
package com.selmenix.prevent.activities

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnAttach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.annotations4.SnackbarController as AppBarStateHolder
import app.annotations4.SnackbarState as StatusBarState
import com.braze.Braze
import com.braze.events.BrazePushEvent
import com.braze.models.outgoing.BrazeProperties
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.application.ActivityViewModel
import app.navigation.AppBarState
import com.selmenix.prevent.community.base.CommunityPreSelectView
import com.selmenix.prevent.constants.PushConstants
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.fragments.BaseFragment
import com.selmenix.prevent.login.LoginActivity
import com.selmenix.prevent.utilities.Permission
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import app.media.SelmenixSnackbar as AppSnackbar
import app.media.FragmentBreadcrumbLogger as FragmentLifecycleTracker
import common.TimezoneMonitor
import app.media.KeyboardUtils.hideKeyboard
import app.media.AppLog
import app.media.registerPermissionLauncher
import app.community.CommunityBaseFragmentArgs
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityMainBinding
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.config.DatadogTracker as EventLogger
import app.device.ActivityStack
import app.device.DeviceInstallationManager
import app.notifications.NotificationIntents
import scaffold.AppScaffold
import com.selmenix.prevent.application.ActivityState
import app.navigation.AppBarManager as ActivityStateHolder
import app.navigation.BottomBarItems as BottomBar
import app.navigation.ClarityBottomAppBar as NavBarTabs
import app.navigation.NavigationManager
import app.navigation.navigateToDestination
import app.navigation.navigateDeepLink as navigateToUri
import app.greeting.Greeter
import app.navigation2.NavigationItem as NavItems
import tabs.bottomBarDestinationIds
import androidx.compose.ui.graphics.Color

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * greet() is called once, from onCreate, before the login check.
     */
    private val startupHelper = Greeter()

    /**
     * Assigned only in requestReview. launchReviewFlow runs only from that method's success
     * branch, so the field is set by the time it is read there.
     */
    private lateinit var reviewManager: ReviewManager
    /**
     * Holds the result of the last successful review request and is null after a failure;
     * launchReviewFlow does nothing while it is null.
     */
    private var reviewInfo: ReviewInfo? = null
    /**
     * Registered in onStart and unregistered in onStop, so fragment events are tracked only while
     * the activity is started.
     */
    private val fragmentCallbacks = FragmentLifecycleTracker()
    private val activityViewModel: ActivityViewModel by viewModels()

    /**
     * Set from the "First Login" extra in onCreate; getBoolean gives false when the key is absent.
     */
    private var firstLogin = false

    /**
     * Built as a property initializer so the launcher exists before onCreate calls
     * requestPushPermission. The deny message is a lambda, so the string is read only when that
     * dialog is built.
     */
    private val notificationPermissionLauncher =
        registerPermissionLauncher(
            Permission.PostNotifications,
            {},
            titleResId = R.string.turn_on_notifications,
            denyDialogMessage = { getNotificationPermissionRationale(this) },
        )

    companion object {
        // Preference flag that is stored once the system prompt has been launched, so the prompt
        // is not repeated.
        private const val HAS_ASKED_FOR_PUSH_PERMISSION_KEY =
            "HAS_ASKED_USER_FOR_PUSH_PERMISSION"
    }

    @Inject
    lateinit var mActivityManager: ActivityStack

    @Inject
    lateinit var mDeviceInstallationManager: DeviceInstallationManager

    @Inject
    lateinit var goalAssetsRepository: GoalAssetsRepository

    @Inject
    lateinit var featureFlagManager: FeatureFlagChecker2

    /**
     * Runs in the order the overview describes; a member who is not logged in leaves at the early
     * return, before any UI content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The status bar gets a transparent scrim in both light and dark modes, so content draws
        // behind it; setupContent adds the top padding back from measured insets.
        enableEdgeToEdge(
            statusBarStyle =
                SystemBarStyle.auto(
                    android.graphics.Color.TRANSPARENT,
                    android.graphics.Color.TRANSPARENT,
                )
        )

        // repeatOnLifecycle(CREATED) starts the sync once the lifecycle reaches CREATED and
        // cancels it when the lifecycle falls below CREATED, which happens at destroy.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                mDeviceInstallationManager.syncInstallation()
            }
        }

        startupHelper.greet()
        // Logs the incoming deep link with "onCreate" as the origin; onNewIntent logs the same
        // action with its own origin.
        intent?.getData()?.let { intentData: Uri ->
            EventLogger.addAction(
                "Deeplink",
                mapOf(
                    "link" to intentData.toString(),
                    "onScreen" to "MainActivity",
                    "function" to "onCreate",
                )
            )
        }

        // Runs before setupContent starts observing NavigationManager.navigationEvents.
        NavigationManager.resetNavigationEvents()
        // Runs before the login check, so even a signed-out launch on API 33 or later can show the
        // prompt once.
        requestPushPermission()

        subscribeToPushEvents()
        // The callback passed here calls onActivityStarted, the same view model call that onStart
        // makes.
        TimezoneMonitor.showTimezone(this@MainActivity) { activityViewModel.onActivityStarted() }

        // The login state comes from the main account; when the member is not logged in,
        // openLoginFromPermission replaces this activity and onCreate stops.
        val accountData = accountRepository.getMainAccount()

        if (
            !accountRepository.isLoggedIn(accountData)
        ) {
            openLoginFromPermission()
            return
        }

        // Reached only for a logged-in member.
        goalAssetsRepository.syncAssets()
        // Extras are optional, so a launch without them leaves firstLogin false and records no
        // push-open event.
        intent.extras?.let { extras ->
            firstLogin =
                extras.getBoolean(
                    "First Login"
                )
            // parseAnalyticsData hands the push payload to the callback, which records it as a
            // push OPEN event.
            NotificationIntents.parseAnalyticsData(extras) { pushData ->
                analyticsManagerOld.trackPushNotification(
                    PushConstants.Push.OPEN,
                    pushData,
                )
            }
        }

        // Builds the UI only after the login gate has passed.
        setupContent()

        // subscribe to timezone warning LiveData
        activityViewModel.timezoneWarning.observe(this) { timezoneName ->
            if (timezoneName!!.isNotEmpty()) {
                // An empty timezone name counts as no warning; any other name opens the dialog.
                showTimezoneDialog(
                    timezoneName,
                )
            }
        }

        val healthAppObserver =
            activityViewModel.connectedHealthApp

        // LiveData sends the current value when the observer becomes active, so a Fitbit
        // connection that already exists also starts a sync.
        healthAppObserver.observe(this) {
            if (it == HealthApp.FITBIT) {
                activityViewModel.triggerFitbitSync()
            }
        }
    }

    /**
     * Prompts only on API 33 (TIRAMISU) or later, where posting notifications needs a runtime
     * permission. The flag is saved before the launch, so the prompt appears at most once whatever
     * the member answers.
     */
    private fun requestPushPermission() {
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            !SharedPreferencesUtils.getBoolean(
                this,
                HAS_ASKED_FOR_PUSH_PERMISSION_KEY,
            )
        ) {
            SharedPreferencesUtils.putBoolean(
                this,
                HAS_ASKED_FOR_PUSH_PERMISSION_KEY,
                true
            )
            notificationPermissionLauncher.launch(
                Permission.PostNotifications.key
            )
        }
    }

    /**
     * Handles links sent to this running activity. Handled links go to the navigation graph, and
     * every other intent is only logged.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.getData()?.let { intentData: Uri ->
            EventLogger.addAction(
                "Deeplink",
                mapOf(
                    "link" to intentData.toString(),
                    "onScreen" to "MainActivity",
                    "function" to "onNewIntent",
                )
            )
        }

        val intentUri = intent.getData()
        // A link is routed only when it is present and NavigationManager reports it can handle it;
        // this check uses the accessor set in setupContent.
        if (
            intentUri != null &&
            NavigationManager.canHandleDeepLink(intentUri)
        ) {
            val navHostFragment =
                this.supportFragmentManager.findFragmentById(
                    R.id.activity_nav_container
                ) as
                    NavHostFragment

            // The text "keep_backstack=true" may appear anywhere in the link. With it, the link is
            // added on top of the current back stack; without it, NavController.handleDeepLink
            // receives the whole intent, including its flags.
            if (
                intent.data.toString().contains(
                    "keep_backstack=true"
                )
            ) {
                // intent.data is not null here because intentUri, read from the same intent, was
                // checked above.
                navHostFragment.navController.navigateToUri(intent.data!!)
            } else {
                navHostFragment.navController.handleDeepLink(intent)
            }
        } else {
            // Intents without a routable link record their data and extras as text, then log an
            // error.
            EventLogger.addAction(
                "onNewIntent",
                mapOf(
                    "intent.data" to intent.data.toString(),
                    "intent.extras" to intent.extras.toString(),
                )
            )
            EventLogger.logError(
                "onNewIntentTriggered. This is not supposed to happen, investigate",
                null
            )
        }
    }

    /**
     * Unregistering in onPause and registering again in onResume limits in-app messages to the
     * time this activity is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        BrazeInAppMessageManager.getInstance().unregisterInAppMessageManager(this)
    }

    override fun onResume() {
        super.onResume()
        BrazeInAppMessageManager.getInstance().registerInAppMessageManager(this)
        // Each return to the foreground runs the unread-message check and the entry point setup
        // again.
        activityViewModel.checkUnreadMessage()
        activityViewModel.setupEntryPoint()
    }

    override fun onStart() {
        super.onStart()
        activityViewModel.onActivityStarted()
        // The true argument also reports lifecycle events of nested child fragments.
        supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
    }

    override fun onStop() {
        super.onStop()
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks)
    }

    /**
     * Holds the Compose UI and its window inset tracking. The three flows below carry pixel values
     * and start at 0 until real insets are measured.
     */
    private fun setupContent() {
        val statusHeight = MutableStateFlow(0)
        val navHeight = MutableStateFlow(0)
        val keyboardHeight = MutableStateFlow(0)

        // This collection runs in lifecycleScope until it is cancelled at destroy, so the status
        // bar icon appearance also follows state changes made while the activity is stopped.
        lifecycleScope.launch {
            // Keep the status bar icons readable against the current top bar colour
            ActivityStateHolder.appBarStateFlow.collect { state ->
                WindowCompat.getInsetsController(window, window.decorView)
                    .isAppearanceLightStatusBars = state.isAppearanceLightStatusBars
            }
        }
        // Root window insets can be read only after the decor view is attached; doOnAttach runs
        // its block at once if the view is already attached.
        val decor = window.decorView

        decor.doOnAttach {
            statusHeight.value =
                ViewCompat.getRootWindowInsets(decor)
                    ?.getInsets(WindowInsetsCompat.Type.statusBars())
                    ?.top
                    ?: 0
            // Shares the measured status bar height with ActivityStateHolder.
            ActivityStateHolder.setStatusBarHeight(statusHeight.value)

            navHeight.value =
                ViewCompat.getRootWindowInsets(decor)
                    ?.getInsets(WindowInsetsCompat.Type.navigationBars())
                    ?.bottom
                    ?: 0
        }

        // Follows the keyboard height frame by frame while it animates in or out
        ViewCompat.setWindowInsetsAnimationCallback(
            window.decorView,
            object : WindowInsetsAnimationCompat.Callback(
                WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP
            ) {
                // The system calls onPrepare, then onStart, then onProgress once per frame.
                // startBottom is the keyboard height before the animation and endBottom the height
                // it ends at.
                var startBottom = 0
                var endBottom = 0

                override fun onPrepare(
                    animation: WindowInsetsAnimationCompat
                ) {
                    // In onPrepare, the root insets still show the state before the animation.
                    startBottom =
                        ViewCompat.getRootWindowInsets(window.decorView)
                            ?.getInsets(WindowInsetsCompat.Type.ime())
                            ?.bottom
                            ?: 0
                }

                // DISPATCH_MODE_STOP keeps these callbacks from being passed on to child views.
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations:
                        MutableList<WindowInsetsAnimationCompat>,
                ): WindowInsetsCompat {
                    // Only an animation whose type mask includes the IME counts, so status or
                    // navigation bar animations leave keyboardHeight unchanged.
                    val imeAnimation = runningAnimations.firstOrNull {
                        (it.typeMask and WindowInsetsCompat.Type.ime()) != 0
                    }
                    if (imeAnimation != null) {
                        // Interpolates between the two captured heights. Opening from 0 to 900 px
                        // at fraction 0.5 gives 450. Closing from 900 to 0 at fraction 0.25 gives
                        // 675. The value is written only while the keyboard's animation runs.
                        val progress =
                            imeAnimation.interpolatedFraction
                        val delta =
                            (progress * (endBottom - startBottom)).roundToInt()
                        keyboardHeight.value = delta + startBottom
                    }
                    // The insets go back unchanged; the keyboard space is applied as Compose
                    // padding from keyboardHeight instead.
                    return insets
                }

                override fun onStart(
                    animation: WindowInsetsAnimationCompat,
                    bounds: WindowInsetsAnimationCompat.BoundsCompat,
                ): WindowInsetsAnimationCompat.BoundsCompat {
                    // In onStart, the root insets already hold the end state, so this reads the
                    // final keyboard height.
                    endBottom =
                        ViewCompat.getRootWindowInsets(window.decorView)
                            ?.getInsets(WindowInsetsCompat.Type.ime())
                            ?.bottom
                            ?: 0
                    return bounds
                }
            }
        )
        // The window no longer pads its content for the system bars; all inset padding comes from
        // the heights measured above.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Stays null until the AndroidViewBinding factory runs. The navigation event observer and
        // the deep link handler use a safe call, so anything sent before then is dropped.
        var navController: NavController? = null
        // The content below recomposes whenever the app bar state, snackbar state, inset heights,
        // tab visibility or hierarchy state change.
        setContent {
            val activityState = ActivityStateHolder.appBarStateFlow.collectAsState()
            val statusBarState =
                AppBarStateHolder.state.collectAsState()

            val snackbarHostState = remember {
                SnackbarHostState()
            }

            // Converts the pixel flows to dp with the current screen density; for example, 126 px
            // at a density of 3.0 gives 42 dp.
            val statusBarHeight =
                with(LocalDensity.current) {
                    statusHeight.collectAsState().value.toDp()
                }
            val navBarHeight =
                with(LocalDensity.current) {
                    navHeight.collectAsState().value.toDp()
                }
            val keyboardHeightDp =
                with(LocalDensity.current) {
                    keyboardHeight.collectAsState().value.toDp()
                }
            // Holds the id of the current navigation destination, set by the destination listener
            // in the factory; it is 0 until the first destination change.
            val onScreen = remember { mutableStateOf(0) }
            val scaffoldState = rememberScaffoldState()
            // observeAsState starts at false, so tabs are treated as hidden until the LiveData
            // sends a value.
            val shouldShowTabsState =
                activityViewModel.shouldShowTabs.observeAsState(false)
            val hierarchyState = activityViewModel.hierarchy.collectAsState()

            MaterialTheme {
                // A string resource id takes priority over the plain title text.
                val title =
                    if (activityState.value.titleRes != null) {
                        stringResource(id = activityState.value.titleRes!!)
                    } else {
                        activityState.value.title
                    }
                // The bottom padding is the keyboard height minus the navigation bar height,
                // because the bottom bar already covers the navigation bar area. A 300 dp keyboard
                // over a 48 dp bar gives 252 dp; a 20 dp keyboard partway through an animation
                // gives 0 dp.
                val modifier =
                    Modifier
                        .background(
                            color = Color.White
                        )
                        .then(
                            if (activityState.value.statusBarPadding)
                                Modifier.padding(
                                    top = statusBarHeight
                                )
                            else Modifier
                        )
                        .padding(
                            bottom =
                                if (keyboardHeightDp < navBarHeight)
                                    0.dp
                                else keyboardHeightDp - navBarHeight,
                        )
                // Tabs appear only when the current destination id is listed in
                // bottomBarDestinationIds(); other screens get a spacer sized to the navigation
                // bar.
                val bottomBar: @Composable () -> Unit =
                    if (bottomBarDestinationIds().contains(onScreen.value)) {
                        {
                            TabNavigationContent(
                                activity = this@MainActivity,
                                hierarchyState = hierarchyState,
                                onScreen = onScreen,
                                activityState = activityState,
                                shouldShowTabsState = shouldShowTabsState,
                            )
                        }
                    } else {
                        {
                            ContentSpacer(
                                navBarHeight = navBarHeight,
                                activityState = activityState,
                            )
                        }
                    }
                // A custom click handler takes priority. With no handler, a click goes back only
                // when a navigation icon is set. Both paths hide the keyboard first. Because the
                // lambda reads activityState.value at click time, it always uses the current
                // handler.
                val onNavIconClick =
                    remember(activityState, this@MainActivity) {
                        {
                            if (activityState.value.onClickNavIcon == null) {
                                if (activityState.value.navIcon != null) {
                                    hideKeyboard(this@MainActivity)
                                    NavigationManager.navigateBack()
                                }
                            } else {
                                hideKeyboard(this@MainActivity)
                                activityState.value.onClickNavIcon!!.invoke()
                            }
                        }
                    }
                // Has no keys, so it is created once; it passes the clicked action position to
                // ActivityStateHolder.
                val onActionClick =
                    remember {
                        { position: Int -> ActivityStateHolder.selectAction(position) }
                    }

                // Arguments are positional and every one comes from the current app bar state. Its
                // content inflates the layout that holds the navigation host; the factory then
                // captures its NavController, tracks destination changes in onScreen, and gives
                // NavigationManager a way to navigate to a link and to check a link against the
                // graph.
                AppScaffold(
                    title,
                    activityState.value.subTitle,
                    activityState.value.topAppBarType,
                    modifier,
                    statusBarHeight,
                    activityState.value.isVisible,
                    activityState.value.navIcon,
                    activityState.value.elevation,
                    onNavIconClick,
                    onActionClick,
                    activityState.value.actions ?: {},
                    activityState.value.backgroundContent ?: {},
                    scaffoldState,
                    bottomBar,
                    {
                        SnackbarHostContent(
                            snackbarHostState = snackbarHostState,
                            statusBarState = statusBarState
                        )
                    },
                    topBarColor = activityState.value.backgroundColor,
                    headlineType = activityState.value.headLineType,
                ) { innerPadding ->
                    AndroidViewBinding(
                        factory =
                            { inflater,
                            container,
                            attachToParent ->
                                val binding =
                                    ActivityMainBinding.inflate(
                                        inflater,
                                        container,
                                        attachToParent,
                                    )
                                val navHostFragment =
                                    supportFragmentManager
                                        .findFragmentById(
                                            R.id.activity_nav_container
                                        ) as
                                            NavHostFragment
                                navController = navHostFragment.navController

                                navController!!
                                    .addOnDestinationChangedListener {
                                            // Each destination change stores the destination id in
                                            // onScreen, which recomposes both the bottom bar
                                            // choice and the selected tab.
                                            _,
                                            destination,
                                            _ ->
                                        onScreen.value =
                                            destination.id
                                    }
                                NavigationManager.deepLinkHandler = { uri ->
                                    navController?.navigateToUri(uri)
                                }
                                NavigationManager.setDeepLinkAccessor { uri -> navController?.graph?.hasDeepLink(uri) == true }
                                binding
                            },
                        modifier =
                            Modifier.padding(
                                bottom = innerPadding.calculateBottomPadding()
                            ),
                        update = {},
                    )
                }
                // Keyed on the activity, so the collection starts once and lasts as long as this
                // composition. showSnackbar suspends until each message is dismissed, so messages
                // appear one at a time, in order.
                LaunchedEffect(this@MainActivity) {
                    activityViewModel.snackbarMessages.collect { message ->
                        snackbarHostState.showSnackbar(message)
                    }
                }
            }
        }
        // Each navigation event is a function run on the NavController; events that arrive while
        // the controller is still null are dropped.
        NavigationManager.navigationEvents.observe(this) { action ->
            navController?.let { controller ->
                action.invoke(
                    controller
                )
            }
        }
        // This lambda and the one set in the factory both read the same navController variable, so
        // whichever is set last still navigates once the controller exists.
        NavigationManager.deepLinkHandler = { uri ->
            navController?.navigateToUri(uri)
        }
    }

    /**
     * Shows the five tabs and marks the one that matches the current destination.
     */
    @Composable
    private fun TabNavigationContent(
        activity: MainActivity,
        hierarchyState: State<ActivityState>,
        onScreen: MutableState<Int>,
        activityState: State<AppBarState>,
        shouldShowTabsState: State<Boolean>,
    ) {
        val tabs =
            listOf(
                NavItems.Home,
                NavItems.Groups,
                NavItems.Messages,
                NavItems.Learning,
                NavItems.Progress,
            )
        // A destination that is not a tab root gives null, so no tab is passed as current.
        val currentTab =
            when (onScreen.value) {
                R.id.homeNewFragment -> NavItems.Home
                R.id.communityBaseFragment -> NavItems.Groups
                R.id.privateMessageFragment -> NavItems.Messages
                R.id.learningFragment -> NavItems.Learning
                R.id.progressFragment -> NavItems.Progress
                else -> null
            }
        // Every tap first pops the back stack to the home destination and keeps home. Home has no
        // target graph, so tapping it only does that pop.
        val listener =
            remember<(BottomBar.NavItem) -> Unit>(activity, hierarchyState) {
                { tabId: BottomBar.NavItem ->
                    NavigationManager.popBackStack(R.id.homeNewFragment, false)

                    val navHostFragment =
                        activity.supportFragmentManager.findFragmentById(
                            R.id.activity_nav_container
                        ) as
                                NavHostFragment
                    // Each non-home tab opens its own nested navigation graph.
                    val targetResId =
                        when (tabId) {
                            NavItems.Groups ->
                                R.id.community_nav_graph
                            NavItems.Messages -> R.id.messaging_graph
                            NavItems.Learning -> R.id.learning_nav_graph
                            NavItems.Progress -> R.id.progress_nav_graph
                            else -> null
                        }

                    targetResId?.let { resId ->
                        if (resId == R.id.community_nav_graph) {
                            val accountEntity =
                                hierarchyState.value.accountStatus
                            // The Groups tab opens with EXPLORE preselected only when the account
                            // status is known and marked pre-program; a missing status opens it
                            // plainly.
                            if (
                                accountEntity != null &&
                                accountEntity.isPreProgram
                            ) {
                                navHostFragment.navController
                                    .navigateToDestination(
                                        resId,
                                        CommunityBaseFragmentArgs.Builder()
                                            .setPreSelect(
                                                CommunityPreSelectView
                                                    .EXPLORE
                                            )
                                            .build()
                                            .toBundle(),
                                    )
                            } else {
                                navHostFragment.navController
                                    .navigateToDestination(resId)
                            }
                        } else {
                            navHostFragment.navController.navigateToDestination(
                                resId
                            )
                        }
                    }
                }
            }
        // The last argument is -1 when tabs are hidden and 2 when they are shown.
        NavBarTabs(
            tabs,
            currentTab,
            listener,
            Modifier.fillMaxWidth(),
            activityState.value.navBarColor,
            if (!shouldShowTabsState.value) -1 else 2,
        )
    }

    @Composable
    private fun ContentSpacer(
        navBarHeight: Dp,
        activityState: State<AppBarState>,
    ) {
        // A navigation bar colour other than white paints a strip of that colour as tall as the
        // navigation bar; with white, only empty bottom padding is added.
        if (
            activityState.value.navBarColor !=
            Color.White
        ) {
            Spacer(
                modifier =
                    Modifier.height(navBarHeight)
                        .fillMaxWidth()
                        .background(
                            color = activityState.value.navBarColor
                        )
            )
        } else {
            Spacer(modifier = Modifier.padding(bottom = navBarHeight))
        }
    }

    @Composable
    private fun SnackbarHostContent(
        snackbarHostState: SnackbarHostState,
        statusBarState: State<StatusBarState>,
    ) {
        // Every snackbar is drawn by SnackbarItem, so its look follows the current StatusBarState.
        SnackbarHost(
            hostState = snackbarHostState,
            snackbar = { data ->
                SnackbarItem(statusBarState = statusBarState, data = data)
            },
        )
    }

    @Composable
    private fun SnackbarItem(
        statusBarState:
            State<StatusBarState>,
        data: SnackbarData,
    ) {
        // Reads the state value during composition, so a change to StatusBarState redraws any
        // snackbar on screen.
        AppSnackbar(statusBarState.value, data)
    }

    /**
     * Creates a new ReviewManager on each call and keeps it for launchReviewFlow. A successful
     * request launches the flow at once; a failed one records the exception and clears reviewInfo.
     */
    private fun requestReview() {
        val manager = ReviewManagerFactory.create(this)
        reviewManager = manager
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                reviewInfo = request.result
                launchReviewFlow()
            } else {
                request.exception?.let { exception ->
                    AppLog.recordException(exception, "Review api setup fail")
                }
                reviewInfo = null
            }
        }
    }

    private fun launchReviewFlow() {
        // Returns without doing anything when no successful request result is stored.
        val reviewInfo = reviewInfo ?: return
        val flow =
            reviewManager.launchReviewFlow(this, reviewInfo)
        // The complete listener runs after success or failure, so the "Viewed" action is tracked
        // either way; failures are also recorded as exceptions.
        flow.addOnFailureListener { exception ->
            AppLog.recordException(exception, "Review api launch fail")
        }
            .addOnCompleteListener { complete ->
                analyticsManager.trackAction(
                    "App Review Prompt",
                    Analytics.Action.Viewed,
                    emptyMap(),
                )
                AppLog.logInfo(
                    "MainActivity",
                    "Review is completed: ${complete.isComplete} \n Review is Successful: ${complete.isSuccessful} \n"
                )
            }
    }

    /**
     * Only pushes whose extras include IS_SILENT_PUSH are handled. The campaign
     * "app_review_triggered" starts the review request; any other campaign, or no campaign, is
     * logged as an "IAM Trigger" custom event.
     */
    private fun subscribeToPushEvents() {
        val brazeInstance: Braze = Braze.getInstance(applicationContext)
        brazeInstance.subscribeToPushNotificationEvents { event: BrazePushEvent ->
            val extraMap: Bundle = event.notificationPayload.brazeExtras
            if (extraMap.containsKey("IS_SILENT_PUSH")) {
                val brazeProps: BrazeProperties = BrazeProperties()
                val campaignName: String? = extraMap.getString("CAMPAIGN_NAME")
                if (campaignName == "app_review_triggered") {
                    AppLog.logDebug("review request", "review request triggered")
                    analyticsManager.trackEvent(
                        "App Review Requested",
                        emptyMap(),
                    )
                    requestReview()
                } else {
                    // The campaign name may be null when the extras lack CAMPAIGN_NAME.
                    brazeProps.addProperty("campaign_name", campaignName)
                    Braze.getInstance(applicationContext)
                        .logCustomEvent("IAM Trigger", brazeProps)
                }
            }
        }
    }

    /**
     * Records a value with 0L before the dialog is shown. "No" records again with the default
     * argument; "Yes" sends the detected timezone name to the view model.
     */
    private fun showTimezoneDialog(timezoneName: String) {
        activityViewModel.saveTimeZoneWarningSeen(0L)
        AlertDialog.Builder(this)
            .setTitle("Timezone change detected!")
            .setMessage(
                "Would you like to update your account time zone" +
                    " to match your phone's time zone? This helps our coaches provide accurate" +
                    " feedback based on data you are tracking."
            )
            .setNegativeButton("No") { dialog: DialogInterface, _: Int ->
                activityViewModel.saveTimeZoneWarningSeen()
                dialog.dismiss()
            }
            .setPositiveButton("Yes") { dialog: DialogInterface, _: Int ->
                activityViewModel.updateTimeZone(timezoneName)
                dialog.dismiss()
            }
            .show()
    }

    @Deprecated("Deprecated in Java")
    override
    /**
     * Logs the raw arguments, then hands the result to the fragment in the navigation container.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        EventLogger.addAction(
            "onActivityResultArgs",
            mutableMapOf(
                "requestCode" to requestCode.toString(),
                "resultCode" to resultCode.toString(),
                "data" to data.toString(),
            ),
        )

        // Keeps only the low 16 bits of the request code; for example, 65541 (0x10005) becomes 5.
        val requestCode = requestCode and 65535
        val navHostFragment =
            supportFragmentManager.findFragmentById(
                R.id.activity_nav_container
            )
        // The result is passed on only when the fragment found in the container is a BaseFragment.
        if (navHostFragment is BaseFragment) {
            navHostFragment.handleActivityResult(
                requestCode,
                resultCode,
                data,
            )
        }
    }

    /** Sends a member without a session to sign in, in place of this activity. */
    private fun openLoginFromPermission() {
        // NEW_TASK together with CLEAR_TASK removes the current task, so pressing back from the
        // login screen cannot return to this activity.
        startActivity(
            Intent(applicationContext, LoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        finish()
    }

    /**
     * Supplies the text for the notification permission deny dialog.
     */
    private fun getNotificationPermissionRationale(
        activity: MainActivity
    ): String {
        return activity.resources.getString(
            R.string.grant_notification_permission
        )
    }
}
