/*
 * Renders a private message thread in Jetpack Compose and routes every user action back to
 * MessageThreadViewModel. MessageThreadScreen collects the view model's message and global state,
 * registers the permission, photo and document launchers, and passes them down through the sheet
 * wrappers to MessageThread and the bottom modal. Picker results go through small helpers that
 * take persistent read access to each URI and then add the URIs as attachments.
 * getBottomDisplayType picks the footer: a text entry field, an out-of-office banner with the
 * field, or an archive notice.
 */
package com.selmenix.prevent.messaging

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.messaging.AttachmentType
import com.selmenix.prevent.data.messaging.MessageAttachment
import com.selmenix.prevent.data.messaging.PrivateMessage
import common.UiStateContent
import components.texFieldWithAction
import graphics.rememberTintedPainter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import theme.AppColors.Coaches_blue
import theme.AppColors.Coaches_darkNavy
import theme.AppColors.Coaches_white
import theme.AppColors.Grey100
import theme.AppColors.Grey50
import theme.AppDimens.Coaches_layout_medium_padding
import theme.AppDimens.Coaches_layout_small_padding
import theme.AppDimens.Coaches_layout_xsmall_padding
import app.theme.AppTypography.LabelLargeBold
import app.theme.AppTypography.LabelSmall

@Composable
fun MessageThreadScreen(viewModel: MessageThreadViewModel) {
    // The context is captured here so the picker callbacks below can reach its content resolver
    // when a result arrives later.
    val context = LocalContext.current
    // Both flows are collected as State, so any new emission recomposes this screen and recomputes
    // the footer type below.
    val state = viewModel.messageState.collectAsState()
    val globalState = viewModel.uiState.collectAsState()
    // The sheet state is created here and shared with the bottom modal, so its visibility can be
    // watched in the effect below.
    val sheetState = rememberModalBottomSheetState()
    // A blank out-of-office text counts as none: isNullOrEmpty turns both null and "" into false,
    // so neither shows the banner.
    val bottomDisplayType = getBottomDisplayType(
        state.value.isSpecialist,
        state.value.hasMoreMessages,
        !state.value.oooMessage.isNullOrEmpty()
    )

    // Keyed on visibility, so the effect runs once at start and again each time the sheet opens or
    // closes, telling the view model whether to show loading.
    LaunchedEffect(sheetState.isVisible) {
        viewModel.updateLoadingState(sheetState.isVisible)
    }

    // Launchers must be registered during composition, so they are created here and passed down
    // rather than built where they are launched.
    val photoPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { hasPermission -> onPhotoPermissionResult(viewModel, hasPermission) }

    val photoAlbumLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.PickMultipleVisualMedia()
    ) { selectedUris: List<Uri> -> onAlbumPicked(viewModel, context, selectedUris) }

    val documentPickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenMultipleDocuments()
    ) { uris -> onDocumentsPicked(viewModel, context, uris) }

    // The global state goes to UiStateContent, with the whole sheet as its content.
    UiStateContent(globalState.value) {
        MessageThreadSheet(
            bottomDisplayType,
            viewModel,
            sheetState,
            photoPermissionLauncher,
            photoAlbumLauncher,
            documentPickerLauncher,
            state
        )
    }
}

@Composable
private fun MessageThreadSheet(
    bottomDisplayType: BottomDisplayType,
    viewModel: MessageThreadViewModel,
    sheetState: SheetState,
    photoPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    photoAlbumLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, List<@JvmSuppressWildcards Uri>>,
    documentPickerLauncher: ManagedActivityResultLauncher<Array<String>, List<@JvmSuppressWildcards Uri>>,
    state: State<MessageThreadUiState>
) {
    // The navy background and fillMaxSize make the thread fill the screen behind the list and
    // footer.
    Surface(modifier = Modifier
        .background(Coaches_darkNavy)
        .fillMaxSize()) {
        MessageThreadSheetContent(
            bottomDisplayType,
            viewModel,
            sheetState,
            photoPermissionLauncher,
            photoAlbumLauncher,
            documentPickerLauncher,
            state
        )
    }
}

@Composable
private fun MessageThreadSheetContent(
    bottomDisplayType: BottomDisplayType,
    viewModel: MessageThreadViewModel,
    sheetState: SheetState,
    photoPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    photoAlbumLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, List<@JvmSuppressWildcards Uri>>,
    documentPickerLauncher: ManagedActivityResultLauncher<Array<String>, List<@JvmSuppressWildcards Uri>>,
    state: State<MessageThreadUiState>,
) {
    // Each callback is a view model method reference, so all user input ends in the view model and
    // this tree keeps no message state of its own.
    MessageThread(
        messages = state.value.displayMessages,
        oooMessage = state.value.oooMessage,
        bottomDisplayType = bottomDisplayType,
        currentMessageState = state.value.currentMessage,
        onMessageChange = viewModel::onMessageChange,
        onMessageToggle = viewModel::onMessageToggle,
        onMessageSubscribe = viewModel::navigateToFragment,
        onAddAttachmentClick = viewModel::onAddAttachmentClick,
        onAttachmentClick = viewModel::onAttachmentClick,
        onAttachmentRemove = viewModel::removeAttachment,
        onScrollPositionChanged = viewModel::onScrollPositionChanged,
        photoChoosingState = viewModel::onPhotoChoosingStateChange,
    )

    // The modal is built only while the view model flags it visible; its actions all go back
    // through onBottomSheetAction.
    if (state.value.isBottomModalVisible) {
        messageSheet(
            state.value.bottomModalType,
            sheetState,
            photoPermissionLauncher,
            photoAlbumLauncher,
            documentPickerLauncher,
            viewModel::onBottomSheetAction
        )
    }
}

/**
 * The checks are ordered, so the first match wins. Traces: not specialist with out-of-office gives
 * OOOMESSAGE whatever hasMoreMessages is; more messages and no out-of-office gives MESSAGE_ENTRY
 * for either role; specialist with out-of-office skips both and gives SPECIALIST_ARCHIVE; not
 * specialist, no more messages and no out-of-office gives ARCHIVE.
 */
private fun getBottomDisplayType(
    isSpecialist: Boolean,
    hasMoreMessages: Boolean,
    hasOooMessage: Boolean
): BottomDisplayType {
    if (!isSpecialist && hasOooMessage) {
        return BottomDisplayType.OOOMESSAGE
    }
    if (hasMoreMessages && !hasOooMessage) {
        return BottomDisplayType.MESSAGE_ENTRY
    }
    if (isSpecialist) {
        return BottomDisplayType.SPECIALIST_ARCHIVE
    }
    return BottomDisplayType.ARCHIVE
}

private fun onAlbumPicked(
    viewModel: MessageThreadViewModel,
    context: Context,
    selectedUris: List<Uri>
) {
    handleAlbumUris(viewModel, context, selectedUris)
}

private fun onDocumentsPicked(
    viewModel: MessageThreadViewModel,
    context: Context,
    uris: List<Uri>
) {
    handleDocumentUris(viewModel, context, uris)
}

private fun onPhotoPermissionResult(
    viewModel: MessageThreadViewModel,
    hasPermission: Boolean
) {
    onPhotoPermission(viewModel, hasPermission)
}

/**
 * Read permission is made persistent for every URI before any is handed on, so if one call throws,
 * none of the picked items are added.
 */
private fun handleAlbumUris(
    viewModel: MessageThreadViewModel,
    context: Context,
    selectedUris: List<Uri>
) {
    println("PhotoAlbum: This is working here is the url: ${selectedUris}")
    selectedUris.forEach { uri ->
        context.contentResolver.takePersistableUriPermission(
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
    }
    // An empty result, as when nothing is picked, adds nothing.
    if (selectedUris.isNotEmpty()) {
        viewModel.addAttachments(selectedUris)
    }
}

/**
 * Same flow as the album path: persist read access for each URI first, then add them all as
 * attachments in one call.
 */
private fun handleDocumentUris(
    viewModel: MessageThreadViewModel,
    context: Context,
    uris: List<Uri>
) {
    println("DocumentPicker: This is working here is the url: $uris")
    uris.forEach { uri ->
        context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    if (uris.isNotEmpty()) {
        viewModel.addAttachments(uris)
    }
}

/**
 * Only a granted permission moves on to taking a photo; a denied result does nothing.
 */
private fun onPhotoPermission(
    viewModel: MessageThreadViewModel,
    hasPermission: Boolean,
) {
    println("PhotoPermissions: This is working hasPermission: ${hasPermission}")
    if (hasPermission) {
        viewModel.onBottomSheetAction(BottomSheetActions.AttachmentsTakePhoto)
    }
}

@Composable
private fun MessageThread(
    messages: List<DisplayMessage>,
    oooMessage: String?,
    bottomDisplayType: BottomDisplayType,
    currentMessageState: CurrentMessageState,
    onMessageChange: (String) -> Unit,
    onMessageToggle: (String) -> Unit,
    onMessageSubscribe: (PrivateMessage) -> Unit,
    onAddAttachmentClick: () -> Unit,
    onAttachmentClick: (MessageAttachment) -> Unit,
    onAttachmentRemove: (MessageAttachment) -> Unit,
    onScrollPositionChanged: (Boolean) -> Unit,
    photoChoosingState: (String, Boolean) -> Unit
) {

    val focusManager = LocalFocusManager.current
    // The list state drives both the load-more check below and the scroll to the newest message.
    val listState = rememberLazyListState()
    // The IME inset is read through keyboardState, so this composable recomposes when the keyboard
    // shows or hides.
    val isKeyboardVisible by keyboardState()
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    // derivedStateOf lets layout changes reach this composable only when the boolean flips, not on
    // every scroll frame.
    val shouldLoadMore by remember {
        derivedStateOf {
            // True while the last item of the list is not visible yet
            listState.hasMoreItems
        }
    }

    // Called in the composable body, so the view model hears the current value on every
    // recomposition of MessageThread, not only when it changes.
    onScrollPositionChanged(shouldLoadMore)

    Column(
        modifier = Modifier
            .background(Coaches_darkNavy)
            .pointerInput(Unit) {
                detectTapGestures(onTap = {
                    focusManager.clearFocus()
                })
            },
        verticalArrangement = Arrangement.Top
    ) {
        // weight(1f) gives the list all height left over after the footer, so the entry field
        // stays pinned at the bottom.
        LazyColumn(
            modifier = Modifier
                .background(Coaches_darkNavy)
                .weight(1f)
                .padding(horizontal = Coaches_layout_small_padding),
            state = listState,
            reverseLayout = true,
            verticalArrangement = Arrangement.Top
        ) {
            // The list is reversed and the layout is reversed, so messages still read oldest to
            // newest top to bottom, but index 0 is the newest message at the bottom edge.
            items(messages.reversed()) { message ->
                MessageItem(message, onMessageSubscribe, onAttachmentClick, photoChoosingState)
            }
        }

        // Keyed on the message list, this restarts whenever a changed list arrives. Because index
        // 0 is the newest item under the reversed layout, it scrolls to the latest message; an
        // empty list skips the scroll.
        LaunchedEffect(messages) {
            if (messages.isNotEmpty()) {
                listState.animateScrollToItem(index = 0)
            }
        }


        // The banner sits above the footer and shows only for OOOMESSAGE; a null text falls back
        // to the coach-disabled string.
        if (bottomDisplayType == BottomDisplayType.OOOMESSAGE)
            oooMessage?.let {
                OooThreadMessage(it)
            } ?: OooThreadMessage(message = stringResource(R.string.fragment_messages_text_coach_disabled))

        Box(
            modifier = Modifier
                .padding(horizontal = Coaches_layout_small_padding)
                .padding(vertical = Coaches_layout_medium_padding),
            contentAlignment = Alignment.TopStart
        ) {
            when (bottomDisplayType) {
                BottomDisplayType.ARCHIVE -> ArchivedThread(false)
                BottomDisplayType.SPECIALIST_ARCHIVE -> ArchivedThread(true)
                BottomDisplayType.MESSAGE_ENTRY -> {
                    // Each attachment becomes a composable lambda shown inside the text field; a
                    // null list yields an empty one, and UNKNOWN types are dropped. The list is
                    // rebuilt on each recomposition.
                    val attachmentsMap = mutableListOf<@Composable () -> Unit>()
                    currentMessageState.attachments?.forEach { attachment ->
                        when (attachment.type) {
                            AttachmentType.PDF -> {
                                attachmentsMap.add {
                                    AttachmentWrapper(attachment, onAttachmentRemove) {
                                        PdfAttachmentContent(attachment, onAttachmentRemove)
                                    }
                                }
                            }

                            AttachmentType.UNKNOWN -> {}

                            AttachmentType.IMAGE -> attachmentsMap.add {
                                AttachmentWrapper(attachment, onAttachmentRemove) {
                                    ImageAttachmentContent(attachment, ContentScale.Crop, onAttachmentRemove)
                                }
                            }
                        }
                    }

                    texFieldWithAction(
                        value = currentMessageState.text,
                        defaultText = stringResource(id = R.string.message_your_coach),
                        leadingIcon = R.drawable.ic_material_add,
                        actionClick = {
                            launchAttachmentModal(
                                isKeyboardVisible, softwareKeyboardController, scope, onAddAttachmentClick
                            )
                        },
                        onValueChange = onMessageChange,
                        onSendButtonClick = onMessageToggle,
                        additionalElement = attachmentsMap,
                    )
                }

                // With out-of-office, the same attachment row and entry field appear under the
                // banner, so messages can still be written.
                BottomDisplayType.OOOMESSAGE -> {
                    val attachmentsMap = mutableListOf<@Composable () -> Unit>()
                    currentMessageState.attachments?.forEach { attachment ->
                        when (attachment.type) {
                            AttachmentType.PDF -> {
                                attachmentsMap.add {
                                    AttachmentWrapper(attachment, onAttachmentRemove) {
                                        PdfAttachmentContent(attachment, onAttachmentRemove)
                                    }
                                }
                            }

                            AttachmentType.UNKNOWN -> {}

                            AttachmentType.IMAGE -> attachmentsMap.add {
                                AttachmentWrapper(attachment, onAttachmentRemove) {
                                    ImageAttachmentContent(attachment, ContentScale.Crop, onAttachmentRemove)
                                }
                            }
                        }
                    }
                    texFieldWithAction(
                        value = currentMessageState.text,
                        defaultText = stringResource(id = R.string.message_your_coach),
                        leadingIcon = R.drawable.ic_material_add,
                        actionClick = {
                            launchAttachmentModal(
                                isKeyboardVisible,
                                softwareKeyboardController,
                                scope,
                                onAddAttachmentClick
                            )
                        },
                        onValueChange = onMessageChange,
                        additionalElement = attachmentsMap,
                        onSendButtonClick = onMessageToggle)
                }
            }
        }
    }
}

/**
 * With the keyboard up, it is hidden at once and again inside the coroutine, which then waits 400
 * ms before opening the attachment modal so the modal opens after the keyboard is gone. With the
 * keyboard down, the modal opens right away.
 */
private fun launchAttachmentModal(
    isKeyboardVisibleMessage: Boolean,
    softwareKeyboardController: SoftwareKeyboardController?,
    scope: CoroutineScope,
    onAddAttachmentClick: () -> Unit
) {
    if (isKeyboardVisibleMessage) {
        softwareKeyboardController?.hide()
        scope.launch {
            softwareKeyboardController?.hide()
            delay(400)
            onAddAttachmentClick()
        }
    } else {
        onAddAttachmentClick()
    }
}

// MESSAGE ALTERNATIVES:-----------------------------------------------------------------------

@Composable
private fun OooThreadMessage(message: String) {


    // RoundedCornerShape with two sizes rounds only the top start and top end corners, so the
    // banner joins flat onto the footer below.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Coaches_blue,
                shape = RoundedCornerShape(Coaches_layout_small_padding, Coaches_layout_small_padding)
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = Coaches_layout_small_padding)
                .padding(vertical = Coaches_layout_xsmall_padding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The painter is tinted Grey50 and the Icon gets the same tint, so the calendar icon
            // stays Grey50. With no content description, accessibility services skip it.
            Icon(
                painter = rememberTintedPainter(painterResource(id = R.drawable.icon_calendar), Grey50),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Grey50
            )

            // The explicit FontWeight.Normal overrides the bold weight from LabelLargeBold; the
            // rest of that style still applies.
            Text(
                text = message,
                color = Coaches_white,
                fontWeight = FontWeight.Normal,
                modifier = Modifier.padding(start = Coaches_layout_small_padding),
                style = LabelLargeBold,
            )
        }
    }
}

@Composable
private fun ArchivedThread(isSpecialist: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Coaches_darkNavy),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val archivedMessage = if (isSpecialist)
            stringResource(R.string.fragment_messages_text_specialist_coach_disabled)
        else stringResource(R.string.fragment_messages_text_coach_disabled)
        Text(
            text = archivedMessage,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = Coaches_layout_xsmall_padding),
            style = LabelLargeBold

        )
    }
}

@Composable
private fun TimeStamp(time: AnnotatedString) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Coaches_layout_small_padding)
            .background(Coaches_darkNavy),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = time,
            textAlign = TextAlign.Center,
            color = Grey100,
            modifier = Modifier
                .wrapContentSize()
                .background(Coaches_darkNavy),
            style = LabelSmall,
        )
    }
}

// MESSAGE ALTERNATIVES END:-----------------------------------------------------------------------

// True while the last item of the list is not visible
private val LazyListState.hasMoreItems: Boolean
    get() {
        // Examples: with 10 items and index 9 visible it returns false; with index 6 as the last
        // visible it returns true. On an empty list lastOrNull gives null and the total minus one
        // is -1, so the result is true.
        val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
        return lastVisibleItem?.index != (layoutInfo.totalItemsCount - 1)
    }

@Composable
private fun keyboardState(): State<Boolean> {
    val density = LocalDensity.current
    return rememberUpdatedState(WindowInsets.ime.getBottom(density) > 0)
}

@Preview
@Composable
fun MessageThreadPreview() {
    Column(
        modifier = Modifier.background(Coaches_darkNavy),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start
    ) {
        val time = AnnotatedString("Sep, 10, 1:33")

        // The spacer has no size of its own; its bottom padding adds a small gap at the top of the
        // preview.
        Spacer(modifier = Modifier.padding(bottom = Coaches_layout_small_padding))

        TimeStamp(
            time
        )

        OooThreadMessage("I'm out of office!")

        ArchivedThread(false)
        ArchivedThread(true)
    }
}
