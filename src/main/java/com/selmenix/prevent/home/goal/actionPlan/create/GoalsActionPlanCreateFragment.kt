package com.selmenix.prevent.home.goal.actionPlan.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import app.goals2.BaseHiltFragment
import app.goals2.GoalsActionPlanCreateFragmentDirections
import app.goals2.GoalsActionPlanCreateScreen
import app.graphql.EventObserver
import com.selmenix.prevent.R
import com.selmenix.prevent.home.goal.GoalsViewModel

/**
 * The goal's action plan (GoalsActionPlanCreateScreen), after its onboarding: the member writes the
 * plan for the goal the goals graph holds and submits it (GoalRepository.putGoalActionPlan); once
 * kept, the goal's detail opens; a refusal is told by the repository's network error and the form stays. Written from its Hilt base, injector and directions.
 */
class GoalsActionPlanCreateFragment : BaseHiltFragment() {

    private val viewModel by viewModels<GoalsActionPlanCreateViewModel>()

    private val goalsViewModel: GoalsViewModel by navGraphViewModels(R.id.goals_nav_graph) { defaultViewModelProviderFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { GoalsActionPlanCreateScreen(viewModel) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        goalsViewModel.goalDetailLive.observe(viewLifecycleOwner) { viewModel.onGoalDetailLoaded(it) }
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(GoalsActionPlanCreateFragmentDirections.goalsDetailActionArgs().setGoalId(viewModel.goalDetail.id))
        })
        viewModel.closeEvent.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        if (goalsViewModel.goalDetailLive.value == null) goalsViewModel.loadCurrentGoal()
    }

    override fun getScreenName(): String = "goal_action_plan_create"
}
