package com.selmenix.prevent.home.goal.detail.entries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.databinding.GoalsAllEntriesBinding
import app.goal.detail.GoalsAllEntriesFragmentArgs
import app.goal.detail.GoalsAllEntriesFragmentBase
import app.graphql.EventObserver
import app.navigation.AppBarState2

/**
 * A goal's notes (fragment_goals_all_entries), opened from its detail's "View all notes": the goal's
 * action plan and its entries by week, which GoalAllEntriesViewModel loads (goal_entries/{goalId}).
 * Written from its Hilt base, injector, arguments and binding.
 */
class GoalsAllEntriesFragment : GoalsAllEntriesFragmentBase() {

    private val viewModel by viewModels<GoalAllEntriesViewModel>()

    lateinit var binding: GoalsAllEntriesBinding

    private val entriesAdapter = GoalsEntriesItemAdapter { viewModel.showEntry(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GoalsAllEntriesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.entriesList.adapter = entriesAdapter
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.entries.observe(viewLifecycleOwner) { entriesAdapter.replaceEntries(it) }
        viewModel.closeEventSource.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        val args = GoalsAllEntriesFragmentArgs.fromBundle(requireArguments())
        // The action plan (or an entry) opens on its own screen.
        viewModel.entryEventSource.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                GoalsAllEntriesFragmentDirections.actionGoalsAllEntriesFragmentToGoalsEntryFragment(it).setGoalId(args.goalId))
        })
        // The action plan is the text the screen shows above the entries (the view model keeps it as its note).
        viewModel.onGoalSelected(args.goalId, args.actionPlan)
        viewModel.sendScreenViewedAnalyticEvent()
    }

    override fun getScreenName(): String = "goal_notes"

    companion object {
        /** The notes show the app bar with its navigation; returns the state it set. */
        @JvmStatic
        fun configureAppBar(appBarState: AppBarState2): AppBarState2 = appBarState.apply {
            setShowNavigation(true)
        }
    }
}
