package com.selmenix.prevent.home.goal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentGoalBinding
import app.goals.di.HiltGoalsFragment
import app.navigation.AppBarState2
import com.selmenix.prevent.R
import com.selmenix.prevent.home.goal.survey.kickoff.GoalPreSelectKickOffView

/**
 * The goals entry screen (fragment_goal): it loads the member's current goal through GoalsViewModel
 * and goes on to the screen that GoalsFragmentArgs' direction asks for (onboarding, the goal's
 * detail, its action plan, or the kick-off on its past goals for PAST and on its "set a new goal" page,
 * the goal survey's first question, for SURVEY) once the goal is known.
 */
class GoalsFragment : HiltGoalsFragment() {

    /** Where the goals screen goes once the current goal is loaded; NONE stays here. */
    enum class GoalsDirection {
        NONE,
        ONBOARDING,
        DETAIL,
        ACTION_PLAN,
        SURVEY,
        PAST,
        REFLECTION,
        REFLECTION_LAUNCHPAD,
        CURRENT_COMPLETED,
    }

    private val viewModel by viewModels<GoalsViewModel>()

    private lateinit var binding: FragmentGoalBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoalBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigateOnboardingLive.observe(viewLifecycleOwner) { event ->
            event?.consumeValue()?.let { findNavController().navigate(R.id.action_goalsFragment_to_goalsMasterOnboardingFragment) }
        }
        viewModel.navigateDetailLive.observe(viewLifecycleOwner) { event ->
            event?.consumeValue()?.let { findNavController().navigate(R.id.action_goalsFragment_to_goalsDetailFragment) }
        }
        viewModel.navigateActionPlanLive.observe(viewLifecycleOwner) { event ->
            event?.consumeValue()?.let { findNavController().navigate(R.id.action_goalsFragment_to_goalConfirmationFragment) }
        }
        val direction = arguments?.let { GoalsFragmentArgs.fromBundle(it).goalsDirection } ?: GoalsDirection.NONE
        viewModel.navigateSecondaryLive.observe(viewLifecycleOwner) { event ->
            val page = if (direction == GoalsDirection.SURVEY) GoalPreSelectKickOffView.SET_A_NEW_GOAL else GoalPreSelectKickOffView.PAST_GOALS
            event?.consumeValue()?.let { findNavController().navigate(GoalsFragmentDirections.toGoalsSurveyKickOffFragment().setPreSelectView(page)) }
        }
        viewModel.errorMessageLive.observe(viewLifecycleOwner) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
        viewModel.loadCurrentGoal(direction)
    }

    override fun getScreenName(): String = "goals"

    companion object {
        /** The goals screen shows the app bar with its navigation; returns the state it set. */
        @JvmStatic
        fun handleAppBarState(appBarState: AppBarState2): AppBarState2 = appBarState.apply {
            setShowNavigation(true)
        }
    }
}
