/*
 * Shows the home screen: a vertical feed of tiles that the view model loads, plus the routing from
 * each tile or action-list event to a screen, browser or web view, with analytics logged along the
 * way. The view model is given this fragment as its listener in onCreate and starts loading in
 * onCreateView. Its feed list is handed to the adapter by the observers set up in
 * onActivityCreated. Each observe method takes a tile's view model and maps its event streams onto
 * the open or navigate methods. Items seen while scrolling are gathered in a set and reported as
 * analytics in onStop, then the set is cleared.
 */
package com.selmenix.prevent.home

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import a8.FeatureFlagManager
import com.selmenix.prevent.R
import com.selmenix.prevent.actionlist.ActionListViewModel
import com.selmenix.prevent.analytics.logAnalyticsEvent
import com.selmenix.prevent.analytics.logScreenView
import com.selmenix.prevent.api.models.AbstractModel
import com.selmenix.prevent.data.bloodpressure.BloodPressureOnboardingApi
import com.selmenix.prevent.data.goal.GoalsSurveyRepository
import com.selmenix.prevent.data.healthData.HealthAppSyncingManager
import com.selmenix.prevent.data.home.FeedApi
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.data.messaging.MessagingRepository
import com.selmenix.prevent.home.lorrovan.LorroVanViewModel
import com.selmenix.prevent.home.dynamicHomeTile.DynamicHomeTileDeepDiveViewModel
import com.selmenix.prevent.home.dynamicHomeTile.DynamicHomeTileQuickInfoViewModel
import com.selmenix.prevent.home.dynamicHomeTile.DynamicHomeTileReRouteViewModel
import com.selmenix.prevent.home.endoflesson.EndOfLessonViewModel
import com.selmenix.prevent.home.goal.GoalsArgs
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.home.goal.tile.GoalTileViewModel
import com.selmenix.prevent.home.recommendedContent.RecommendedLorroVanViewModel
import com.selmenix.prevent.navigation.ClarityTopAppBar
import com.selmenix.prevent.navigation.NavigationController
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.AndroidEntryPoint
import fa.LessonArgs
import fc.SurveyArgs
import j8.NoNavWebViewArgs
import javax.inject.Inject
import kotlinx.coroutines.launch
import l8.BaseFragment
import l8.DividerDecoration
import l8.FeedAdapter
import ld.DateHelper
import ld.TileCacheClearer
import m9.ModelListener
import o8.DynamicHomeTileListener
import pa.NavigationRouter
import pa.navigateSafely
import pa.navigateToDeepLink
import pa.navigateWithDirections
import pa.navigateWithOptions
import q6.EventObserver
import u7.HomeBinding
import vc.BloodPressureOnboardingArgs
import zc.AddMealArgs
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet

@AndroidEntryPoint
class HomeFragment : BaseFragment(), ModelListener<AbstractModel?>, DynamicHomeTileListener {

    /**
     * Scoped to this fragment, so the same HomeViewModel is kept across configuration changes
     * while the fragment lives.
     */
    private val viewModel: HomeViewModel by viewModels()
    lateinit var mBinding: HomeBinding
    lateinit var feedView: RecyclerView
    private var feedAdapter: FeedAdapter? = null

    @Inject
    @JvmField
    var mealRepository: MealRepository? = null

    @Inject
    @JvmField
    var messagingRepository: MessagingRepository? = null

    @Inject
    lateinit var healthAppSyncingManager: HealthAppSyncingManager

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    /**
     * Items whose rows were fully on screen since the last stop; onCreateView replaces it with a
     * new HashSet, and onStop empties it after reporting.
     */
    private var seenItems: MutableSet<HomeItemModel> = LinkedHashSet()

    private fun refreshFeed() {
        viewModel.refreshItems()
    }

    private fun dismissFeedItem(itemModel: HomeItemModel) {
        viewModel.dismissItem(itemModel)
    }

    /**
     * The flag key holds the action type in upper case because of %S; for example "lesson" gives
     * "HAS_AUTO_OPENED_LESSON". The link opens only the first time for each type, since the flag
     * is set before navigating.
     */
    fun autoOpenDeepLink(deeplink: String, actionType: String) {
        val formattedKey = String.format("HAS_AUTO_OPENED_%S", actionType)
        if (!SharedPreferencesUtils.getBoolean(context, formattedKey)) {
            SharedPreferencesUtils.setBoolean(context, formattedKey, true)
            navigateToUrl(deeplink)
        }
    }

    fun openActivityTracking() {
        analytics.trackTaskStarted("physical_activity_task")
        eventTracker.logAnalyticsEvent("Activity Tracking")
        // The same navigation is reached from the action list's physical activity event.
        findNavController().navigateSafely(R.id.action_homeFragment_to_tracker_activity_graph, null)
    }

    fun openBloodGlucoseOnboarding() {
        findNavController().navigateSafely(R.id.action_global_bloodGlucoseOnboardingFragment, null)
    }

    fun openGlucoseTracker() {
        analytics.trackTrackMoreItem(TrackMoreViewModel.TrackMoreItem.BLOOD_GLUCOSE.apiKey)
        findNavController().navigateSafely(R.id.action_global_glucoseLevelTrackerFragment, null)
    }

    /**
     * Called with null from the plain blood pressure event, so that event always goes straight to
     * the tracker.
     */
    fun openBloodPressure(bloodPressureOnboardingApi: BloodPressureOnboardingApi?) {
        // Onboarding is chosen only when setup has not been recorded and onboarding data was
        // given; otherwise the tracker opens.
        if (!SharedPreferencesUtils.getBoolean(context, "HAS_DONE_BLOOD_PRESSURE_SETUP")
            && bloodPressureOnboardingApi != null) {
            val arguments = BloodPressureOnboardingArgs.Builder(bloodPressureOnboardingApi).build()
            Navigation.findNavController(mBinding.root)
                .navigateSafely(R.id.action_global_bloodPressureOnboardingGraph, arguments.toBundle())
        } else {
            Navigation.findNavController(mBinding.root)
                .navigateSafely(R.id.action_global_bloodPressureTrackerFragment, null)
        }
        // Logged after either branch, so the task counts as started whichever screen opens.
        analytics.trackTaskStarted("measure_blood_pressure_task")
    }

    fun openUrlInBrowser(url: String) {
        DateHelper.openUrl(requireActivity(), url)
    }

    /**
     * actionIdentifier is expected as two parts split by "/": "drip/42" logs assignment id "42". A
     * value such as "42" or "a/b/c" logs the event with no id.
     */
    fun openDripLesson(url: String, actionIdentifier: String) {
        val map = HashMap<String, String>()
        val splitAction = actionIdentifier.split("/".toRegex()).toTypedArray()
        if (splitAction.size == 2) {
            map["Content Drip Assignment Id"] = splitAction[1]
        }
        analytics.trackEvent("drip_item_assignment_task", map)
        val arguments = LessonArgs.Builder()
            .setUrl(url)
            .build()
        findNavController().navigateSafely(
            R.id.action_homeFragment_to_lessonFragment,
            arguments.toBundle()
        )
    }

    /**
     * A path starting with "/" is made absolute by prefixing the fixed mobile host; any other
     * value is used as given, then opened as a deep link.
     */
    fun navigateToUrl(url: String) {
        val destinationUrl = if (url.startsWith("/")) {
            "https://m.service.example$url"
        } else {
            url
        }
        findNavController().navigateToDeepLink(Uri.parse(destinationUrl))
    }

    /**
     * Only the identifier is logged; the survey itself opens outside the app through
     * DateHelper.openUrl.
     */
    fun openExternalSurvey(url: String, actionType: String, actionIdentifier: String) {
        val map = HashMap<String, String>()
        map["Action Identifier"] = actionIdentifier
        analytics.trackEvent("take_external_survey_task", map)
        DateHelper.openUrl(requireActivity(), url)
    }

    /**
     * The goals graph picks its screen from the direction argument; the survey type is NONE
     * because no survey is taken on this path.
     */
    fun openActionPlan() {
        analytics.trackTaskStarted("set_action_plan")
        val arguments = GoalsArgs.Builder()
        arguments.setSurveyType(GoalsSurveyRepository.GOALSURVEYTYPE.NONE)
        arguments.setDirection(GoalsFragment.GoalsDirection.ACTION_PLAN)
        findNavController().navigateSafely(
            R.id.action_homeFragment_to_goals_nav_graph,
            arguments.build().toBundle()
        )
    }

    /**
     * The pill label may be null and is passed through as given; no survey type is set here.
     */
    fun openReflection(reflectionRating: ReflectionRating, pillLabel: String?) {
        val arguments = GoalsArgs.Builder()
        arguments.setDirection(GoalsFragment.GoalsDirection.REFLECTION)
        arguments.setReflectionRating(reflectionRating)
        arguments.setPillLabel(pillLabel)
        findNavController().navigateSafely(
            R.id.action_homeFragment_to_goals_nav_graph,
            arguments.build().toBundle()
        )
    }

    /**
     * The resource id is logged as a string; the url travels as a typed argument of the generated
     * directions.
     */
    fun openGoalResources(externalResourceId: Int, actionIdentifier: String, url: String) {
        val map = HashMap<String, String>()
        map["Action Identifier"] = actionIdentifier
        map["External Resource Id"] = "$externalResourceId"
        analytics.trackEvent("intro_to_goal_setting_task_0_9", map)
        findNavController().navigateWithDirections(
            HomeFragmentDirections.actionHomeFragmentToGoalsResourcesFragment(url)
        )
    }

    /**
     * The only goals path in this class that sets GOAL_SETTING_SURVEY as the survey type.
     */
    fun openGoalSurvey() {
        val arguments = GoalsArgs.Builder()
        arguments.setDirection(GoalsFragment.GoalsDirection.SURVEY)
        arguments.setSurveyType(GoalsSurveyRepository.GOALSURVEYTYPE.GOAL_SETTING_SURVEY)
        findNavController().navigateSafely(
            R.id.action_homeFragment_to_goals_nav_graph,
            arguments.build().toBundle()
        )
    }

    fun openGoalOnboarding() {
        analytics.trackTaskStarted("intro_to_goal_setting_task_0_9")
        val arguments = GoalsArgs.Builder()
        arguments.setSurveyType(GoalsSurveyRepository.GOALSURVEYTYPE.NONE)
        arguments.setDirection(GoalsFragment.GoalsDirection.ONBOARDING)
        findNavController().navigateSafely(
            R.id.action_homeFragment_to_goals_nav_graph,
            arguments.build().toBundle()
        )
    }

    fun openGoalDetail(goalId: Long, goalPillLabel: String?) {
        val arguments = GoalsArgs.Builder()
        arguments.setDirection(GoalsFragment.GoalsDirection.DETAIL)
        arguments.setGoalId(goalId)
        arguments.setSurveyType(GoalsSurveyRepository.GOALSURVEYTYPE.NONE)
        arguments.setPillLabel(goalPillLabel)
        findNavController().navigateSafely(
            R.id.action_homeFragment_to_goals_nav_graph,
            arguments.build().toBundle()
        )
    }

    /**
     * Locks on visibilityLock from the base class, so overlapping visibility changes refresh one
     * at a time. Nothing is reloaded when the page becomes hidden.
     */
    override fun onPageVisibilityChanged(isVisible: Boolean) {
        synchronized(visibilityLock) {
            if (isVisible) {
                refreshFeed()
                refreshPage()
            }
        }
    }

    /**
     * Opens the lesson screen in takeaway mode, with no url.
     */
    fun openLessonTask() {
        analytics.trackTaskStarted("lesson_task")
        val arguments = LessonArgs.Builder()
            .setTakeaway(true)
            .build()
        findNavController().navigateSafely(
            R.id.action_homeFragment_to_lessonFragment,
            arguments.toBundle()
        )
    }

    /**
     * A tile not yet completed leads to the sync onboarding. A completed one deep-links to the
     * glucose chart instead.
     */
    fun onCgmTileTapped(isCompleted: Boolean) {
        if (!isCompleted) {
            analytics.logEvent("cgm_auth_home_tile_tapped", HashMap())
            findNavController().navigateSafely(R.id.action_homeFragment_to_libreSyncOnboardingFragment, null)
        } else {
            findNavController().navigateToDeepLink(
                Uri.parse("https://app.service.example/progress/glucose_chart")
            )
        }
    }

    /**
     * A non-empty meal type opens the add-meal graph for that meal, first popping the back stack
     * up to and including addFoodFragment so an older add-food screen is not left underneath. An
     * empty type opens the general food tracker.
     */
    fun openMealTracking(mealType: String) {
        if (mealType.isNotEmpty()) {
            analytics.trackTaskStarted("meal_tracking_task/$mealType")
            val arguments = AddMealArgs.Builder()
                .setMealType(mealType)
                .build()
            val navOptions = NavOptions.Builder()
                .setPopUpTo(R.id.addFoodFragment, true)
                .build()
            findNavController().navigateWithOptions(
                R.id.action_global_add_meal_graph_v2,
                arguments.toBundle(),
                navOptions
            )
        } else {
            analytics.trackTaskStarted("meal_tracking_task")
            findNavController().navigateSafely(R.id.action_homeFragment_to_tracker_food_graph)
        }
    }

    /**
     * Absolute http or https urls are kept; others go through resolveUri to get a host. Either
     * way, the local development origin is swapped for the fixed mobile host before the web view
     * opens.
     */
    fun openWebView(url: String) {
        val resolvedUrl = if (url.startsWith("http")) {
            url
        } else {
            resolveUri(url).toString()
        }
        val webViewUrl = resolvedUrl.replace("http://localhost:3000", "https://m.service.example")
        val arguments = NoNavWebViewArgs.Builder(webViewUrl).setUrl(webViewUrl).build()
        // Navigates through NavigationRouter rather than this fragment's own nav controller.
        NavigationRouter.navigate(
            R.id.action_global_noNavWebViewFragment,
            arguments.toBundle()
        )
    }

    fun openProfile() {
        findNavController().navigateSafely(R.id.action_global_profile_nav_graph, null)
    }

    /**
     * The last path segment must be numeric, because toLong throws NumberFormatException
     * otherwise; for example a link ending in "/17" opens survey 17.
     */
    fun openSurvey(deepLink: String) {
        analytics.trackTaskStarted("member_survey_task")
        eventTracker.logAnalyticsEvent("Survey Start")
        // The survey id is the last path segment of the deep link
        val surveyId = deepLink.split("/").last().toLong()
        val arguments = SurveyArgs.Builder()
            .setSurveyId(surveyId)
            .build()
        findNavController().navigateSafely(
            R.id.action_homeFragment_to_survey,
            arguments.toBundle()
        )
    }

    fun openFoodTracker() {
        analytics.trackTrackMoreItem(TrackMoreViewModel.TrackMoreItem.ADD_FOOD_AND_DRINK.apiKey)
        findNavController().navigateSafely(R.id.action_homeFragment_to_tracker_food_graph, null)
    }

    /**
     * The walkthrough type is stored on analytics before navigating to the meal onboarding graph.
     */
    fun openFoodWalkthrough(walkthroughType: String) {
        analytics.trackTaskStarted("food_tracking_walkthrough_task")
        analytics.setWalkthroughType(walkthroughType)
        findNavController().navigateSafely(R.id.action_homeFragment_to_meal_onboarding_graph, null)
    }

    /**
     * The manual weight dialog opens only when it was asked for and no weigh-in is recorded yet;
     * every other combination opens the progress screen.
     */
    fun onWeighInRequested(openManualWeightDialog: Boolean, hasWeighedIn: Boolean) {
        if (openManualWeightDialog && !hasWeighedIn) {
            // The observer is attached to the current back stack entry before the dialog opens, so
            // it watches this screen's saved state where a "WEIGHT_TRACKED" result is expected.
            findNavController().currentBackStackEntry?.savedStateHandle
                ?.getLiveData<Any>("WEIGHT_TRACKED")?.apply {
                    // Refresh the screen once the manual weight dialog reports back, then stop listening
                    observe(viewLifecycleOwner) {
                        // Calls onResume directly to rerun the refresh steps, then removes the
                        // observers so the refresh happens once per dialog.
                        onResume()
                        removeObservers(viewLifecycleOwner)
                    }
                }
            analytics.trackTaskStarted("manual_weigh_in_task")
            this.openManualWeightDialog()
        } else {
            analytics.trackTaskStarted("weigh_in_task")
            findNavController().navigateSafely(R.id.action_global_progress, null)
        }
    }

    /**
     * A url with no scheme, such as "/path", gets config.targetHost() prefixed. A url with any
     * scheme is returned as parsed.
     */
    @VisibleForTesting
    fun resolveUri(url: String): Uri {
        var uri = Uri.parse(url)
        if (uri.scheme == null) {
            uri = Uri.parse(config.targetHost() + url)
        }
        return uri
    }

    /**
     * Marks the tile dismissed on its view model and then removes it from the feed, only when YES
     * is tapped; NO just cancels the dialog.
     */
    override fun showDismissReRouteDialog(reRouteViewModel: DynamicHomeTileReRouteViewModel) {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage("Are you sure you want to dismiss this?")
        builder.setPositiveButton("YES") { dialogInterface, _ ->
            dialogInterface.dismiss()
            reRouteViewModel.markDismissed()
            dismissFeedItem(reRouteViewModel)
        }
        builder.setNegativeButton("NO") { dialogInterface, _ -> dialogInterface.cancel() }

        // Create the AlertDialog
        builder.create().show()
    }

    /**
     * Same confirmation flow as the re-route dialog, applied to a deep-dive tile.
     */
    override fun showDismissDeepDiveDialog(deepDiveViewModel: DynamicHomeTileDeepDiveViewModel) {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage("Are you sure you want to dismiss this?")
        builder.setPositiveButton("YES") { dialogInterface, _ ->
            dialogInterface.dismiss()
            deepDiveViewModel.markDismissed()
            dismissFeedItem(deepDiveViewModel)
        }
        builder.setNegativeButton("NO") { dialogInterface, _ -> dialogInterface.cancel() }
        builder.create().show()
    }

    /**
     * Only shows a toast; it does not trigger a reload.
     */
    override fun showNetworkErrorIfNeeded() {
        if (isNetworkError()) {
            Toast.makeText(activity, resources.getText(k7.R.string.network_error_toast), Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so this may be called only while the
     * fragment's view exists, and the observers go away with that view.
     */
    fun observeActionListEvents(actionListViewModel: ActionListViewModel) {
        actionListViewModel.mealTrackingEventLive.observe(viewLifecycleOwner, EventObserver<String> {
            openMealTracking(it)
        })
        actionListViewModel.physicalActivityEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openActivityTracking()
        })
        // The pair is (open manual dialog, has weighed in), in that order, matching
        // onWeighInRequested.
        actionListViewModel.weighInEventLive.observe(viewLifecycleOwner, EventObserver<kotlin.Pair<Boolean, Boolean>> {
            onWeighInRequested(it.first, it.second)
        })
        actionListViewModel.foodTrackingWalkthroughEventLive.observe(viewLifecycleOwner, EventObserver<String> { walkthroughType ->
            openFoodWalkthrough(walkthroughType)
        })
        actionListViewModel.lessonEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openLessonTask()
        })

        actionListViewModel.memberSurveyEventLive.observe(viewLifecycleOwner, EventObserver<String> { surveyId ->
            openSurvey(surveyId)
        })

        // The triple is (url, action type, action identifier).
        actionListViewModel.actionListExternalSurveyEvent.observe(viewLifecycleOwner, EventObserver<Triple<String, String, String>> {
            openExternalSurvey(it.first, it.second, it.third)
        })

        // The pair is (lesson url, action identifier).
        actionListViewModel.dripAssignmentEventLive.observe(viewLifecycleOwner, EventObserver<kotlin.Pair<String, String>> { pair ->
            openDripLesson(pair.first, pair.second)
        })

        actionListViewModel.bloodPressureOnboardingLive.observe(viewLifecycleOwner, EventObserver<BloodPressureOnboardingApi> {
            openBloodPressure(it)
        })

        actionListViewModel.bloodPressureEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openBloodPressure(null)
        })

        actionListViewModel.goalOnboardingEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openGoalOnboarding()
        })

        actionListViewModel.setActionPlanEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openActionPlan()
        })

        actionListViewModel.cgmEventLive.observe(viewLifecycleOwner, EventObserver<Boolean> {
            onCgmTileTapped(it)
        })

        actionListViewModel.deepLinkEventLive.observe(viewLifecycleOwner, EventObserver<String> { url ->
            navigateToUrl(url)
        })

        actionListViewModel.webViewEventLive.observe(viewLifecycleOwner, EventObserver<String> {
            openWebView(it)
        })
    }

    fun observeLorroVan(lorroVanViewModel: LorroVanViewModel) {
        lorroVanViewModel.uiEvents.observe(viewLifecycleOwner, EventObserver<LorroVanViewModel> {
            dismissLorroVan(it)
        })
    }

    fun observeDeepDiveTile(dynamicHomeTileDeepDiveViewModel: DynamicHomeTileDeepDiveViewModel) {
        // A null destination is ignored, so no browser opens.
        dynamicHomeTileDeepDiveViewModel.destinationUrl.observe(viewLifecycleOwner, EventObserver<String?> {
            it?.let { url ->
                openUrlInBrowser(url)
            }
        })
    }

    override fun onQuickInfoTileClicked(quickInfoViewModel: DynamicHomeTileQuickInfoViewModel) {
        dismissFeedItem(quickInfoViewModel)
    }

    fun observeReRouteTile(dynamicHomeTileReRouteViewModel: DynamicHomeTileReRouteViewModel) {
        dynamicHomeTileReRouteViewModel.rerouteEvents.observe(viewLifecycleOwner, EventObserver<String> {
            navigateToUrl(it)
        })
    }

    fun observeEndOfLesson(endOfLessonViewModel: EndOfLessonViewModel) {
        // The dialog offers removal only when TileCacheClearer reports a connection. Offline, it
        // shows a no-connection message with just an OK button and the lesson is kept.
        endOfLessonViewModel.confirmDismissEvent.observe(viewLifecycleOwner, EventObserver<FeedApi.FeedItemContentApi> { contentItem ->
            val builder = AlertDialog.Builder(requireActivity())
                .setCancelable(true)
            if (TileCacheClearer.isConnected(networkMonitor)) {
                builder.setTitle(R.string.lesson_takeaway_dismiss_title)
                    .setMessage(R.string.lesson_takeaway_dismiss_body)
                    .setPositiveButton(R.string.lesson_takeaway_dismiss_yes) { _, _ ->
                        endOfLessonViewModel.removeLesson(contentItem)
                    }
                    .setNegativeButton(R.string.lesson_takeaway_dismiss_nevermind, null)
            } else {
                builder.setTitle(R.string.fragment_webview_no_connection_title)
                    .setMessage(R.string.fragment_webview_no_connection_text)
                    .setNegativeButton(android.R.string.ok, null)
            }
            // Posted through the activity's UI thread; if the fragment is detached and activity is
            // null, no dialog is shown.
            activity?.runOnUiThread { builder.create().show() }
        })
        endOfLessonViewModel.dismissEvent.observe(viewLifecycleOwner, EventObserver<EndOfLessonViewModel> {
            dismissEndOfLesson(it)
        })
    }

    /**
     * The pill label is read from the tile's current uiState when the event arrives, not when the
     * observer is set up.
     */
    fun observeGoalTile(goalTileViewModel: GoalTileViewModel) {
        goalTileViewModel.reflectionEventLive.observe(viewLifecycleOwner, EventObserver<ReflectionRating> {
            openReflection(it, goalTileViewModel.uiState.value.goal.pill.label)
        })
        goalTileViewModel.goalDetailEventLive.observe(viewLifecycleOwner, EventObserver<Long> {
            openGoalDetail(it, goalTileViewModel.uiState.value.goal.pill.label)
        })
        goalTileViewModel.goalSurveyEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openGoalSurvey()
        })
    }

    fun observeTrackMore(trackMoreViewModel: TrackMoreViewModel) {
        trackMoreViewModel.mealTrackingEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openFoodTracker()
        })
        trackMoreViewModel.glucoseEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openGlucoseTracker()
        })
        trackMoreViewModel.bloodGlucoseOnboardingEventLive.observe(viewLifecycleOwner, EventObserver<Unit> {
            openBloodGlucoseOnboarding()
        })
    }

    /**
     * The two loads run in separate coroutines on the fragment's lifecycleScope, so neither waits
     * for the other and both are cancelled when the fragment is destroyed.
     */
    fun observeRecommendedContent(viewModel: RecommendedLorroVanViewModel) {
        lifecycleScope.launch { viewModel.loadFeedItem() }
        lifecycleScope.launch { viewModel.loadContentItems() }
    }

    fun openManualWeightDialog() {
        findNavController().navigateSafely(R.id.action_homeFragment_to_dashManualWeightDialogFragment, null)
    }

    /**
     * Wires the view model's outputs once the view exists; feedAdapter is built in onCreateView,
     * so it is normally set by the time feed lists arrive.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.feedItems.observe(viewLifecycleOwner, EventObserver<List<HomeItemModel>> { feedItems ->
            feedAdapter?.submitList(feedItems)
        })
        viewModel.feedItemContents.observe(viewLifecycleOwner, EventObserver<List<FeedApi.FeedItemContentApi>> { items ->
            analytics.setItems(items)
        })

        // The pair's two numbers are passed on to the content_tile_shown event in order.
        viewModel.lorroVanShownEvent.observe(viewLifecycleOwner, EventObserver<kotlin.Pair<Int, Int>> { contentEvent ->
            analytics.trackLorroVanShown(
                "content_tile_shown",
                contentEvent.first,
                contentEvent.second
            )
        })

        viewModel.feedRefreshedEvent.observe(viewLifecycleOwner, EventObserver<Unit> {
            onFeedRefreshed()
        })

        viewModel.autoOpenEvent.observe(viewLifecycleOwner, EventObserver<kotlin.Pair<String, String>> { event ->
            autoOpenDeepLink(event.first, event.second)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the view model this fragment as its ModelListener; onModelLoaded does nothing
        // here.
        viewModel.setListener(this)

        lifecycleScope.launch {
            // The block restarts each time the fragment reaches RESUMED and is cancelled when it
            // drops below that state.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.observeWhenResumed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = HomeBinding.inflate(inflater, container, false)
        // Loading starts before the adapter exists; the results reach the adapter only through the
        // feedItems observer added in onActivityCreated.
        viewModel.loadFeed()

        // The adapter receives this fragment as its tile listener, which routes dismiss and click
        // callbacks back here.
        feedAdapter = FeedAdapter(this)
        feedView = mBinding.fragmentFeedList
        // A new view starts with an empty seen set.
        seenItems = HashSet()
        mBinding.fragmentFeedList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.fragmentFeedList.adapter = feedAdapter
        mBinding.fragmentFeedList.addItemDecoration(DividerDecoration())
        feedView.itemAnimator = DefaultItemAnimator()
        // Each scroll records the rows fully on screen, so onStop can report what was viewed.
        feedView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                onRecyclerScrolled(recyclerView)
            }
        })

        // Writes the default "false" only when no value is stored, so an existing value is never
        // overwritten.
        if (SharedPreferencesUtils.getString(activity?.applicationContext, "food_tracking_walkthrough") == null) {
            SharedPreferencesUtils.setString(
                activity?.applicationContext,
                "food_tracking_walkthrough",
                "false"
            )
        }
        analytics.trackHomeCreated()
        analytics.setTileCache(TileCacheClearer.getDefault(activity))

        return mBinding.root
    }

    /**
     * On every resume the screen view is logged, the feed reloads only after a network error, and
     * health syncing is scheduled again. The top app bar is also set to the top-level Home layout
     * with a profile action.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onScreenResumed()
        eventTracker.logScreenView("Home")
        if (isNetworkError()) {
            reloadFeed()
        }
        startHealthTrackingWorkers()
        NavigationController.navigate {
            setTitle("Home")
            setType(ClarityTopAppBar.Type.TopLevel)
            setMenu(null)
            setActions {
                HomeToolbarActions(onProfileClick = { openProfile() })
            }
        }
    }

    /**
     * Each item seen since the last stop gets one "Dynamic Card Viewed" event, named from its
     * type; clearing the set afterwards keeps items from being reported twice.
     */
    override fun onStop() {
        super.onStop()
        if (seenItems.size > 0) {
            for (item in seenItems) {
                analytics.trackDynamicCard("Dynamic Card Viewed", getShownEventName(item), buildTrackingProperties(item))
            }
            seenItems.clear()
        }
    }

    override fun onModelLoaded(model: AbstractModel?) {
    }

    /**
     * Keep a list of the last seen items to fire shown events when the fragment is not in view anymore.
     * We consider the range from the first item viewed to the last item to be currently in view.
     * @param first first visible item.
     * @param last last visible item.
     */
    fun updateVisibleItems(first: Int, last: Int) {
        // Negative positions are skipped, which covers RecyclerView.NO_POSITION (-1) when no row
        // is fully visible. Indexes past the current list end are also skipped: first=2, last=4
        // with 4 items adds items 2 and 3 only.
        if (first >= 0 && last >= 0 && first <= last) {
            for (i in first..last) {
                val value = viewModel.feedItems.value
                if (value != null && i < value.peekContent().size) {
                    seenItems.add(value.peekContent()[i])
                }
            }
        }
    }

    fun dismissLorroVan(lorroVanViewModel: LorroVanViewModel) {
        dismissFeedItem(lorroVanViewModel)
    }

    fun dismissEndOfLesson(endOfLessonViewModel: EndOfLessonViewModel) {
        dismissFeedItem(endOfLessonViewModel)
    }

    /**
     * For example a type of "lesson_takeaway" gives "lesson_takeaway_shown".
     */
    private fun getShownEventName(homeItemModel: HomeItemModel): String {
        return "${homeItemModel.getType()}_shown"
    }

    /**
     * Only lesson takeaway items get a property: their content ids joined as a bracketed list, so
     * ids 3 and 7 give "[3, 7]". Other types return an empty list.
     */
    private fun buildTrackingProperties(homeItemModel: HomeItemModel): List<Pair<String, String>> {
        val properties = mutableListOf<Pair<String, String>>()
        if (TextUtils.equals("lesson_takeaway", homeItemModel.getType())) {
            val surveyIds = mutableListOf<Int>()
            for (contentItem in homeItemModel.getFeedItem().feedItemContents) {
                surveyIds.add(contentItem.id)
            }
            properties.add(Pair("takeaway_survey_ids", "[${TextUtils.join(", ", surveyIds)}]"))
        }
        return properties
    }

    fun startHealthTrackingWorkers() {
        // Launched on the fragment's lifecycleScope, so a scheduling call still running is
        // cancelled when the fragment is destroyed.
        lifecycleScope.launch { healthAppSyncingManager.scheduleSyncing() }
    }

    private fun onRecyclerScrolled(recyclerView: RecyclerView) {
        // The cast holds because onCreateView always installs a LinearLayoutManager. Only
        // completely visible rows count as seen.
        val firstVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        val lastVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
        updateVisibleItems(firstVisibleItem, lastVisibleItem)
    }

    companion object {
        const val TAG = "HomeFragment"
        const val DEFAULT_LIMIT = 1000
    }

    enum class FeedItemViewType {
        ACTION_LIST,
        TRACK_MORE,
        CONTENT_TILE,
        GOAL_TILE
    }
}
