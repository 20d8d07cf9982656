package com.selmenix.prevent.home.goal.detail.frequency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import app.goal.frequency.GoalStrategyHiltBase
import app.goal.frequency.GoalStrategyScreen
import app.goal.frequency.GoalStrategyViewModel

/**
 * The goal's strategy (GoalStrategyScreen over GoalStrategyViewModel), opened by the frequency
 * step's "Edit goal" (GoalNavigationActions.newActionToGoalStrategy) with its creation params: the
 * member rewrites the goal's action and saves it back to the frequency step. Written from its Hilt
 * base, injection callback and arguments.
 */
class GoalStrategyFragment : GoalStrategyHiltBase() {

    private val viewModel by viewModels<GoalStrategyViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { GoalStrategyScreen(viewModel) } }

    override fun getScreenName(): String = "goal_strategy"
}
