package com.selmenix.prevent.labs.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.labs.onboarding.AddLabsNavigation
import app.labs.onboarding.AddLabsOnboardingScreen
import app.labs.onboarding.HiltOnboardingFragment
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import dagger.hilt.android.AndroidEntryPoint

/**
 * The labs' introduction (LabsViewModel opens it when the member holds no readings yet): hosts
 * [AddLabsOnboardingScreen], whose button opens AddLabsFragment in its place.
 */
@AndroidEntryPoint
class AddLabsOnboardingFragment : HiltOnboardingFragment() {

    private val viewModel: AddLabsNavigation by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { AddLabsOnboardingScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { applyAppBarState(this) }
    }

    companion object {
        /** The screen draws its own top bar: the shell's is hidden. */
        @JvmStatic
        fun applyAppBarState(state: AppBarState2) {
            state.setShowNavigation(false)
            state.setNavigationIcon(null)
        }
    }
}
