/*
 * Shows the apps-and-devices screen as a Compose view inside a fragment and, on every resume, sets
 * the app bar to a back arrow with the apps_and_devices title.
 */
package com.selmenix.prevent.settings.healthTracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.devices.AppsAndDevicesConnectFragmentBase
import app.devices.AppsAndDevicesConnectScreen
import app.devices.AppsAndDevicesConnectViewModel
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * Apps and devices (settings' "Apps and devices" row, SettingsViewModel.openOutboundApps): hosts
 * [AppsAndDevicesConnectScreen] on [AppsAndDevicesConnectViewModel], under the shell's app bar with a back arrow.
 */
@AndroidEntryPoint
class AppsAndDevicesConnectFragment : AppsAndDevicesConnectFragmentBase() {

    /**
     * Created per fragment instance by viewModels(), so it survives a rebuilt view.
     */
    private val viewModel: AppsAndDevicesConnectViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle ends, not when the
            // fragment itself goes.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { AppsAndDevicesConnectScreen(viewModel) }
        }

    override fun onResume() {
        super.onResume()
        // Repeated on every resume, so coming back from a screen that set its own bar brings this
        // one back.
        AppBarManager.updateAppBarState(::onAppBarState)
    }

    override fun getScreenName(): String = "AppsAndDevicesConnect"

    companion object {
        @JvmStatic
        fun onAppBarState(state: AppBarState2) {
            state.setShowNavigation(true)
            state.setNavigationIcon(NavIcon.Back)
            state.setIconRes(R.string.apps_and_devices)
        }
    }
}
