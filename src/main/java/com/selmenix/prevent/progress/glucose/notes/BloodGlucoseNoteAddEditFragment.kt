package com.selmenix.prevent.progress.glucose.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import app.databinding.FragmentGlucoseNoteDetailBinding
import app.glucose.injection.AddEditFragmentBase
import app.graphql.EventObserver
import com.selmenix.prevent.R

/**
 * Written from its callers (AddEditFragmentBase, AddEditFragmentInjector, the binding of
 * fragment_blood_glucose_add_edit_note): the reading with its note and tags. The note card opens
 * the note's text to edit, save keeps the note (created or updated), and leaving with unsaved
 * changes asks first.
 */
class BloodGlucoseNoteAddEditFragment : AddEditFragmentBase() {

    val viewModel by navGraphViewModels<GlucoseNoteViewModel>(R.id.glucose_note_graph) { defaultViewModelProviderFactory }
    lateinit var binding: FragmentGlucoseNoteDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGlucoseNoteDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.navigateBack.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.action_bloodGlucoseNoteAddEditFragment_to_bloodGlucoseNoteEditFragment)
        })
        viewModel.saveNote.observe(viewLifecycleOwner, EventObserver { leave() })
        viewModel.emptyNote.observe(viewLifecycleOwner, EventObserver { leave() })
        viewModel.invalidNote.observe(viewLifecycleOwner, EventObserver { confirmDiscard() })
        viewModel.discard.observe(viewLifecycleOwner, EventObserver { confirmDiscard() })
        return binding.root
    }

    /** Back to the note's page when it was opened from there, else out of the notes. */
    private fun leave() {
        if (!findNavController().popBackStack(R.id.bloodGlucoseNoteDetailFragment, false)) {
            findNavController().popBackStack(R.id.glucose_note_graph, true)
        }
    }

    private fun confirmDiscard() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.glucose_note_discard_changes)
            .setPositiveButton(R.string.glucose_note_discard) { _, _ -> leave() }
            .setNegativeButton(R.string.glucose_note_keep_editing, null)
            .show()
    }
}
