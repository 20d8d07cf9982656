/*
 * Runs a goal survey screen whose setup comes from navigation arguments. onCreate copies those
 * arguments into fields. onCreateView then builds the survey view model from them and starts the
 * survey. onViewCreated subscribes to that view model's events, so the calls must happen in that
 * order. The view model drives three things: navigation to a celebration screen, a quit
 * confirmation dialog, and accessibility focus. A layout listener hides the progress indicator
 * while the soft keyboard crowds a short question area.
 */
package com.selmenix.prevent.home.goal.survey

import android.app.AlertDialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import app.goal.survey.GoalsSurveyFragmentArgs
import app.goal.survey.SurveyFragmentBase
import app.databinding.GoalsSurveyBinding
import app.navigation.AppBarManager
import app.navigation.navigateIfActionExists
import app.graphql.EventObserver
import com.selmenix.prevent.R
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalRepository.GOALSURVEYTYPE
import com.selmenix.prevent.data.goal.GoalSurveyApi
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.home.goal.GoalsViewModel
import com.selmenix.prevent.home.goal.survey.BaseGoalSurveyViewModel.AccessibilityFocusLocation
import javax.inject.Inject
import app.media.Utilities

/**
 * The goal survey (fragment_goals_survey over SurveyGoalSettingViewModel): the kick-off's category
 * pre-selects its answer, and each answer's next questions follow until the frequency step.
 */
class GoalsSurveyFragment : SurveyFragmentBase() {

    lateinit var binding: GoalsSurveyBinding

    @Inject lateinit var goalRepository: GoalRepository

    @Inject lateinit var goalsRemoteDataSource: GoalsRemoteDataSource

    @Inject lateinit var preferencesManager: PreferencesManager

    @Inject lateinit var accountRepository: AccountRepository


    lateinit var viewModel: BaseGoalSurveyViewModel

    /**
     * Only assigned when the navigation argument is non-null, so onCreateView checks isInitialized
     * before reading it.
     */
    lateinit var goalSurveyApi: GoalSurveyApi
    var surveyCategory: String? = null
    var surveyType: GOALSURVEYTYPE = GOALSURVEYTYPE.NONE
    var goalTitle = ""
    /**
     * The -1 default is replaced by navArgs.goalId in onCreate and later passed on to the
     * celebration screen.
     */
    var goalId = -1L
    val navArgs: GoalsSurveyFragmentArgs by navArgs()

    // Shared with the other screens of the goals navigation graph
    val goalsViewModel: GoalsViewModel by navGraphViewModels(R.id.goals_nav_graph) { defaultViewModelProviderFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These fields are filled here so they are ready before onCreateView builds and starts the
        // survey.
        surveyType = navArgs.goalSurveyType
        surveyCategory = navArgs.surveyCategory
        navArgs.goalSurveyApi?.let { goalSurveyApi = it }
        navArgs.goalTitle?.let { goalTitle = it }
        goalId = navArgs.goalId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = GoalsSurveyBinding.inflate(inflater, container, false)
        setupSurveyViewModel()
        // setupSurveyViewModel must run first, because it assigns viewModel. The survey starts
        // only when a category and a survey API were passed.
        if (::goalSurveyApi.isInitialized) surveyCategory?.let { viewModel.startSurvey(it, goalSurveyApi) }
        binding.viewModel = viewModel
        // Converted once, this 150 dp height in pixels is the threshold the layout listener
        // compares the question container against.
        val pxval = Utilities.dpToPx(requireContext(), 150f)
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            binding.root.getWindowVisibleDisplayFrame(rect)
            val screenHeight = binding.root.rootView.height
            // The keyboard counts as open when it covers more than a quarter of the screen
            if (screenHeight - rect.bottom > screenHeight * 0.25) {
                // While the keyboard is open and the question container is at least 150 dp tall,
                // the progress state is left as it was.
                if (binding.questionContainer.height < pxval) {
                    viewModel.setProgressState(View.GONE)
                }
            } else {
                viewModel.setProgressState(View.VISIBLE)
            }
            // Applies the changed progress state within this same layout pass instead of waiting
            // for the next frame.
            binding.executePendingBindings()
        }

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard(requireView())
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { setShowNavigation(true) }
        // The status bar colour set here is reset to transparent in onStop.
        setStatusBarColor(R.color.selmenix_kale_70)
    }

    override fun onStop() {
        super.onStop()
        setStatusBarColor(R.color.transparent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they stop delivering once the view is
        // destroyed.
        observeViewModel()
    }

    private fun observeViewModel() {
        with(viewModel) {
            celebrationEvents.observe(
                viewLifecycleOwner,
                EventObserver { type ->
                    val directions = GoalsSurveyFragmentDirections.actionToCelebration(type)
                    // Attaches the goal id received in onCreate to the celebration navigation.
                    directions.setGoalId(goalId)
                    findNavController().navigateIfActionExists(directions)
                }
            )

            completionEvents.observe(
                viewLifecycleOwner,
                EventObserver {
                    showQuitDialog()
                }
            )

            accessibilityFocusEvents.observe(
                viewLifecycleOwner,
                EventObserver { location ->
                    focusAccessibilityLocation(location)
                }
            )
        }
    }

    /**
     * Maps the requested location to its view and sends that view a focus event, so accessibility
     * services move there.
     */
    fun focusAccessibilityLocation(
        location: AccessibilityFocusLocation,
    ) = when (location) {
        AccessibilityFocusLocation.QUESTION -> binding.accessibilityLayout
        AccessibilityFocusLocation.TITLE -> binding.titleText
    }.sendAccessibilityEvent(
        AccessibilityEvent.TYPE_VIEW_FOCUSED
    )

    /**
     * Only GOAL_SETTING_SURVEY creates a factory and assigns viewModel. Any other type returns
     * without assigning it. The two analytics managers are asserted non-null with !!, which throws
     * if either is null.
     */
    fun setupSurveyViewModel() {
        surveyType.let {
            when (it) {
                GOALSURVEYTYPE.GOAL_SETTING_SURVEY -> {
                    val factory = SurveyGoalSettingViewModel.createFactory(
                        requireContext(),
                        mAnalyticsManagerOld!!,
                        goalRepository,
                        goalsRemoteDataSource,
                        analyticsManager!!,
                        accountRepository,
                    )
                    // Scoped to this fragment, so the same instance comes back after recreation
                    // (where the survey starts over).
                    viewModel = ViewModelProvider(this, factory)[SurveyGoalSettingViewModel::class.java]
                }
                else -> return
            }
        }
    }

    fun showQuitDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setMessage(resources.getString(R.string.are_you_sure_you_want_to_quit)).setPositiveButton(
            "YES, QUIT"
        ) { dialogInterface, _ ->
            dialogInterface.dismiss()
            // Popping inclusively removes the whole goals graph, this fragment included, from the
            // back stack.
            findNavController().popBackStack(R.id.goals_nav_graph, true)
        }.setNegativeButton("CANCEL") { dialogInterface, _ ->
            dialogInterface.cancel()
        }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    override fun onBackPressed() {
        // Back press does not pop the screen itself. It hands control to the view model's
        // completion handling.
        viewModel.onSurveyComplete()
    }
}
