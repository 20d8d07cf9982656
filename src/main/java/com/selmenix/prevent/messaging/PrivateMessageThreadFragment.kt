/*
 * Shows one private message thread and handles sending attachments in it. onCreateView builds the
 * bindings, the toolbar and a list that fills from the bottom. onViewCreated and onActivityCreated
 * then observe the view model, which supplies thread items, the current account, attachments and
 * one-off events. Attachments come from three routes, and each ends in viewModel.addAttachments:
 * the document and media picker launchers, image capture reached through a camera permission
 * request (its photo comes back through the back stack's saved state), and crop results delivered
 * to handleActivityResult.
 */
package com.selmenix.prevent.messaging

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ae.for__2
import bindingadapters.loadImage
import bindingadapters.setAttachments
import bindingadapters.setInputEnabled
import com.balysv.materialmenu.MaterialMenuDrawable
import com.google.android.material.snackbar.Snackbar
import com.selmenix.prevent.R
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage
import com.selmenix.prevent.navigation.NavigationController
import com.selmenix.prevent.utilities.Permission
import com.yalantis.ucrop.UCrop
import databinding.AppBarContentBinding
import databinding.FragmentPrivateMessageBinding
import events.EventObserver
import java.util.HashMap
import navigation.NavigationRouter
import navigation.navigateTo
import navigation.navigateWithDirections
import ui.BaseFragment
import ui.MessageThreadActions
import utils.KeyboardUtils
import utils.Logger
import utils.MediaPickerHelper
import utils.ScreenUtils
import utils.registerPermission

@for__2
@StabilityInferred(parameters = 0)
class PrivateMessageThreadFragment : BaseFragment(), MessageThreadActions {

    /**
     * Scoped to this fragment and also handed to the adapter, so the list and the screen share one
     * state.
     */
    val viewModel: PrivateMessageThreadViewModel by viewModels()

    /**
     * Assigned in onCreateView; any observer or callback that runs before then would hit an
     * uninitialized lateinit property.
     */
    lateinit var binding: FragmentPrivateMessageBinding
    lateinit var appBarContentBinding: AppBarContentBinding

    lateinit var adapter: PrivateMessageThreadAdapter

    companion object {
        const val REQUEST_CODE_CAMERA_PERMISSION = 200
        const val REQUEST_CODE_IMAGE_CAPTURE = 201
        /**
         * Passed to the media picker as its maximum selection count; the PDF picker below is not
         * capped by it.
         */
        const val MAX_ATTACHMENTS = 5
    }

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is created. Persistable read permission keeps each picked document
     * readable after the picker returns.
     */
    private val documentPickerLauncher = registerForActivityResult(
        ActivityResultContracts.OpenMultipleDocuments()
    ) { uris: List<Uri> ->
        uris.forEach { uri ->
            requireContext().contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        // Cancelling the picker yields an empty list, which is skipped so the view model is not
        // called with nothing.
        if (uris.isNotEmpty()) {
            viewModel.addAttachments(uris)
        }
    }

    /**
     * Same flow as the document picker, but limited to images and to MAX_ATTACHMENTS items.
     */
    private val mediaPickerLauncher = registerForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia(MAX_ATTACHMENTS)
    ) { uris: List<Uri> ->
        uris.forEach { uri ->
            requireContext().contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        if (uris.isNotEmpty()) {
            viewModel.addAttachments(uris)
        }
    }

    /**
     * The lambda opens image capture; registerPermission decides when it runs.
     */
    private val cameraPermissionLauncher = registerPermission(Permission.Camera, {
        navigateToImageCapture()
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        binding = FragmentPrivateMessageBinding.inflate(inflater).also {
            it.lifecycleOwner = this
            it.viewModel = viewModel
        }

        // Inflated with no parent, then placed in the toolbar as its custom view below.
        appBarContentBinding = AppBarContentBinding.inflate(inflater)
        val toolbar = binding.toolbar
        val materialMenuDrawable = binding.toolbar.materialMenuDrawable

        materialMenuDrawable.iconState = MaterialMenuDrawable.IconState.ARROW
        toolbar.navigationIcon = materialMenuDrawable
        // The keyboard is hidden before navigating up so it does not stay open over the previous
        // screen.
        toolbar.setNavigationOnClickListener {
            KeyboardUtils.hideKeyboard(requireActivity())
            NavigationRouter.navigateUp()
        }
        toolbar.setCustomView(appBarContentBinding.root, Gravity.START)

        val verticalLayoutManager = LinearLayoutManager(context)
        // The list fills from the bottom, so the newest messages sit next to the input field.
        verticalLayoutManager.stackFromEnd = true

        adapter = PrivateMessageThreadAdapter(this, viewModel)

        binding.recyclerView.apply {

            layoutManager = verticalLayoutManager
            adapter = this@PrivateMessageThreadFragment.adapter
            itemAnimator = null
        }

        // Auto-scrolls only when the last position changes. If 10 items exist and one is appended,
        // positionStart is 10 and itemCount becomes 11, so 10 == 10 and the list scrolls. If three
        // are appended, positionStart 10 does not equal 12, so it does not scroll.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == adapter.itemCount - 1)
                    verticalLayoutManager.smoothScrollToPosition(binding.recyclerView, null, adapter.itemCount)
            }

            // Scrolls only when exactly one item moves to the final position.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                if (toPosition == adapter.itemCount - 1 && itemCount == 1)
                    verticalLayoutManager.smoothScrollToPosition(binding.recyclerView, null, adapter.itemCount)
            }
        })

        return binding.root
    }
    /**
     * The view model outlives a rotation and may still need its temp files, so they are deleted
     * only on a real destroy. A null activity also counts as a real destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (activity?.isChangingConfigurations != true) {
            viewModel.deleteTempFiles()
        }
    }

    /**
     * Runs each time the screen returns to the foreground, so messages are re-synced after leaving
     * and coming back.
     */
    override fun onResume() {
        super.onResume()
        NavigationController.setCurrentScreen(PrivateMessageThreadScreen.privateMessageThread)
        viewModel.syncMessages()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.apply {
            elevation = ScreenUtils.dpToPx(requireContext(), 4f)
        }

        // Must run once the view exists, because its observers are tied to viewLifecycleOwner.
        observeNavigationResults()

        viewModel.threadItems.observe(viewLifecycleOwner) { items ->
            adapter.submitList(items!!)
        }

        // A null account clears the name and shows an empty role; only an account with a server id
        // triggers loadMessages, once per emission.
        viewModel.currentAccount.observe(viewLifecycleOwner, Observer { account ->

            val imageView = appBarContentBinding.privateMessageTopMainThreadDisplayIcon

            imageView.loadImage(account?.imageUrl)
            appBarContentBinding.displayName.text = account?.displayName
            appBarContentBinding.careTeamRole.text = account?.careTeamRole ?: ""

            account?.serverId?.toLong()?.let { viewModel.loadMessages(it) }
        })
    }

    /**
     * By this callback onViewCreated has already run, so viewLifecycleOwner and the bindings are
     * ready for observeViewModel.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeViewModel()
    }

    /**
     * The captured photo is returned to this fragment under "PHOTO_URI" in its back stack entry's
     * saved state.
     */
    private fun navigateToImageCapture() {
        findNavController()
            .navigateWithDirections(
                PrivateMessageThreadFragmentDirections.actionPrivateMessageThreadFragmentToImageCaptureFragment(
                    "PRIVATE_MESSAGE_THREAD_FRAGMENT"
                )
            )
    }

    private fun launchImagePicker() {
        mediaPickerLauncher.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
        )
    }

    fun launchPdfPicker() {
        documentPickerLauncher.launch(arrayOf("application/pdf"))
    }

    /**
     * A successful crop adds its output as one attachment. A crop error is only logged, with a
     * plain Throwable used when UCrop gives none.
     */
    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // ucrop sdk request
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            data?.let {
                val output: Uri? = UCrop.getOutput(data)
                viewModel.addAttachments(mutableListOf(output!!))
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            val cropError = UCrop.getError(data!!)
            Logger.e(cropError ?: Throwable(), "cropping image error")
        }
    }

    /**
     * The current back stack entry's saved state serves as the channel for results from
     * destinations opened from this screen.
     */
    fun observeNavigationResults() {

        // Observe Uri from ImageCapture
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<android.net.Uri>("PHOTO_URI")?.observe(viewLifecycleOwner) { uri ->
            viewModel.addAttachments(mutableListOf(uri))
            // Clear the value after use
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<android.net.Uri>("PHOTO_URI")
        }

        // Observe the chosen upload option
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("UPLOAD_OPTION")?.observe(viewLifecycleOwner) { uploadOption ->
            if (findNavController().currentBackStackEntry?.destination?.id == R.id.addAttachmentsBottomSheetFragment) {
                // The value is not removed, so the destination check keeps a repeat delivery from
                // starting a flow when the sheet is not on top. Popping the sheet first makes the
                // chosen flow start from this screen.
                findNavController().popBackStack()
                onAttachmentOptionSelected(option = uploadOption!!)
            }
        }
    }

    private fun observeViewModel() {
        // Sending a message closes the thread screen.
        viewModel.messageSentEvent.observe(viewLifecycleOwner, EventObserver {
            // Time to leave this screen
            findNavController().navigateUp()
        })

        // Opens the attachment options sheet; the choice comes back through "UPLOAD_OPTION".
        viewModel.pickerEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateTo(
                navigationActionId = R.id.action_privateMessageThreadFragment_to_addAttachmentsBottomSheetFragment
            )
        })

        viewModel.inputEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.fragmentPrivateMessageUserInputLayout.setInputEnabled(enabled)
        }

        viewModel.attachmentErrorEvent.observe(viewLifecycleOwner) {
            Snackbar.make(binding.root, getString(R.string.there_was_a_problem_uploading_your_file), Snackbar.LENGTH_SHORT).show()
        }

        // A fresh remove callback is built with each new list, so it always refers to the
        // attachments currently shown.
        viewModel.attachments.observe(viewLifecycleOwner) { attachments ->
            attachments?.let {
                binding.fragmentPrivateMessageUserInputLayout.setAttachments(attachments, AttachmentRemoveCallback(this, attachments))
            }
        }

        // Covers the attachment count limit; the event below covers total file size.
        viewModel.attachmentsLimitEvent.observe(viewLifecycleOwner, EventObserver {
            Snackbar.make(binding.root, getString(R.string.private_messages_attachments_limit_message), Snackbar.LENGTH_SHORT).show()
        })

        viewModel.attachmentLimitEvent.observe(viewLifecycleOwner, EventObserver {
            Snackbar.make(binding.root, "File sizes too large, please consider sending them individually or smaller files", Snackbar.LENGTH_LONG).show()
        })
    }

    /**
     * Called when the user has selected one of the options for adding attachments.
     * Request permissions if necessary before starting the corresponding flow.
     */
    fun onAttachmentOptionSelected(option: String) {
        // These strings must match what the options sheet writes; any other value does nothing.
        // Each option is tracked before its flow starts, and taking a photo goes through the
        // camera permission first.
        when (option) {
            "TAKE_PHOTO_OPTION" -> {
                analytics().trackEvent("private_messages_attachment_take_photo_option_chosen", HashMap())
                cameraPermissionLauncher.launch(Permission.Camera.key)
            }
            "CHOOSE_PHOTO_OPTION" -> {
                analytics().trackEvent("private_messages_attachment_photo_library_option_chosen", HashMap())
                launchImagePicker()
            }
            "UPLOAD_PDF_OPTION" -> {
                analytics().trackEvent("private_messages_attachment_file_picker_option_chosen", HashMap())
                launchPdfPicker()
            }
        }
    }

    /**
     * Finds the thread item whose message has the clicked attachment's server message id and opens
     * the viewer on all of that message's attachments. With three attachments and the second
     * clicked, index is 1; if no item matches, nothing navigates.
     */
    override fun onAttachmentClick(message: MessageAttachment) {
        analytics().trackEvent("private_messages_attachment_picked", mapOf("type" to message.type.value))
        val currentPosition = viewModel.threadItems.value
            ?.firstOrNull { it.privateMessage.serverMessageId == message.serverMessageId }
            ?.privateMessage
            ?.attachments

        val index = currentPosition?.indexOf(message) ?: 0

        currentPosition?.let {
            val action =
                PrivateMessageThreadFragmentDirections.actionPrivateMessageThreadFragmentToViewAttachmentsFragment(it.toTypedArray())
            action.position = index
            findNavController().navigateWithDirections(action)
        }
    }

    /**
     * One dialog for a single message: accept resends it and decline deletes it by server id.
     */
    override fun showDeleteMessageDialog(privateMessage: PrivateMessage) {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.fragment_private_message_dialog_content)
            .setPositiveButton(R.string.fragment_private_message_dialog_accept) { _, _ ->
                viewModel.resendMessage(privateMessage)
            }
            .setNegativeButton(R.string.fragment_private_message_dialog_decline) { _, _ ->
                viewModel.deleteMessage(privateMessage.serverMessageId)
            }
            .create()
            .show()
    }
}
