/*
 * Shows the member's GLP-1 prescription requirements as a Compose screen inside the fragment. It
 * asks the view model to load them each time a view is created. The view model is scoped to the
 * fragment, so it outlives a recreated view, and each new view calls the load again rather than
 * reusing what the last view showed.
 */
package com.selmenix.prevent.glp1.requirements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import glp1.requirements.GLP1RequirementsScreen
import glp1.requirements.GLP1RequirementsViewModel
import glp1.requirements.RequirementsFragmentBase

/**
 * The member's GLP-1 prescription requirements (the Progress tile's link exampleapp://glp1_requirements):
 * hosts [GLP1RequirementsScreen] and loads the requirements on each view.
 */
@AndroidEntryPoint
class GLP1RequirementsFragment : RequirementsFragmentBase() {

    private val viewModel: GLP1RequirementsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed. In a
            // fragment that owner is the view lifecycle, so dropping the view also releases the
            // screen's composed state.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { GLP1RequirementsScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadPrescriptionRequirements()
    }
}
