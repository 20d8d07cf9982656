package com.selmenix.prevent.progress.glucose.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import app.databinding.GlucoseNoteDetailBinding
import app.glucose.injection.DetailFragmentBase
import app.graphql.EventObserver
import com.selmenix.prevent.R

/**
 * Written from its callers (DetailFragmentBase, DetailFragmentInjector, the binding of
 * fragment_blood_glucose_note_detail): a reading's saved note with its tags; edit opens it on the
 * add/edit page, delete removes it, and the page shows the note again as last saved.
 */
class BloodGlucoseNoteDetailFragment : DetailFragmentBase() {

    val viewModel by navGraphViewModels<GlucoseNoteViewModel>(R.id.glucose_note_graph) { defaultViewModelProviderFactory }
    lateinit var binding: GlucoseNoteDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GlucoseNoteDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setGlucoseNoteViewModel(viewModel)
        binding.viewEditNoteButton.onClick = { viewModel.beginEditing() }
        binding.viewDeleteNoteButton.onClick = { viewModel.glucoseNote.noteId?.let { viewModel.deleteGlucoseNote(it) } }
        viewModel.enterEdit.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.action_bloodGlucoseNoteDetailFragment_to_bloodGlucoseNoteAddEditFragment)
        })
        viewModel.deleteSuccess.observe(viewLifecycleOwner, EventObserver {
            findNavController().popBackStack(R.id.glucose_note_graph, true)
        })
        viewModel.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().popBackStack(R.id.glucose_note_graph, true)
        })
        viewModel.deleteError.observe(viewLifecycleOwner, EventObserver {
            Toast.makeText(requireContext(), R.string.glucose_note_delete_error, Toast.LENGTH_SHORT).show()
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Back from editing: the note as the backend now holds it.
        viewModel.reloadNote()
    }
}
