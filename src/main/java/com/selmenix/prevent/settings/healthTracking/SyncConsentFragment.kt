/*
 * Shows the consent for the health app named in the arguments and acts on the view model's
 * one-shot events. Going back and dismissing both navigate up, and a Google Fit choice goes on to
 * its permissions screen. The arguments are read once in onCreate, and the companion's app bar
 * setup is also used by GoogleFitPermissionsFragment.
 */
package com.selmenix.prevent.settings.healthTracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.devices.HealthConnectViewModel
import app.devices.SyncConsentFragmentArgs
import app.devices.SyncConsentFragmentBase
import app.devices.SyncConsentFragmentDirections
import app.devices.SyncConsentScreen
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.NavigationManager
import com.selmenix.prevent.R
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint

/**
 * The consent to share health data with the app chosen on the apps-and-devices screen (its HEALTH_APP and
 * FITBIT_AUTH_URL arguments): hosts [SyncConsentScreen] on [HealthConnectViewModel]. "Not now" goes back; the
 * consent for Google Fit goes on to its permission screen where the graph holds it.
 */
@AndroidEntryPoint
class SyncConsentFragment : SyncConsentFragmentBase() {

    private val viewModel: HealthConnectViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate, so the consent is set up once per fragment and not again for a rebuilt
        // view. requireArguments throws when no arguments were passed.
        val args = SyncConsentFragmentArgs.fromBundle(requireArguments())
        viewModel.showConsent(args.healthApp, args.fitbitAuthUrl)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { SyncConsentScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each event is consumed before it acts, so a value still held in the LiveData does not
        // navigate again when a new view observes it.
        viewModel.navigateBack.observe(viewLifecycleOwner) { it.consumeValue()?.let { NavigationManager.navigateUp() } }
        viewModel.dismiss.observe(viewLifecycleOwner) { it.consumeValue()?.let { NavigationManager.navigateUp() } }
        viewModel.selectedApp.observe(viewLifecycleOwner) { event ->
            val app = event.consumeValue() ?: return@observe
            val toPermissions = SyncConsentFragmentDirections.actionSyncConsentFragmentToGoogleFitPermissionsFragment()
            // The action is looked up on the current destination first. If this screen is no
            // longer current, as after a second event, or if the graph lacks the action, nothing
            // is navigated.
            if (app == HealthApp.GOOGLE_FIT && findNavController().currentDestination?.getAction(toPermissions.actionId) != null) {
                NavigationManager.navigateDirections(toPermissions)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState(::onAppBarState)
    }

    override fun getScreenName(): String = "SyncConsent"

    companion object {
        /**
         * GoogleFitPermissionsFragment passes this same function, so a change here changes both
         * screens' bars.
         */
        @JvmStatic
        fun onAppBarState(state: AppBarState2) {
            state.setShowNavigation(true)
            state.setNavigationIcon(NavIcon.Back)
            state.setIconRes(R.string.apps_and_devices)
        }
    }
}
