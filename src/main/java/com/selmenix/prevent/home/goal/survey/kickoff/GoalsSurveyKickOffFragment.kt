package com.selmenix.prevent.home.goal.survey.kickoff

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.goal.category.HiltFragmentBase
import app.goal.category.KickOffFragmentArgs
import com.selmenix.prevent.data.goal.GoalRepository

/**
 * The goal survey's kick-off (GoalsSurveyKickOffScreen over GoalsSurveyKickOffViewModel), opened
 * by the goals' onboarding: its tabs set a new goal (the goal library's categories, the carousel of
 * goals to set again) or show the insights and the past goals. Written from its Hilt base,
 * injector, arguments and directions: a category goes on to the goal survey, a carousel goal
 * that was created to its confirmation, a past-goal category to its goals; close leaves.
 */
class GoalsSurveyKickOffFragment : HiltFragmentBase() {

    private val viewModel by viewModels<GoalsSurveyKickOffViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen starts on the pre-selected page, then scrolls to the tab row's selected tab: both are set.
        KickOffFragmentArgs.fromBundle(arguments ?: Bundle()).preSelectView.let {
            viewModel.setSelectedTab(it)
            viewModel.updatePastGoalsFilterState(it.ordinal)
        }
        viewModel.fetchGoalKickOff()
        viewModel.fetchGoalsCarousel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { GoalsSurveyKickOffScreen(viewModel) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.dismissGoalsCreateView.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { findNavController().navigateUp() }
        }
        viewModel.surveyQuestionState.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { (category, goalSurveyApi) ->
                navigateIfActionExists(findNavController(), GoalsSurveyKickOffFragmentDirections.actionToGoalsSurvey(
                    GoalRepository.GOALSURVEYTYPE.GOAL_SETTING_SURVEY, null, category).setGoalSurveyApi(goalSurveyApi))
            }
        }
        viewModel.createGoalTrigger.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { findNavController().navigate(GoalsSurveyKickOffFragmentDirections.openGoalConfirmation()) }
        }
        viewModel.filteredPastGoals.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { goals ->
                navigateIfActionExists(findNavController(), GoalsSurveyKickOffFragmentDirections.actionToPastGoals(goals.toTypedArray()))
            }
        }
    }

    override fun getScreenName(): String = "goals_survey_kick_off"
}
