package com.selmenix.prevent.progress.glucose.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import app.databinding.FragmentGlucoseNoteEditBinding
import app.glucose.injection.EditMessageFragmentBase
import app.graphql.EventObserver
import com.selmenix.prevent.R

/**
 * Written from its callers (EditMessageFragmentBase, BloodGlucoseNoteEditMessageFragmentInjector,
 * the binding of fragment_blood_glucose_edit_note): the note's text, edited in place; save keeps
 * the note and goes back to it, as does the toolbar's back arrow.
 */
class BloodGlucoseNoteEditMessageFragment : EditMessageFragmentBase() {

    val viewModel by navGraphViewModels<GlucoseNoteViewModel>(R.id.glucose_note_graph) { defaultViewModelProviderFactory }
    lateinit var binding: FragmentGlucoseNoteEditBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGlucoseNoteEditBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.saveNote.observe(viewLifecycleOwner, EventObserver { findNavController().popBackStack() })
        viewModel.startEdit.observe(viewLifecycleOwner, EventObserver { findNavController().popBackStack() })
        return binding.root
    }
}
