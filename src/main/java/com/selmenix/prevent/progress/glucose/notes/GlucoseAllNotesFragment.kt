package com.selmenix.prevent.progress.glucose.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentGlucoseAllNotesBinding
import app.glucose.injection.GlucoseAllNotesFragmentArgs
import app.glucose.injection.GlucoseNoteHomeFragmentArgs
import app.glucose.injection.GlucoseNotesAdapter
import app.glucose.injection.HiltAllNotesFragmentBase
import app.graphql.EventObserver
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.glucose.GlucoseLevelSummary
import com.selmenix.prevent.progress.glucose.GlucoseNoteArg

/**
 * Written from its callers (HiltAllNotesFragmentBase, GlucoseAllNotesFragmentInjector,
 * GlucoseAllNotesFragmentArgs, the binding of fragment_glucose_all_notes, GlucoseNotesAdapter,
 * the action to glucose_note_graph): the notes of a day that the glucose chart's day page hands on ("view
 * notes"), newest first under the day's date; a note tapped opens it in glucose_note_graph.
 */
class GlucoseAllNotesFragment : HiltAllNotesFragmentBase() {

    val viewModel by viewModels<GlucoseAllNotesViewModel>()
    lateinit var binding: FragmentGlucoseAllNotesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGlucoseAllNotesBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        val adapter = GlucoseNotesAdapter(viewModel)
        binding.notesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.notesRecyclerView.adapter = adapter
        viewModel.notes.observe(viewLifecycleOwner) { levels -> adapter.submitList(levels.map { GlucoseLevelSummary(it) }) }
        viewModel.openNoteEvent.observe(viewLifecycleOwner, EventObserver { level ->
            findNavController().navigate(R.id.action_glucoseAllNotesFragment2_to_glucose_note_graph,
                GlucoseNoteHomeFragmentArgs.Builder(level as GlucoseNoteArg).build().toBundle())
        })
        viewModel.setNotes(GlucoseAllNotesFragmentArgs.fromBundle(requireArguments()).glucoseNoteArgs.toList())
        return binding.root
    }
}
