/*
 * Hosts the push preferences Compose screen on a fragment-scoped view model and, on each resume,
 * sets the shell's app bar to a back arrow titled settings_profile_push through the companion
 * function.
 */
package com.selmenix.prevent.settings.preferences.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.hilt.HiltFragmentBase
import app.hilt.PushPreferencesScreen
import app.hilt.PushPreferencesViewModel
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * Push notification preferences (settings → Push notifications): hosts [PushPreferencesScreen], one
 * switch per push setting of the account, each saved as it is flipped.
 */
@AndroidEntryPoint
class PushPreferencesFragment : HiltFragmentBase() {

    /**
     * Kept across view recreation; a new one is made only for a new fragment instance.
     */
    private val viewModel: PushPreferencesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view is destroyed, while the view model
            // stays.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { PushPreferencesScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so the bar belongs to this screen again after returning from
        // another.
        AppBarManager.updateAppBarState(::onAppBarState)
    }

    override fun getScreenName(): String = "Push preferences"

    companion object {
        @JvmStatic
        fun onAppBarState(state: AppBarState2) {
            state.setShowNavigation(true)
            state.setNavigationIcon(NavIcon.Back)
            state.setIconRes(R.string.settings_profile_push)
        }
    }
}
