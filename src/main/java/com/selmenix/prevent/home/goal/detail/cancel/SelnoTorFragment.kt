package com.selmenix.prevent.home.goal.detail.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import app.databinding.FragmentSelnoTorBinding
import app.graphql.EventObserver
import app.selnotor.hilt.HiltSelnoTorFragment
import app.selnotor.hilt.SelnoTorFragmentArgs
import com.selmenix.prevent.R
import com.selmenix.prevent.home.goal.GoalsViewModel

/**
 * Cancelling a goal (fragment_goal_cancel), opened from the goal's detail: the goal the goals graph
 * holds, "Yes, cancel" sends the cancellation (SelnoTorViewModel.submitCancel) and opens its review,
 * "Nevermind" goes back. Written from its Hilt base, injector, arguments and binding.
 */
class SelnoTorFragment : HiltSelnoTorFragment() {

    private val viewModel by viewModels<SelnoTorViewModel>()

    // The goals graph's view model, which holds the goal being cancelled.
    private val goalsViewModel: GoalsViewModel by navGraphViewModels(R.id.goals_nav_graph) { defaultViewModelProviderFactory }

    lateinit var binding: FragmentSelnoTorBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSelnoTorBinding.inflateAttached(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setSelnoTorViewModel(viewModel)
        binding.setGoalsViewModel(goalsViewModel)
        binding.cancelGoalYesButton.onClick = { viewModel.submitCancel() }
        binding.cancelGoalNevermindButton.onClick = { viewModel.onClose() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.closeEvent.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        // The cancelled goal goes on to its review.
        viewModel.savedEvent.observe(viewLifecycleOwner, EventObserver { goalId ->
            findNavController().navigate(SelnoTorFragmentDirections.actionSelnoTorFragmentToSelnoTorReviewFragment().setGoalId(goalId))
        })
        viewModel.start(SelnoTorFragmentArgs.fromBundle(requireArguments()).goalId)
    }

    override fun getScreenName(): String = "goal_cancel"
}
