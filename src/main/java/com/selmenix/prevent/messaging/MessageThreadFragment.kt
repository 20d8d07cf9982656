package com.selmenix.prevent.messaging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentPrivateMessageThreadBinding
import app.navigation.AppBarManager
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.messaging.PrivateMessageThreadAdapter.PrivateMessageBubbleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * One coach thread (destination privateMessageThreadFragment of messaging_graph, arguments as
 * [MessageThreadFragmentArgs]): the messages of [MessageThreadViewModel]'s state in a list, and
 * the input whose send button hands the text to the view model (through the binding).
 */
@AndroidEntryPoint
class MessageThreadFragment : HiltMessageThreadFragment(), MessageListener {

    private val viewModel: MessageThreadViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPrivateMessageThreadBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val adapter = PrivateMessageThreadAdapter(this, viewModel)
        binding.threadRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.threadRecyclerView.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.data.collect { state ->
                val bubbles = state.displayMessages.map {
                    PrivateMessageBubbleViewModel(it.privateMessage, it.isMainAccount, it.background, it.showPhoto,
                        it.timeStamp?.text, it.profilePhotoUrl, it.displayName)
                }
                // The newest message stays in view, as in a chat.
                adapter.submitList(bubbles) { binding.threadRecyclerView.scrollToPosition(bubbles.size - 1) }
                val title = state.contactName ?: MessageThreadFragmentArgs.fromBundle(requireArguments()).coachAccountDisplayName
                AppBarManager.updateAppBarState { setTitle(title.orEmpty()) }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackThreadOpened()
    }

    override fun onAttachmentSelected(from: MessageAttachment) = viewModel.onAttachmentClick(from)

    override fun onMessageSelected(from: PrivateMessage) = viewModel.onClickError(from)
}
