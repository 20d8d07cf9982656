/*
 * Hosts the saved-resources Compose screen inside a Hilt-enabled fragment by returning a
 * ComposeView as the fragment's view.
 */
package com.selmenix.prevent.resourcelinks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import resourcelinks.SavedResourcesFragmentBase
import resourcelinks.SavedResourcesScreen

@AndroidEntryPoint
class SavedResourcesFragment : SavedResourcesFragmentBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        // Disposes the composition when the view tree's lifecycle is destroyed, so the composition
        // follows the fragment's view and not the fragment itself.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            SavedResourcesScreen()
        }
        return composeView
    }
}
