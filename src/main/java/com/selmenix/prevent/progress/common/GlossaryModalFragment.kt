/*
 * Shows the first entry of a glossary flow when that entry is a definition: the label in bold as
 * the header, the body as text with tappable linked terms, and a close button that goes back. Taps
 * on linked terms reach the activity-wide glossary view model, and its selectedData event opens
 * the term in the bottom sheet.
 */
package com.selmenix.prevent.progress.common

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.databinding.GlossaryModalBinding
import app.glossary.GlossaryModalFragmentArgs
import app.glossary.HiltGlossaryModalFragmentBase
import app.graphql.EventObserver
import app.media.GlossaryTextBuilder
import com.selmenix.prevent.data.progress.GlossaryDefinitionItem

/**
 * A flow that starts at a single definition (its glossary_Key argument names it): the term, its
 * text and a close button; linked terms open in GlossaryBottomSheetFragment.
 */
class GlossaryModalFragment : HiltGlossaryModalFragmentBase() {

    val viewModel by activityViewModels<GlossaryViewModel> { defaultViewModelProviderFactory }
    lateinit var binding: GlossaryModalBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GlossaryModalBinding.inflate(inflater, container, false)
        // The key must name a definition entry, or this cast throws.
        val item = viewModel.findItem(GlossaryModalFragmentArgs.fromBundle(requireArguments()).glossaryKey) as GlossaryDefinitionItem
        binding.header.text = GlossaryTextBuilder.boldLabel(item.label)
        binding.text.text = GlossaryTextBuilder.buildGlossarySpannable(requireContext(), viewModel, item.body, null, item.linkedTerms)
        // Needed for the clickable spans in the body to receive taps.
        binding.text.movementMethod = LinkMovementMethod.getInstance()
        binding.closeButton.setOnClickListener { findNavController().navigateUp() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed on the view lifecycle; each key emitted is passed to the bottom sheet's
        // navigation action.
        viewModel.selectedData.observe(viewLifecycleOwner, EventObserver { key ->
            findNavController().navigate(GlossaryModalDirections.toGlossaryBottomSheet(key))
        })
    }
}
