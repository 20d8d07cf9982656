package com.selmenix.prevent.progress.glucose.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import app.glucose.injection.GlucoseNoteHomeFragmentArgs
import app.glucose.injection.HiltNoteHomeFragmentBase
import app.glucose.injection.NoteHomeNavigation
import com.selmenix.prevent.R

/**
 * Written from its callers (HiltNoteHomeFragmentBase, GlucoseNoteHomeFragmentArgs,
 * NoteHomeNavigation): the start of glucose_note_graph. It hands the reading to the graph's note
 * view model and goes on to the note itself when the reading has one, else to a new note.
 */
class GlucoseNoteHomeFragment : HiltNoteHomeFragmentBase() {

    val viewModel by navGraphViewModels<GlucoseNoteViewModel>(R.id.glucose_note_graph) { defaultViewModelProviderFactory }

    private var opened = false

    // No page of its own: an empty view, so that it goes on once it is in place.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back here from the note: the graph is done.
        if (opened) {
            findNavController().popBackStack(R.id.glucose_note_graph, true)
            return
        }
        opened = true
        val level = GlucoseNoteHomeFragmentArgs.fromBundle(requireArguments()).glucoseLevel
        if (level.noteId != null) {
            viewModel.trackNoteViewed(level, false)
            findNavController().navigate(NoteHomeNavigation.getDetailNoteAction())
        } else {
            viewModel.loadNote(level)
            findNavController().navigate(NoteHomeNavigation.getAddEditNoteAction())
        }
    }
}
