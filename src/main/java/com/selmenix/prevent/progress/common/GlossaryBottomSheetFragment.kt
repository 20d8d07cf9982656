/*
 * Shows a definition in a bottom sheet. The key from its arguments is looked up in the glossary
 * view model shared across the activity, and the entry's label and body become the sheet's text.
 */
package com.selmenix.prevent.progress.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.databinding.GlossaryBottomSheetBinding
import app.glossary.GlossaryBottomSheetFragmentArgs
import app.glossary.HiltGlossaryBottomSheetFragment
import app.media.GlossaryTextBuilder
import com.selmenix.prevent.data.progress.GlossaryDefinitionItem

/** A linked term's definition (its glossary_key argument names it), as a sheet over the page. */
class GlossaryBottomSheetFragment : HiltGlossaryBottomSheetFragment() {

    val viewModel by activityViewModels<GlossaryViewModel> { defaultViewModelProviderFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GlossaryBottomSheetBinding.inflate(inflater, container, false)
        // The key must name a definition entry, because any other kind of entry fails this cast
        // with a ClassCastException. The text is built once, when the view is created.
        val item = viewModel.findItem(GlossaryBottomSheetFragmentArgs.fromBundle(requireArguments()).glossaryKey) as GlossaryDefinitionItem
        binding.glossaryText.text = GlossaryTextBuilder.buildLabeledGlossary(requireContext(), item.label, item.body, item.linkedTerms)
        return binding.root
    }
}
