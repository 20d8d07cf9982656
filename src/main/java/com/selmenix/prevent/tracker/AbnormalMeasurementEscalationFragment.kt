/*
 * Shows the care-escalation modal in Compose over its own view model, which restores the
 * escalation when the fragment is created.
 */
package com.selmenix.prevent.tracker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.slider.CareEscalationModalScreen
import app.slider.HiltFragmentBase
import dagger.hilt.android.AndroidEntryPoint

/**
 * The care-escalation modal (action_global_careEscalationFragment, opened by the care-escalation
 * sync's EscalationCollector): the escalation of its argument, whose button acknowledges it.
 */
@AndroidEntryPoint
class AbnormalMeasurementEscalationFragment : HiltFragmentBase() {

    private val viewModel: AbnormalMeasurementEscalationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before the view exists, so the screen composes with the
        // escalation already requested. A rebuilt view does not restore it again.
        viewModel.restoreEscalation()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition ends with the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { CareEscalationModalScreen(viewModel = viewModel) }
        }
}
