package com.selmenix.prevent.home.goal.past

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import norvidor.PastGoalsFragmentArgs
import norvidor.PastGoalsFragmentBase
import norvidor.PastGoalsScreen

/**
 * The past goals of one category (PastGoalsScreen over PastGoalsViewModel), opened from the goal
 * survey's kick-off ("View past goals", a category): a goal opens its detail. Written from its
 * Hilt base, injector, arguments and directions.
 */
class PastGoalsFragment : PastGoalsFragmentBase() {

    private val viewModel by viewModels<PastGoalsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setPastGoals(PastGoalsFragmentArgs.fromBundle(requireArguments()).pastGoals.toList())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { PastGoalsScreen(viewModel) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.goalDetail.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { goalId ->
                findNavController().navigate(PastGoalsFragmentDirections.actionPastGoalsFragmentToGoalsDetailFragment().setGoalId(goalId))
            }
        }
    }

    override fun getScreenName(): String = "past_goals"
}
