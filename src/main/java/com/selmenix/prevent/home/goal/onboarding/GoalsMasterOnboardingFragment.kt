package com.selmenix.prevent.home.goal.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding2.GoalsMasterOnboardingFragmentDirections
import app.binding2.HiltGoalsMasterOnboardingFragmentBase
import app.databinding.FragmentGoalMasterOnboardingBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Written from its callers (HiltGoalsMasterOnboardingFragmentBase, GoalsMasterOnboardingFragmentInjector,
 * GoalsMasterOnboardingFragmentDirections, fragment_goal_master_onboarding's binding): the goals'
 * first screen for a member with no current goal, opened by GoalsFragment. Its button goes on to the
 * goal survey's kick-off through [GoalsMasterOnboardingViewModel]; its close button leaves.
 */
@AndroidEntryPoint
class GoalsMasterOnboardingFragment : HiltGoalsMasterOnboardingFragmentBase() {

    private val viewModel: GoalsMasterOnboardingViewModel by viewModels()
    lateinit var binding: FragmentGoalMasterOnboardingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoalMasterOnboardingBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigationEvent.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let {
                navigateIfActionExists(findNavController(), GoalsMasterOnboardingFragmentDirections.actionToGoalsSurveyKickOffFragment())
            }
        }
        viewModel.modalEvent.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { findNavController().navigateUp() }
        }
    }

    override fun getScreenName(): String = "goals_master_onboarding"
}
