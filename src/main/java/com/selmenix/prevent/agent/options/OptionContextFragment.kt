/*
 * Shows a fixed, scrollable page of titles with their descriptions in a ComposeView. It uses no
 * view model and no arguments: each composition reads the default context state and lays out every
 * entry as a title text followed by a body text.
 */
package com.selmenix.prevent.agent.options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.base.HiltOptionContextFragment
import app.base.OptionContextState
import app.theme.AppTypography
import app.theme.ClaritySize

/**
 * The nutrition agent's "learn more" page (destination optionContextFragment: the chat menu's
 * "Learn more"): what the assistant is and does, each question of OptionContextState with its answer.
 */
class OptionContextFragment : HiltOptionContextFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view is destroyed, and is built
            // again with the next view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme {
                    // verticalScroll comes before padding, so the padding sits inside the scrolled
                    // content and scrolls with it.
                    Column(
                        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(ClaritySize.Dp16),
                        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
                    ) {
                        // The entries come from defaultContextState, so the page is the same
                        // however it is opened. The 8 dp spacing also separates each title from
                        // its own description, not only one entry from the next.
                        OptionContextState.defaultContextState().contextList.forEach {
                            Text(it.title, style = AppTypography.TextStyles.TitleStyle)
                            Text(it.description, style = AppTypography.TextStyles.BodyStyle)
                        }
                    }
                }
            }
        }
}
