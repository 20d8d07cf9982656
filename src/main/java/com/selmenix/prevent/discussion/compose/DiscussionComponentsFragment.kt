/*
 * Hosts the discussion screen in a Hilt-injected fragment whose view is a ComposeView that renders
 * DiscussionScreen's content.
 */
package com.selmenix.prevent.discussion.compose

import discussion.BaseFragment
import discussion.DiscussionScreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DiscussionComponentsFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // does not outlive the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Calls content with DiscussionScreen as its receiver.
                with(DiscussionScreen) { content() }
            }
        }
    }
}
