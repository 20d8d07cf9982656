/*
 * Shows one goal's detail screen, wiring a nav-graph-scoped GoalsViewModel (loading and goal data)
 * to a fragment-scoped GoalsDetailViewModel (screen state and one-shot events). onCreate copies
 * the navigation arguments, onCreateView binds the layout and starts the goal load, onViewCreated
 * mounts the Compose views and subscribes to the events, and onResume sends one analytics event. A
 * loaded goal flows from goalDetailLive into the detail view model through onGoalLoaded. Its week
 * list flows back through weeksData into the pager. Events from the detail view model become
 * navigation actions.
 */
package com.selmenix.prevent.home.goal.detail

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.core.view.ViewCompat
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.Observable
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.selmenix.prevent.R
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalEntry
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.GoalsViewModel
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment
import com.selmenix.prevent.home.goal.tile.GoalTrackingProgressPill
import com.selmenix.prevent.type.GoalOriginEnum
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentGoalsDetailBinding
import app.graphql.EventObserver
import app.goal.tracking.GoalsDetailFragmentArgs
import app.goal.tracking.GoalsDetailFragmentBase
import app.navigation.AppBarManager
import app.navigation.navigateIfActionExists
import app.goal.tracking.GoalWeeksAdapter
import com.selmenix.prevent.data.goal.GoalTrackingWeekData
import com.selmenix.prevent.home.goal.detail.entries.GoalsEntriesItemAdapter
import app.goal.frequency.GoalReminderBottomSheet
import app.goal.frequency.GoalReminderTile
import app.goal.frequency.GoalReminderTileState
import app.theme.ClaritySize
import java.util.HashMap
import kotlin.math.min

/**
 * A screen showing the details of a goal, loaded from the passed [GoalDetail], its id,
 * or the current goal.
 */
@AndroidEntryPoint
class GoalsDetailFragment : GoalsDetailFragmentBase() {

    // The goals graph's view model, made by this fragment's Hilt factory (as hiltNavGraphViewModels does).
    val goalsViewModel: GoalsViewModel by navGraphViewModels(R.id.goals_nav_graph) { defaultViewModelProviderFactory }

    val detailViewModel: GoalsDetailViewModel by viewModels()

    val args: GoalsDetailFragmentArgs by navArgs()

    /**
     * -1 means no goal id was passed, which makes initGoalDetail and onCreateView fall back to the
     * passed detail or the current goal.
     */
    var goalId: Long = -1
    var goalDetail: GoalDetail? = null

    lateinit var goalNoteAdapter: GoalsEntriesItemAdapter
    lateinit var binding: FragmentGoalsDetailBinding

    /**
     * Read on back navigation: PAST only goes up one step, while every other value pops the whole
     * goals graph.
     */
    var direction: GoalsFragment.GoalsDirection = GoalsFragment.GoalsDirection.NONE

    /**
     * The title comes from the detail view model's status label, with an empty string while the
     * label is null.
     */
    override fun getTitle(): String = detailViewModel.statusLabel.get() ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments are copied here rather than in onCreateView, so the reset of direction below
        // survives when the view is recreated from the back stack.
        goalId = args.goalId
        goalDetail = args.goalDetail
        direction = args.goalsNavDirection
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGoalsDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewAllNotesButton.onClick = { detailViewModel.trackNotesOpened() }

        // The ids must be set on the detail view model and the adapter and observers bound before
        // the load below, so the first result has somewhere to go.
        initGoalDetail()

        // Load the goal from the passed detail, from its id, or fall back to the current goal.
        goalDetail?.also { goalsViewModel.applyGoalDetail(it) }
            ?: if (goalId != -1L) goalsViewModel.loadGoal(goalId)
            else goalsViewModel.loadCurrentGoal(GoalsFragment.GoalsDirection.ACTION_PLAN)

        // forward the CURRENT_COMPLETED direction to the view model once
        if (direction == GoalsFragment.GoalsDirection.CURRENT_COMPLETED)
            // The direction is reset to NONE right after it is forwarded, so a recreated view does
            // not send CURRENT_COMPLETED again and back navigation takes the graph-popping branch.
            detailViewModel.navigate(GoalsFragment.GoalsDirection.CURRENT_COMPLETED)
                .also { direction = GoalsFragment.GoalsDirection.NONE }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { setShowNavigation(true) }
        // The variable is nullable and declared before it is assigned so the lambda can refer to
        // itself and unregister after the first value.
        var observer: Observer<GoalDetail>? = null

        // Tracks the goal once and then stops observing.
        observer = Observer<GoalDetail> { goalDetail ->
            val analyticsProperties = HashMap<String, Any?>().apply {
                // A null origin is reported as UNKNOWN__ rather than omitted.
                put("Goal Origin", goalDetail.origin ?: GoalOriginEnum.UNKNOWN__)
                put("Goal Category", goalDetail.categoryKey)
                put("Goal Subcategory", goalDetail.subCategoryKey)
                put("Goal Strategy", goalDetail.actionKey)
                // Count and unit are joined with a space into one string.
                put("Goal Frequency", "${goalDetail.frequency} ${goalDetail.frequencyUnit}")
                // Past goals are reported without the action plan length. Other goals add it, as 0
                // when there is no plan.
                if (args.goalsNavDirection == GoalsFragment.GoalsDirection.PAST) {
                    analyticsManager?.trackEvent("Past Goal", this)
                } else {
                    put("Goal Action Plan Length", goalDetail.actionPlan?.length ?: 0)
                    analyticsManager?.trackEvent("Active Goal Detail", this)
                }
            }

            goalsViewModel.goalDetailLive.removeObserver(observer!!)
        }

        // Registered on every resume, and removed again after its first value. If goalDetailLive
        // already holds a goal, it fires at once with that goal.
        goalsViewModel.goalDetailLive.observe(viewLifecycleOwner, observer)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.setAccessibilityHeading(binding.weeklyProgressNoteText, true)

        // Both Compose views are disposed with the view tree's lifecycle, so their compositions
        // end when the fragment's view is destroyed.
        binding.bottomSheetCompose.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            setContent {
                composeGoalSheet()
            }
        }

        binding.progressChipCompose.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                composeTileList()
            }
        }

        bindObservers()
    }

    override fun onBackPressed() {
        // Same branching as onNavigateBack. A past goal returns to the previous screen, and any
        // other entry leaves the goals graph entirely (inclusive pop).
        if (direction == GoalsFragment.GoalsDirection.PAST) findNavController().navigateUp()
        else findNavController().popBackStack(
            R.id.goals_nav_graph, true)
    }

    private fun initNoteAdapter() {
        // The binding hands today's entries to this adapter (GoalBindingAdapters.setEntryItems).
        goalNoteAdapter = GoalsEntriesItemAdapter { detailViewModel.onEntrySelected(it) }
        // The adapter starts from the entries the view model already holds. Selecting an entry
        // goes through onEntrySelected, which later arrives as a selectedEntryEventsView event.
        goalNoteAdapter.replaceEntries(detailViewModel.entriesToday)
        binding.notesList.adapter = goalNoteAdapter
    }

    private fun initGoalDetail() {
        // An explicit id wins. Without one, the passed detail's id is used. If both are absent,
        // detailViewModel.goalId is left unchanged until onGoalLoaded sets it.
        if (goalId == -1L) {
            goalDetail?.let { detailViewModel.goalId = it.id }
        } else {
            detailViewModel.goalId = goalId
        }

        initNoteAdapter()
        binding.setViewModel(detailViewModel)
        observeTrackingList()

    }

    private fun observeTrackingList() {
        detailViewModel.weeksData.observe(viewLifecycleOwner) { pagersListData ->
            updateTrackingPager(pagersListData)
        }
    }

    private fun bindObservers() {
        // Every new goal value is copied into the detail view model, alongside the one-shot
        // analytics observer from onResume.
        goalsViewModel.goalDetailLive.observe(viewLifecycleOwner) {
            onGoalLoaded(it)
        }

        // Mirror the goal's progress into the detail view model whenever it changes.
        val progressCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                detailViewModel.progressPercent.set(goalsViewModel.progress.get())
            }
        }
        // The callback is removed when the view lifecycle is destroyed, because goalsViewModel is
        // scoped to the nav graph and outlives this view.
        goalsViewModel.progress.addOnPropertyChangedCallback(progressCallback)
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                goalsViewModel.progress.removeOnPropertyChangedCallback(progressCallback)
            }
        })

        detailViewModel.celebrationEventsView.observe(viewLifecycleOwner, EventObserver {
            navigateToCelebration(it)
        })

        detailViewModel.goalIdRequestsView.observe(viewLifecycleOwner, EventObserver {
            navigateToGoalEntry(it)
        })

        detailViewModel.closeEventsView.observe(viewLifecycleOwner, EventObserver {
            onNavigateBack(it)
        })

        detailViewModel.notesEventsView.observe(viewLifecycleOwner, EventObserver {
            navigateToGoalNote(it)
        })

        detailViewModel.selectedEntryEventsView.observe(viewLifecycleOwner, EventObserver {
            navigateToEntry(it)
        })

        // A day newly tracked opens the tracked days' notes editor.
        detailViewModel.completionEventsView.observe(viewLifecycleOwner, EventObserver {
            // Only true values open the editor. The id prefers the loaded goal and falls back to
            // the argument id.
            if (it) navigateToTracking(goalsViewModel.goalDetailLive.value?.id ?: goalId)
        })

        // Reminder lists go into the detail view model. Its reminder tile states, observed below,
        // rebuild the tile.
        goalsViewModel.remindersLive.observe(viewLifecycleOwner) {
            detailViewModel.updateReminderState(it)
        }

        detailViewModel.reminderStateEventsView.observe(viewLifecycleOwner) {
            bindComposeContent(it)
        }
    }

    @Composable
    private fun composeGoalSheet() {
        val showSheet by detailViewModel.reminderSheetVisible.collectAsState()
        val detailState = detailViewModel.trackingStateView.collectAsState().value
        // Nothing is composed until the view model has a tracking state.
        detailState?.let {
            val sheet = rememberModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Hidden,
                confirmValueChange = {
                    if (it == ModalBottomSheetValue.Hidden) detailViewModel.setReminderSheetVisible(false)
                    true
                },
                skipHalfExpanded = false
            )

            // Keyed on the flag, so each change of showSheet animates the sheet open or closed.
            LaunchedEffect(showSheet) {
                if (showSheet) sheet.show() else sheet.hide()
            }

            GoalReminderBottomSheet(
                state = it,
                bottomSheetState = sheet,
                saveReminder = detailViewModel::saveReminder,
                cancelReminder = detailViewModel::deleteReminder
            ) {}
        }
    }

    @Composable
    private fun composeTileList() {
        GoalTrackingProgressPill(detailViewModel.pillStateView.collectAsState().value)
    }

    /**
     * Null goals are ignored. A loaded goal replaces detailViewModel.goalId, even when an argument
     * id was set earlier.
     */
    private fun onGoalLoaded(goal: GoalDetail?) {
        goal?.let {
            detailViewModel.bindGoalDetail(it)
            detailViewModel.goalId = it.id
            detailViewModel.setPillLabel(args.goalPillLabel ?: "")
        }
    }

    private fun navigateToCelebration(completionMethod: GoalsCelebrationFragment.CelebrationType) {
        val direction = GoalsDetailFragmentDirections.toGoalsCelebration(completionMethod)
        // Uses the argument id only, which can be -1 when the screen was opened from a passed
        // detail or as the current goal.
        direction.setGoalId(goalId)
        findNavController().navigateIfActionExists(direction)
    }

    private fun navigateToGoalEntry(goalId: Long) {
        val directions = GoalsDetailFragmentDirections.toSelnoTor()
        directions.setGoalId(goalId)
        findNavController().navigateIfActionExists(directions)
    }

    private fun onNavigateBack(it: Unit) {
        if (direction == GoalsFragment.GoalsDirection.PAST) findNavController().navigateUp()
        else findNavController().popBackStack(
            R.id.goals_nav_graph, true)
    }


    private fun navigateToGoalNote(goalId: Long) {
        with(GoalsDetailFragmentDirections.toGoalsAllEntries(detailViewModel.actionPlan)) {
            setGoalId(goalId)
            // The notes screen gets the action plan and the same nav direction this screen was
            // opened with.
            setGoalsNavDirection(args.goalsNavDirection)
            findNavController().navigateIfActionExists(this)
        }
    }

    private fun navigateToTracking(goalId: Long) {
        GoalsDetailFragmentDirections.toGoalsDetailEntriesEdit().also {
            it.setGoalId(goalId)
            findNavController().navigateIfActionExists(it)
        }
    }

    private fun navigateToEntry(goalEntry: GoalEntry) {
        val action = GoalsDetailFragmentDirections.toGoalsEntry(goalEntry)
        // Prefers the loaded goal's id over the argument id.
        action.setGoalId(goalsViewModel.goalDetailLive.value?.id ?: goalId)
        findNavController().navigateIfActionExists(action)
    }

    private fun bindComposeContent(detailState: GoalReminderTileState) {
        binding.goalReminderTile.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            // setContent is called again for every new tile state, replacing the tile's
            // composition. Tapping the tile raises the flag that composeGoalSheet watches.
            setContent {
                GoalReminderTile(
                    state = detailState,
                    Modifier.padding(
                        start = ClaritySize.spacingHorizontal,
                        top = ClaritySize.spacingTop,
                        end = ClaritySize.spacingHorizontal,
                        bottom = ClaritySize.spacingBottom
                    ),
                    onClick = { detailViewModel.setReminderSheetVisible(true) }
                )
            }
        }
    }


    /**
     * The first call creates the adapter and configures the tabs. Later calls only pass new data
     * to the existing adapter and leave the tab layout as it was.
     */
    private fun updateTrackingPager(pagersListData: List<GoalTrackingWeekData>) {
        if (binding.pager.adapter == null) {
            // Only weeks up to the current week index are shown. For example, index 3 with 5 weeks
            // shows weeks 1 to 3, and index 3 with 2 weeks shows both.
            binding.pager.adapter = GoalWeeksAdapter(
                pagersListData.subList(
                    0,
                    min(detailViewModel.currentWeekIndex.get(), pagersListData.size)
                ),
                detailViewModel,
                detailViewModel.goalStatus
            )
            // Tabs are decided from the full list size, not the trimmed one. With more than one
            // week and two active weeks, tabs read "WEEK 1", "WEEK 2" with no indicator. Otherwise
            // the tab row is hidden.
            if (pagersListData.size > 1) {
                if (detailViewModel.hasTwoActiveWeeks()) {
                    binding.tabLayout.setSelectedTabIndicator(null)
                    TabLayoutMediator(
                        binding.tabLayout,
                        binding.pager
                    ) { tab, position ->
                        tab.text = "WEEK " + (position + 1)
                    }.attach()
                } else {
                    binding.tabLayout.visibility = View.GONE
                }
            } else {
                binding.tabLayout.visibility = View.GONE
            }

            // select the current week after a short delay
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs 100 ms later on the main thread and scrolls, with animation, to the current
                // week index.
                binding.pager.setCurrentItem(detailViewModel.currentWeekIndex.get(), true)
            }, 100)
        } else {
            (binding.pager.adapter as GoalWeeksAdapter).updateData(
                pagersListData.subList(
                    0,
                    min(detailViewModel.currentWeekIndex.get(), pagersListData.size)
                ),
                detailViewModel,
                detailViewModel.goalStatus
            )
        }
    }
}
