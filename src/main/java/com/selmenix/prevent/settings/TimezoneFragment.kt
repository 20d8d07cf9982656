/*
 * Lists the time zones and reports the one picked back to Settings. The account's current zone is
 * fetched once, when the fragment is created. When the view model's zoneId emits, the zone is
 * written into the previous back stack entry's saved state under ZONE_ID_KEY, and then the screen
 * navigates up to SettingsFragment, which watches that key.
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
import app.graphql.EventObserver
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.NavigationManager
import app.settings2.TimezoneFragmentHilt
import app.settings2.TimezoneViewModel
import app.settings2.timezonesScreen
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * The account's time zone (settings → Timezone): the zones of Timezones with the account's one
 * checked; picking one saves it to the account and, once the server has it, goes back.
 */
@AndroidEntryPoint
class TimezoneFragment : TimezoneFragmentHilt() {

    private val viewModel: TimezoneViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not again when only the view is rebuilt.
        viewModel.refreshAccountTimezone()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { timezonesScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.zoneId.observe(viewLifecycleOwner, EventObserver { zoneId ->
            // Settings shows the saved zone under its Timezone row.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(ZONE_ID_KEY, zoneId)
            // The zone is written first, while previousBackStackEntry is still the screen this one
            // returns to. With no previous entry, the zone is not stored but the screen still goes
            // back.
            NavigationManager.navigateUp()
        })
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState(::onAppBarState)
    }

    override fun getScreenName(): String = "Timezone"

    companion object {
        /**
         * SettingsFragment reads the same constant, so both sides always agree on the key;
         * "timezone" changes for both at once.
         */
        const val ZONE_ID_KEY = "timezone"

        @JvmStatic
        fun onAppBarState(state: AppBarState2) {
            state.setShowNavigation(true)
            state.setNavigationIcon(NavIcon.Back)
            state.setIconRes(R.string.fragment_settings_timezone_text)
        }
    }
}
