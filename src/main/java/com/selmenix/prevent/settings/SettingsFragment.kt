/*
 * Hosts the Compose settings screen on a view model scoped to this fragment. TimezoneFragment
 * stores a newly saved zone in this back stack entry's saved state under ZONE_ID_KEY, and the
 * observer set up with the view passes it to updateTimezone. Each resume sets the app bar again
 * through the companion's onAppBarState.
 */
package com.selmenix.prevent.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.settings2.SettingsBaseFragment
import app.settings2.SettingsScreen
import app.settings2.SettingsViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * Settings (start destination of settings_nav_graph, opened from the profile): hosts
 * [SettingsScreen] on [SettingsViewModel], under the shell's app bar with a back arrow.
 */
@AndroidEntryPoint
class SettingsFragment : SettingsBaseFragment() {

    /**
     * Kept when only the view is rebuilt, so the loaded settings outlive a view recreation but not
     * the fragment.
     */
    private val viewModel: SettingsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { SettingsScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer ends with the view. A rebuilt view observes
        // again, and LiveData hands it the last stored zone. With no current entry, nothing is
        // observed.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(TimezoneFragment.ZONE_ID_KEY)
            ?.observe(viewLifecycleOwner) { viewModel.updateTimezone(it) }
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState(::onAppBarState)
    }

    override fun getScreenName(): String = "Settings"

    companion object {
        @JvmStatic
        fun onAppBarState(state: AppBarState2) {
            state.setShowNavigation(true)
            state.setNavigationIcon(NavIcon.Back)
            state.setIconRes(R.string.settings)
        }
    }
}
