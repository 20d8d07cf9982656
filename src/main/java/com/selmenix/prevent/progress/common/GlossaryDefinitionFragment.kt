/*
 * Shows one definition under a toolbar titled from its arguments, with the entry's body as text
 * whose linked terms can be tapped. Those spans report taps to the activity-wide glossary view
 * model. The view model's selectedData event, observed here, opens the tapped term in the bottom
 * sheet. The toolbar's up button goes back one step.
 */
package com.selmenix.prevent.progress.common

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.databinding.FragmentGlossaryDefinitionBinding
import app.glossary.GlossaryBottomSheetFragmentArgs
import app.glossary.GlossaryDefinitionFragmentArgs
import app.glossary.HiltGlossaryDefinitionFragment
import app.graphql.EventObserver
import app.media.GlossaryTextBuilder
import com.selmenix.prevent.R
import com.selmenix.prevent.data.progress.GlossaryDefinitionItem

/**
 * A definition of the glossary (its glossary_data argument names the entry, title heads the
 * page): its text, whose linked terms open their own definitions in GlossaryBottomSheetFragment.
 */
class GlossaryDefinitionFragment : HiltGlossaryDefinitionFragment() {

    /**
     * Scoped to the activity, so the flow that GlossaryFragment loaded can be found here by key.
     */
    val viewModel by activityViewModels<GlossaryViewModel> { defaultViewModelProviderFactory }
    lateinit var binding: FragmentGlossaryDefinitionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGlossaryDefinitionBinding.inflate(inflater, container, false)
        val args = GlossaryDefinitionFragmentArgs.fromBundle(requireArguments())
        // The glossary_data key must name a definition entry, or this cast throws.
        val item = viewModel.findItem(args.glossaryData) as GlossaryDefinitionItem
        binding.glossaryToolbar.title = args.title
        binding.glossaryToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.glossaryDefinitionText.text =
            GlossaryTextBuilder.buildGlossarySpannable(requireContext(), viewModel, item.body, null, item.linkedTerms)
        // Without LinkMovementMethod the clickable spans in the text would not receive taps.
        binding.glossaryDefinitionText.movementMethod = LinkMovementMethod.getInstance()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed through the view's lifecycle, so the observer is removed with the view; each
        // key emitted becomes the sheet's glossary_key argument.
        viewModel.selectedData.observe(viewLifecycleOwner, EventObserver { key ->
            findNavController().navigate(R.id.action_glossaryDefinitionFragment_to_glossaryBottomSheetFragment,
                GlossaryBottomSheetFragmentArgs.GlossaryBottomSheetFragmentArgsBuilder(key).build().toBundle())
        })
    }
}
