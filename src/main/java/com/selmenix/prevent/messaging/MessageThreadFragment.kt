package com.selmenix.prevent.messaging

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.selmenix.prevent.R
import app.databinding.FragmentPrivateMessageThreadBinding
import app.graphql.EventObserver
import app.media.registerFragmentPermissionLauncher
import app.navigation.AppBarManager
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.messaging.AddAttachmentsBottomSheetFragment.Companion.CHOOSE_PHOTO_OPTION
import com.selmenix.prevent.messaging.AddAttachmentsBottomSheetFragment.Companion.TAKE_PHOTO_OPTION
import com.selmenix.prevent.messaging.AddAttachmentsBottomSheetFragment.Companion.UPLOAD_OPTION_KEY
import com.selmenix.prevent.messaging.AddAttachmentsBottomSheetFragment.Companion.UPLOAD_PDF_OPTION
import com.selmenix.prevent.messaging.PrivateMessageThreadAdapter.PrivateMessageBubbleViewModel
import com.selmenix.prevent.utilities.Permission
import com.selmenix.prevent.views.UserInputWithEmojiView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * One coach thread (destination privateMessageThreadFragment of messaging_graph, arguments as
 * [MessageThreadFragmentArgs]): the messages of [MessageThreadViewModel]'s state in a list, and
 * the input whose send button hands the text to the view model (through the binding), and whose
 * attachment button opens the attachments sheet; the photos or PDFs the chosen picker hands back
 * are shown in the input and go with the next message.
 */
@AndroidEntryPoint
class MessageThreadFragment : HiltMessageThreadFragment(), MessageListener {

    private val viewModel: MessageThreadViewModel by viewModels()

    private val documentPicker = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), ::addPicked)

    private val mediaPicker = registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(MessageThreadViewModel.MAX_ATTACHMENTS), ::addPicked)

    /** "Take photo" opens the camera (ImageCaptureFragment) once the camera may be used. */
    private val cameraPermission = registerFragmentPermissionLauncher(Permission.Camera, {
        viewModel.onBottomSheetAction(BottomSheetActions.AttachmentsTakePhoto)
    })

    /** Keeps read access to each picked file, as the message is sent later; a cancelled pick adds nothing. */
    private fun addPicked(uris: List<Uri>) {
        uris.forEach { requireContext().contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        if (uris.isNotEmpty()) viewModel.addAttachments(uris)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPrivateMessageThreadBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val adapter = PrivateMessageThreadAdapter(this, viewModel)
        binding.threadRecyclerView.layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.threadRecyclerView.adapter = adapter
        binding.userInputLayout.setOnClickAttachmentListener(object : UserInputWithEmojiView.OnAttachmentClickListener {
            override fun onAttachmentClick() = viewModel.onAttachmentButtonClick()
        })
        val attachmentListener = object : MessageAttachmentListener {
            override fun onAttachmentRemoved(from: MessageAttachment) = viewModel.removeAttachment(from)
            override fun onAttachmentSelected(from: MessageAttachment) = viewModel.onAttachmentClick(from)
        }
        // More than MAX_ATTACHMENTS picked (or the button tapped at the limit): the extra ones are dropped.
        viewModel.removeAttachmentEvent.observe(viewLifecycleOwner, EventObserver {
            Snackbar.make(binding.root, R.string.private_messages_attachments_limit_message, Snackbar.LENGTH_SHORT).show()
        })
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
                binding.userInputLayout.bindAttachments(state.currentMessage.attachments.orEmpty(), attachmentListener)
                if (state.showBottomSheet && state.bottomModalType == MessageBottomModalType.Attachments) {
                    viewModel.setShowBottomModal(false)
                    findNavController().navigate(MessagingNavDirections2.toAddAttachmentsSheet())
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The attachments sheet leaves the member's choice here, the camera its cropped photo.
        val results = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        results.getLiveData<Uri>("PHOTO_URI").observe(viewLifecycleOwner) { uri ->
            if (uri == null) return@observe
            viewModel.addAttachments(listOf(uri))
            results.remove<Uri>("PHOTO_URI")
        }
        results.getLiveData<String>(UPLOAD_OPTION_KEY).observe(viewLifecycleOwner) { option ->
            if (option == null) return@observe
            // The sheet's set stores the option after its observers have run, so it is cleared
            // again once that is done (else the camera would open again when the thread is back).
            results.remove<String>(UPLOAD_OPTION_KEY)
            // The sheet is still on top when its choice arrives: it goes first, so the camera opens from the thread.
            if (findNavController().currentDestination?.id == R.id.addAttachmentsBottomSheetFragment) findNavController().popBackStack()
            view.post { results.remove<String>(UPLOAD_OPTION_KEY) }
            when (option) {
                TAKE_PHOTO_OPTION -> cameraPermission.launch(Permission.Camera.key)
                CHOOSE_PHOTO_OPTION -> mediaPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                UPLOAD_PDF_OPTION -> documentPicker.launch(arrayOf("application/pdf"))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackThreadOpened()
    }

    override fun onAttachmentSelected(from: MessageAttachment) = viewModel.onAttachmentClick(from)

    override fun onMessageSelected(from: PrivateMessage) = viewModel.onClickError(from)
}
