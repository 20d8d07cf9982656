package com.selmenix.prevent.weldera.tracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.medication.tracking.MedicationTrackingFragmentBase
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.NavigationManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Adds a medication (medication_nav_graph, from the list's Add): hosts [MedicationTrackingScreen]
 * and leaves once the view model reports the list saved or the member leaves without changes.
 */
@AndroidEntryPoint
class MedicationTrackingFragment : MedicationTrackingFragmentBase() {

    private val viewModel: MedicationTrackingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { MedicationTrackingScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.unsavedChangesDialog.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { NavigationManager.navigateBack() }
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState(::configureAppBar)
    }

    companion object {
        /** The screen draws its own top bar: the shell's is hidden. */
        @JvmStatic
        fun configureAppBar(state: AppBarState2) {
            state.setShowNavigation(false)
            state.setNavigationIcon(null)
        }
    }
}
