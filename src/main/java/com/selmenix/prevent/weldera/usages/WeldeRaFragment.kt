package com.selmenix.prevent.weldera.usages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.NavigationManager
import dagger.hilt.android.AndroidEntryPoint
import weldera.HiltFragmentBase
import weldera.WeldeRaFragmentDirections
import weldera.WeldeRaScreen
import weldera.WeldeRaViewModel

/**
 * The member's medications (medication_nav_graph's start, reached by the selmenix://medications
 * link): hosts [WeldeRaScreen], loads the list on each view, and follows the view model's events
 * to add a medication, open one, or leave once the member says they take none.
 */
@AndroidEntryPoint
class WeldeRaFragment : HiltFragmentBase() {

    private val viewModel: WeldeRaViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { WeldeRaScreen(viewModel, onBackClick = NavigationManager::navigateBack) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadUsages()
        viewModel.addMedicationEvent.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { NavigationManager.navigate(WeldeRaFragmentDirections.toMedicationTrackingFragment()) }
        }
        viewModel.selectedUsage.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { NavigationManager.navigate(WeldeRaFragmentDirections.fromCurrentMedicationUsage(it)) }
        }
        viewModel.noMedsEvent.observe(viewLifecycleOwner) { event ->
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
