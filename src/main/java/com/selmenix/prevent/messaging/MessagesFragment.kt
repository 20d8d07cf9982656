/*
 * Shows the contact list. onCreate ties the view model to the fragment's lifecycle, and
 * onCreateView binds the list to the view model's state. onResume reconfigures the shared top bar
 * and calls initData.
 */
package com.selmenix.prevent.messaging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.PrivateMessageFragmentBinding
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import com.selmenix.prevent.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The Private message tab (destination privateMessageFragment of messaging_graph): the member's
 * coach and care-team contacts, one row each ([PrivateMessageThreadAdapter2]); a row opens its
 * thread through [MessagesViewModel.openChat].
 */
@AndroidEntryPoint
class MessagesFragment : MessageFragmentBase() {

    private val viewModel: MessagesViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added once per fragment instance, so the view model gets the fragment's own lifecycle
        // events, not the view's.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PrivateMessageFragmentBinding.inflate(inflater, container, false)
        val adapter = PrivateMessageThreadAdapter2(viewModel)
        binding.fragmentPrivateMessageList.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentPrivateMessageList.adapter = adapter
        // Runs in the view's scope, so collection stops when the view is destroyed; each new state
        // replaces the whole list with its coaches.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.data.collect { state -> adapter.submitList(state.coaches) }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppBarManager.updateAppBarState { MessagesFragmentFunction().invoke(this) }
        // Called on every resume, including when the member comes back from a thread.
        viewModel.initData()
    }

    companion object {
        /** The shell's top bar shows the tab's title, with no nav icon. */
        @JvmStatic
        fun handleAppBarState(state: AppBarState2) {
            // The tab is top level, so the bar shows no navigation icon.
            state.setNavigationIcon(null)
            state.setIconRes(R.string.navigation_drawer_private_message)
        }
    }
}
