package com.selmenix.prevent.home.goal.detail.entries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentGoalsEntryBinding
import app.goal.detail.GoalEntryFragmentArgs
import app.goal.detail.GoalsEntryFragmentBase
import app.graphql.EventObserver
import app.navigation.AppBarState2

/**
 * One of a goal's entries (fragment_goals_entry), opened from its notes: a note or the action plan
 * with its date, which GoalEntryViewModel binds from the entry the screen is handed.
 * Written from its Hilt base, injector, arguments and binding.
 */
class GoalsEntryFragment : GoalsEntryFragmentBase() {

    private val viewModel by viewModels<GoalEntryViewModel>()

    lateinit var binding: FragmentGoalsEntryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoalsEntryBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.closeEventSource.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        val args = GoalEntryFragmentArgs.fromBundle(requireArguments())
        viewModel.bindEntry(args.goalEntry, args.goalId)
    }

    override fun getScreenName(): String = "goal_entry"

    companion object {
        /** The entry shows the app bar with its navigation; returns the state it set. */
        @JvmStatic
        fun configureAppBar(appBarState: AppBarState2): AppBarState2 = appBarState.apply {
            setShowNavigation(true)
        }
    }
}
