/*
 * Shows a list entry of the glossary: its label as the toolbar title and its child entries in a
 * RecyclerView. Each child key is resolved through the activity-wide glossary view model. The
 * adapter gets the view model as well, and a tapped child comes back as one of two events:
 * listData opens another list screen for that key, and definitionData opens a definition screen.
 */
package com.selmenix.prevent.progress.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentGlossaryListBinding
import app.glossary.GlossaryAdapter
import app.glossary.HiltGlossaryListFragmentBase
import app.graphql.EventObserver
import com.selmenix.prevent.data.progress.GlossaryListItem

/**
 * A list entry of the glossary (its glossary_key argument names it): its title and the entries it
 * holds; a tapped entry opens as another list or as a definition (GlossaryDefinitionFragment).
 */
class GlossaryListFragment : HiltGlossaryListFragmentBase() {

    val viewModel by activityViewModels<GlossaryViewModel> { defaultViewModelProviderFactory }
    lateinit var binding: FragmentGlossaryListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGlossaryListBinding.inflate(inflater, container, false)
        // The key must name a list entry, or this cast throws.
        val item = viewModel.findItem(GlossaryListFragmentArgs.fromBundle(requireArguments()).glossaryKey) as GlossaryListItem
        binding.toolbar.title = item.label
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        val adapter = GlossaryAdapter(viewModel)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Child keys are resolved in their stored order, and the adapter shows whatever findItem
        // returns for each.
        adapter.submitList(item.glossaryItems.map { viewModel.findItem(it) })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers follow the view's lifecycle, so they stop when this screen's view is
        // destroyed.
        viewModel.listData.observe(viewLifecycleOwner, EventObserver { key ->
            findNavController().navigate(GlossaryListDirections.toGlossaryListSelf(key))
        })
        // The same key is passed as both navigation arguments of the definition screen.
        viewModel.definitionData.observe(viewLifecycleOwner, EventObserver { key ->
            findNavController().navigate(GlossaryListDirections.toGlossaryDefinition(key, key))
        })
    }
}
