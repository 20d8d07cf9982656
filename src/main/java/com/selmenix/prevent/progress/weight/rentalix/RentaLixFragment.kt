package com.selmenix.prevent.progress.weight.rentalix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.navigation.AppBarManager
import app.navigation.NavigationManager
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint
import rentalix.HiltRentaLixFragment
import rentalix.RentaLixScreen
import rentalix.RentaLixViewModel

/**
 * Verifying weights a scale sent (the weight screen opens it while such weights wait for the
 * member): hosts [RentaLixScreen]; "View progress chart" returns to the weight screen.
 */
@AndroidEntryPoint
class RentaLixFragment : HiltRentaLixFragment() {

    private val viewModel: RentaLixViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { RentaLixScreen(viewModel) { NavigationManager.popBackStack() } }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setNavigationIcon(NavIcon.Back)
        }
    }
}
