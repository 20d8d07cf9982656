/*
 * Pages sideways through the attachments passed in the navigation arguments, one snapped page at a
 * time, and keeps the app bar's subtitle on the page shown. The fragment hands the list to the
 * view model, which publishes the items the adapter shows, the progress text for the app bar and,
 * when a file must be chosen, the MIME types for the document picker. The picker's results go back
 * to the view model as URI strings. Observers follow the view's lifecycle, and the view model's
 * renderers are closed each time the view is destroyed.
 */
package com.selmenix.prevent.messaging.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentSelmenixPreviewAttachmentsBinding
import app.messaging.preview.AttachmentAdapter
import app.messaging.preview.PreviewAttachmentsArgs
import app.messaging.preview.PreviewAttachmentsHiltFragment
import app.navigation.AppBarManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * A sent message's attachments, one page each (destination selmenixPreviewAttachmentsFragment of
 * messaging_graph, opened by a tap on an attachment in the thread): photos as they are, PDFs by
 * their first page ([SelmenixPreviewAttachmentsViewModel]); the app bar says which of them shows.
 * A PDF held only on the device is opened through the document picker by its type.
 */
@AndroidEntryPoint
class SelmenixPreviewAttachmentsFragment : PreviewAttachmentsHiltFragment() {

    private val navArgs by navArgs<PreviewAttachmentsArgs>()
    private val viewModel: SelmenixPreviewAttachmentsViewModel by viewModels()

    /**
     * Registered as a property so it exists before the fragment is created, as the result API
     * requires; each pick returns the chosen URIs as strings, and the list may be empty.
     */
    private val documentPicker = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        viewModel.updateAttachmentUris(uris.map { it.toString() })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSelmenixPreviewAttachmentsBinding.inflate(inflater, container, false)
        // Needed for the layout's LiveData bindings on the view model to update while the view
        // lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        // One list serves both the view model and the page count, so the totals in the two
        // updateProgress calls agree.
        val attachments = navArgs.attachments.toList()
        val adapter = AttachmentAdapter()
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        // Makes each fling stop on a single page, so one item at a time ends fully visible.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val shown = layoutManager.findFirstCompletelyVisibleItemPosition()
                // Acts only once scrolling settles; while a page is still partly off screen the
                // position is NO_POSITION and the subtitle stays as it was. Settling on the third
                // of five pages reports 3 and 5.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && shown != RecyclerView.NO_POSITION) {
                    viewModel.updateProgress(shown + 1, attachments.size)
                }
            }
        })
        viewModel.attachments.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Each emission opens the picker again with those types.
        viewModel.mimeTypes.observe(viewLifecycleOwner) { documentPicker.launch(it.toTypedArray()) }
        viewModel.progressText.observe(viewLifecycleOwner) { progress ->
            AppBarManager.updateAppBarState {
                setTitle(navArgs.toolbarTitle)
                setSubtitle(progress)
            }
        }
        // The view model gets the list before the first progress. The progress is 1-based, so
        // tapping index 0 of 4 gives 1 and 4. The scroll listener reacts only to scroll-state
        // changes, so this call sets the first subtitle.
        viewModel.setupAttachments(attachments)
        viewModel.updateProgress(navArgs.clickedAttachmentIndex + 1, attachments.size)
        binding.recyclerView.scrollToPosition(navArgs.clickedAttachmentIndex)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model can outlive the view while the fragment is on the back stack, so its
        // renderers are released with each view.
        viewModel.closeRenderers()
    }
}
