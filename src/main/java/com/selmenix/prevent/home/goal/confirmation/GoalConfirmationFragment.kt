/*
 * Shows that a goal was set and leads on to the action plan's onboarding. The fragment binds both
 * its own view model and the goals graph's shared GoalsViewModel into the layout. The shared goal
 * detail is copied into the screen's view model, whose click event triggers the navigation.
 * Observers are registered before any load, and a goal is loaded only when the shared model holds
 * none.
 */
package com.selmenix.prevent.home.goal.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import app.databinding.GoalConfirmationBinding
import app.goal.confirmation.GoalConfirmationFragmentArgs
import app.goal.confirmation.Hilt_GoalConfirmationFragment
import app.graphql.EventObserver
import com.selmenix.prevent.R
import com.selmenix.prevent.home.goal.GoalsViewModel

/**
 * The goal's confirmation (fragment_goal_confirmation): "Your goal is set!" over the goal the goals
 * graph holds (its id from the arguments, else the member's current goal); the button goes on to the
 * goal's action plan. Written from its Hilt base, injector, arguments, directions and binding.
 */
class GoalConfirmationFragment : Hilt_GoalConfirmationFragment() {

    private val viewModel by viewModels<GoalConfirmationViewModel>()

    /**
     * Scoped to goals_nav_graph, so it is shared with that graph's other screens, and a goal they
     * already loaded is reused here.
     */
    private val goalsViewModel: GoalsViewModel by navGraphViewModels(R.id.goals_nav_graph) { defaultViewModelProviderFactory }

    lateinit var binding: GoalConfirmationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GoalConfirmationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setGoalConfirmationViewModel(viewModel)
        binding.setGoalsViewModel(goalsViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = GoalConfirmationFragmentArgs.fromBundle(requireArguments())
        // LiveData hands the current value to a new observer, so a goal already held reaches
        // updateGoalDetail at once.
        goalsViewModel.goalDetailLive.observe(viewLifecycleOwner) { viewModel.updateGoalDetail(it) }
        viewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                GoalConfirmationFragmentDirections.toGoalsActionPlanOnboarding()
                    .setPopActionPlanCreateToGoals(args.popActionPlanCreateToGoals)
            )
        })
        if (goalsViewModel.goalDetailLive.value == null) {
            // An id of -1 means none was passed: goalId 42 loads goal 42, while -1 loads the
            // member's current goal.
            if (args.goalId != -1L) goalsViewModel.loadGoal(args.goalId) else goalsViewModel.loadCurrentGoal()
        }
    }

    override fun getScreenName(): String = "goal_confirmation"
}
