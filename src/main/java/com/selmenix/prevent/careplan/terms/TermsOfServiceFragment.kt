/*
 * Shows the terms for the version given in navigation arguments, drawn by Compose inside a
 * ComposeView. The view model loads that version when the view is created and is shared with
 * TermsContent. Each resume posts a TermsOfServiceEvent, and setupAppBar configures whatever
 * AppBarManager a caller passes in.
 */
package com.selmenix.prevent.careplan.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import sj.BaseFragment
import sj.TermsContent
import sj.TermsOfServiceArgs
import sj.TermsOfServiceEvent
import sj.TermsOfServiceViewModel
import yr.AppBarConfig
import zo.AppBarManager
import zo.EventBus

@AndroidEntryPoint
class TermsOfServiceFragment : BaseFragment() {

    val navArgs by navArgs<TermsOfServiceArgs>()
    val viewModel by viewModels<TermsOfServiceViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every view creation, so returning from the back stack calls load again with the
        // same termsVersion.
        viewModel.load(navArgs.termsVersion)
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle, so the composition survives detach and reattach
            // but ends with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    Scaffold { paddingValues ->
                        Modifier.padding(paddingValues).let {
                            TermsContent(
                                modifier = it,
                                viewModel = viewModel,
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Posted on each resume, not once, so coming back to this screen posts again.
        EventBus.post(TermsOfServiceEvent(0))
    }

    companion object {
        @JvmStatic
        fun setupAppBar(appBarManager: AppBarManager) {
            // Hides back navigation on this app bar.
            appBarManager.setShowBackButton(false)
            appBarManager.setNavigationIcon(null)
            appBarManager.setElevated(true)
            appBarManager.setColor(AppBarConfig.DEFAULT_COLOR)
            appBarManager.setElevation(0.dp)
            appBarManager.setSubtitle("")
        }
    }
}
