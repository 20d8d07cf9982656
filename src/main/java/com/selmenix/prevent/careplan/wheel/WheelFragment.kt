/*
 * Shows the Compose wheel screen for a URI taken from the navigation arguments, and sets up the
 * shared app bar while the fragment is resumed. The URI reaches the view model in onCreateView,
 * before any content is composed. Then onResume registers an app bar setup whose close button
 * calls the same view model, so navigation and screen state go through one object.
 */
package com.selmenix.prevent.careplan.wheel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selmenix.prevent.navigation.NavIcon
import dagger.hilt.android.AndroidEntryPoint
import vj.BaseFragment
import vj.WheelArgs
import vj.WheelScreen
import vj.WheelViewModel
import zo.EventBus

@AndroidEntryPoint
class WheelFragment : BaseFragment() {

    val navArgs: WheelArgs by navArgs()

    val viewModel by viewModels<WheelViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel.setUri(navArgs.uri)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme {
                    WheelScreen(viewModel = viewModel)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The setup is registered in onResume, so it is applied again each time this fragment
        // returns to the foreground. This gives the bar a visible close icon whose click is
        // handled by the view model.
        EventBus.registerAppBar {
            setTitle("")
            setNavigationIcon(NavIcon.Close)
            setNavigationVisible(true)
            setOnNavigationClick { viewModel.close() }
        }
    }
}
