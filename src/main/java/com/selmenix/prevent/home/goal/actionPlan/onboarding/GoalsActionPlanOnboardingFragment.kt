package com.selmenix.prevent.home.goal.actionPlan.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.graphql.EventObserver
import goals.actionplan.onboarding.GoalsActionPlanOnboardingFragmentDirections
import goals.actionplan.onboarding.GoalsActionPlanOnboardingScreen
import goals.actionplan.onboarding.HiltOnboardingFragmentBase

/**
 * The action plan's onboarding (GoalsActionPlanOnboardingScreen), opened from the goal's
 * confirmation: shown once (the view model keeps that it was seen; later visits go straight on),
 * its "Next" opens the action plan's form. Written from its Hilt base, injector and directions.
 */
class GoalsActionPlanOnboardingFragment : HiltOnboardingFragmentBase() {

    private val viewModel by viewModels<GoalsActionPlanOnboardingViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { GoalsActionPlanOnboardingScreen(viewModel) } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onboardingUpdated.observe(viewLifecycleOwner, EventObserver { openActionPlanCreate() })
        viewModel.onboardingSeen.observe(viewLifecycleOwner, EventObserver { firstTime -> if (!firstTime) openActionPlanCreate() })
        viewModel.updateOnboardingPref()
    }

    private fun openActionPlanCreate() {
        findNavController().navigate(GoalsActionPlanOnboardingFragmentDirections.actionToGoalsActionPlanCreate())
    }

    override fun getScreenName(): String = "goal_action_plan_onboarding"
}
