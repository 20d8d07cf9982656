/*
 * Hosts the benefits list screen by returning a ComposeView as the fragment's view and filling it
 * with the composable held in BenefitsListSingletons.
 */
package com.selmenix.prevent.settings.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import ep.BenefitsListFragmentBase
import ep.BenefitsListSingletons
import fs.Injected

@Injected
class BenefitsListFragment : BenefitsListFragmentBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, so the content
        // is composed afresh for each new view the fragment creates.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(BenefitsListSingletons.content)
    }
}
