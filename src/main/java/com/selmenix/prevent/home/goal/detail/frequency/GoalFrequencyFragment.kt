package com.selmenix.prevent.home.goal.detail.frequency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import app.goal.frequency.GoalFrequencyFragmentArgs
import app.goal.frequency.GoalFrequencyHiltBase
import app.goal.frequency.GoalFrequencyViewModel

/**
 * The goal's frequency step (GoalFrequencyScreen over GoalFrequencyViewModel), opened by the goal
 * survey's last answer (GlobalNavDirections.actionGoalFrequency) with the survey's creation params:
 * the member picks how often and sets the goal, which the view model creates
 * (SmartGoalCreateMutation) before it closes the survey. Written from its Hilt base, injector and
 * arguments.
 */
class GoalFrequencyFragment : GoalFrequencyHiltBase() {

    private val viewModel by viewModels<GoalFrequencyViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) viewModel.initializeParams(GoalFrequencyFragmentArgs.fromBundle(requireArguments()).goalId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { GoalFrequencyScreen(viewModel) } }

    override fun getScreenName(): String = "goal_frequency"
}
