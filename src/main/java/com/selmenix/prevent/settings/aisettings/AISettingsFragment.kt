/*
 * Hosts the AI settings screen: the fragment's view is a ComposeView that renders the composable
 * stored in AISettingsSingletons.
 */
package com.selmenix.prevent.settings.aisettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dp.AISettingsFragmentBase
import dp.AISettingsSingletons
import fs.Injected

@Injected
class AISettingsFragment : AISettingsFragmentBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the lifecycle of the fragment's view, so the
        // composition ends when that view is destroyed rather than outliving it.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(AISettingsSingletons.content)
    }
}
