package com.selmenix.prevent.home.goal.detail.entries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentGoalEntriesEditBinding
import app.goal.detail.GoalsDetailEntriesEditFragmentArgs
import app.goal.detail.GoalsDetailEntriesEditFragmentBase
import app.graphql.EventObserver
import app.navigation.AppBarState2

/**
 * The note of a tracked day (fragment_goal_entries_edit), opened by the goal's detail when a day is
 * newly tracked: the member writes how it went and saves it (GoalsDetailEntriesEditViewModel.saveNote,
 * goal_notes), or closes the editor. Written from its Hilt base, injector, arguments and binding.
 */
class GoalsDetailEntriesEditFragment : GoalsDetailEntriesEditFragmentBase() {

    private val viewModel by viewModels<GoalsDetailEntriesEditViewModel>()

    lateinit var binding: FragmentGoalEntriesEditBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoalEntriesEditBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.closeEventSource.observe(viewLifecycleOwner, EventObserver { findNavController().navigateUp() })
        viewModel.openEditor(GoalsDetailEntriesEditFragmentArgs.fromBundle(requireArguments()).goalId)
    }

    override fun getScreenName(): String = "goal_add_note"

    companion object {
        /** The editor shows the app bar with its navigation; returns the state it set. */
        @JvmStatic
        fun mapAppBarState(appBarState: AppBarState2): AppBarState2 = appBarState.apply {
            setShowNavigation(true)
        }
    }
}
