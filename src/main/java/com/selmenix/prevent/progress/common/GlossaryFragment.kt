package com.selmenix.prevent.progress.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.glossary.GlossaryFragmentArgs
import app.glossary.GlossaryModalFragmentArgs
import app.glossary.HiltGlossaryFragmentBase
import app.graphql.EventObserver
import com.selmenix.prevent.R

/**
 * The glossary graph's start (GlossaryDataProvider opens it with the whole flow as its
 * glossary_data argument): it loads the flow into the glossary's view model and hands on to the
 * flow's first entry, a list (GlossaryListFragment) or a single definition (GlossaryModalFragment),
 * which take its place.
 */
class GlossaryFragment : HiltGlossaryFragmentBase() {

    /** Shared by the glossary's screens, which look entries up by label. */
    val viewModel by activityViewModels<GlossaryViewModel> { defaultViewModelProviderFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listData.observe(viewLifecycleOwner, EventObserver { key ->
            findNavController().navigate(R.id.action_glossaryFragment_to_glossaryListFragment,
                GlossaryListFragmentArgs.Builder(key).build().toBundle())
        })
        viewModel.flowDefinitionData.observe(viewLifecycleOwner, EventObserver { key ->
            findNavController().navigate(R.id.action_glossaryFragment_to_glossaryModalFragment,
                GlossaryModalFragmentArgs.GlossaryModalFragmentArgsBuilder(key).build().toBundle())
        })
        if (savedInstanceState == null) {
            viewModel.loadFlow(GlossaryFragmentArgs.fromBundle(requireArguments()).glossaryData)
        }
    }
}
