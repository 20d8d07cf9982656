/*
 * Builds a Compose view for the Groups empty state and passes it a view model scoped to this
 * fragment; nothing else is set up here.
 */
package com.selmenix.prevent.launchpad.emptystate.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.groupsempty.GroupsEmptyStateScreen
import app.groupsempty.HiltBaseFragment
import app.groupsempty.LaunchpadDrawerViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launch pad's Groups tab (groupsEmptyStateFragment of launchpad_nav_graph): hosts
 * [GroupsEmptyStateScreen], what groups will hold once the program starts.
 */
@AndroidEntryPoint
class GroupsEmptyStateFragment : HiltBaseFragment() {

    /**
     * Created lazily on first read, which happens when setContent first composes the screen.
     */
    private val viewModel: LaunchpadDrawerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is disposed with the view's lifecycle owner rather than on window
            // detach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { GroupsEmptyStateScreen(viewModel) }
        }
}
