/*
 * Hosts the Google Fit permission choices and starts the sign-in. Each unconsumed event from the
 * view model checks that at least one of four permissions is chosen, then either signs in through
 * the view model with this fragment or asks for a choice instead. A successful result with request
 * code 101 makes the view model store the health data, and the app bar reuses the sync consent's
 * setup.
 */
package com.selmenix.prevent.settings.healthTracking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.devices.GoogleFitPermissionsFragmentBase
import app.devices.GoogleFitPermissionsScreen
import app.devices.GoogleFitPermissionsViewModel
import app.navigation.AppBarManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Google Fit permissions (the sync consent's next step for Google Fit): hosts [GoogleFitPermissionsScreen] on
 * [GoogleFitPermissionsViewModel]. Its sign-in button asks Google for the chosen permissions (request code 101,
 * GoogleFitConnectionManager.signIn); once granted, the choices are kept as the health-data preferences.
 */
@AndroidEntryPoint
class GoogleFitPermissionsFragment : GoogleFitPermissionsFragmentBase() {

    private val viewModel: GoogleFitPermissionsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { GoogleFitPermissionsScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner) {
            // An event that was already consumed yields null and is ignored, so a new view
            // observing the same LiveData does not sign in again.
            it.consumeValue() ?: return@observe
            // For example, readSteps true with the other three false gives chosen = true; all four
            // false gives false and leads to onSelectPermissionsRequired.
            val chosen = viewModel.getHealthPermissions().run { readGlucose || readSteps || writeWeight || readActivityData }
            if (chosen) viewModel.signIn(this) else viewModel.onSelectPermissionsRequired()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled sign-in, or any other request code, leaves the preferences as they were.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) viewModel.updateHealthData()
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState(SyncConsentFragment::onAppBarState)
    }

    override fun getScreenName(): String = "GoogleFitPermissions"
}
