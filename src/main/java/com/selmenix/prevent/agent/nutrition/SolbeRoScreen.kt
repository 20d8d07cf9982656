/*
 * Builds the nutrition agent's chat screen in Jetpack Compose from two flows of SolbeRoViewModel:
 * chatState drives the conversation, the input and the overlays, and uiState goes to the shared
 * Screen wrapper. Each time the screen resumes, the app bar is set up with a back action and an
 * overflow button. The options sheet, the microphone permission check and the login sheet each
 * appear only while their flag is set. The private SolbeRo composable shows either an empty view
 * with suggested questions or the message list, and every user action goes back to a view-model
 * method through a callback. The previews render the message list and the empty view without a
 * view model.
 */
package com.selmenix.prevent.agent.nutrition

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.selmenix.prevent.R
import com.selmenix.prevent.agent.ChatFeedbackType
import com.selmenix.prevent.navigation.NavIcon
import app.navigation.AppBarManager
import app.navigation.BarState
import app.chat2.AIChatScreen
import app.chat2.AIChatTextInput
import app.chat2.RecordingState
import tracker.meal.components.AudioRecordingPermissionDialog
import recipe.card.ListRecipeCard
import components.ChatFeedbackRow
import components.ChatMessageBubble
import agent.TokenRefreshBottomSheet
import agent.TokenRefreshViewModel
import app.base.ChatOptionsBottomSheet
import app.screen.Screen
import app.theme.ClaritySize
import app.theme.AppTypography.TextStyles as AppTypography
import app.theme.ColorPalette

@Composable
fun SolbeRoScreen(
    viewModel: SolbeRoViewModel,
    tokenRefreshBottomSheetViewModel: TokenRefreshViewModel,
) {
    // collectAsState recomposes the screen whenever a new value arrives. Children receive these
    // values only as parameters.
    val chatState by viewModel.chatState.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // The overflow button sets this flag and every option of ChatOptionsBottomSheet clears it.
    // remember keeps it across recompositions but not across configuration changes.
    val askPermissionDialog = remember { mutableStateOf(false) }
    // stringResource is composable, so it is read here. The resume block below can only capture
    // the finished string.
    val title = stringResource(R.string.nutrition_chat_title)

    // The block runs on each ON_RESUME, so the bar is set again whenever the screen returns to the
    // foreground. The Unit key means recomposition never restarts it.
    LifecycleResumeEffect(Unit) {
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setPinned(false)
            setNavigationIcon(NavIcon.Back)
            setElevationValue(0.dp)
            setTitle(title)
            setTitleStyle(BarState.LevelZero)
            setNavigationAction {
                // chatState is a delegated local, so this lambda reads its current value when back
                // is tapped. While a token refresh is pending, back does nothing and the login
                // sheet stays in charge.
                if (!chatState.shouldRefreshToken) {
                    viewModel.onExitChat()
                }
            }
            setActions {
                IconButton(
                    onClick = {
                        askPermissionDialog.value = true
                    },
                    modifier = Modifier,
                ) {
                    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        }
        // The resume effect requires this closing call. Because it is empty, pausing leaves the
        // bar as configured.
        onPauseOrDispose { }
    }
    // The record button asks the screen to check the microphone's permission: with it the recognizer
    // listens (while the input shows it), without it the dialog leads to the app's settings.
    if (chatState.shouldCheckPermission) {
        // The permission is checked again on every recomposition while the flag is set, so no
        // earlier result is reused.
        if (ContextCompat.checkSelfPermission(LocalContext.current, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            if (chatState.activeChatState.inputState == RecordingState.Unfocused) {
                // LaunchedEffect(Unit) starts listening once when this branch enters composition.
                // It is cancelled if inputState leaves Unfocused, and it launches again if
                // inputState returns while the flag is still set.
                LaunchedEffect(Unit) { viewModel.startListeningForChatResponses() }
            }
        } else {
            AudioRecordingPermissionDialog(
                onDismissDialog = { viewModel.setRatingVisible(false) },
                onOpenSettings = viewModel::onAppSettingsClick,
            )
        }
    }
    // Every option closes the menu before acting. The second option opens chat history and the
    // third the agent's "learn more" pages.
    if (askPermissionDialog.value) {
        // The first lambda only closes the sheet.
        ChatOptionsBottomSheet(
            { askPermissionDialog.value = false },
            { askPermissionDialog.value = false;viewModel.openChatHistory() },
            { askPermissionDialog.value = false;viewModel.onLearnMoreClick() }
        )
    }

    // The callbacks are method references, so SolbeRo never holds the view model itself.
    Screen(
        uiState = uiState,
        content = {
            SolbeRo(
                chatState = chatState,
                onSend = viewModel::onUserInputChanged,
                onInputStateChange = viewModel::onAiInputStateChanged,
                onRecordingChange = viewModel::onInputFocusChanged,
                onFeedback = viewModel::onFeedbackSelected,
                onTextInput = viewModel::onDeeplink,
                onLinkClick = viewModel::onLinkItemBookmarkClick
            )
        }
    )

        // Without the sign-in's token the chat can't start: the login sheet signs the member in
        // again and the chat starts; dismissing it leaves the chat. Only the login result goes to
        // the sheet's own view model.
        if (chatState.shouldRefreshToken) {
            TokenRefreshBottomSheet(
                tokenRefreshBottomSheetViewModel = tokenRefreshBottomSheetViewModel,
                onTokenRefreshSuccess = { viewModel.restartChat() },
                onTokenRefreshFailure = { loginResult -> tokenRefreshBottomSheetViewModel.onLoginResult(loginResult) },
                onDismissRequest = { viewModel.onRestartRequested() },
            )
        }

}

/**
 * The only state this composable keeps is the scroll position. Everything it shows comes from
 * chatState, and the empty default callbacks let it be called with chatState alone.
 */
@Composable
private fun SolbeRo(
    chatState: SolbeRoViewModel.ChatState,
    onSend: (String) -> Unit = {},
    onInputStateChange: (RecordingState) -> Unit = {},
    onRecordingChange: (Boolean) -> Unit = {},
    onFeedback: (ChatFeedbackType) -> Unit = {},
    onTextInput: (String) -> Unit = { _ -> },
    onLinkClick: (SolbeRoViewModel.ChatMessage.Link.LinkItemViewState) -> Unit = {},
) {
    val activeState = chatState.activeChatState
    val streamingMessage = activeState.streamingMessage
    // The message still being streamed is shown after the finished ones
    val chatMessages = if (streamingMessage != null) {
        // For example, three finished messages plus a partial reply give a list of four. Only this
        // combined list reaches SolbeRoMessages.
        activeState.messages.conversation + streamingMessage
    } else {
        activeState.messages.conversation
    }
    // The scroll state is created here, not in SolbeRoMessages, so the auto-scroll effects below
    // can drive it.
    val scrollState = rememberScrollState()


    AIChatScreen(
        content = {
            Column(
                modifier = Modifier.fillMaxSize().padding(horizontal = ClaritySize.Dp16),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This check looks only at finished messages. While the first reply is still
                // streaming, the empty view stays up and the streaming text is not shown.
                if (activeState.messages.conversation.isEmpty()) {
                    // isRecording is true only when inputState is Unfocused. A null or any other
                    // state shows the suggested questions.
                    SolbeRoEmptyView(
                        isRecording = chatState.activeChatState.inputState == RecordingState.Unfocused,
                        modifier = Modifier.weight(1f),
                        onQuestion = { question ->
                            onSend(question)
                            onInputStateChange(RecordingState.FocusedTyping)
                        },
                    )
                } else {
                    // A null picture URL becomes an empty string, and a null showRating counts as
                    // false.
                    SolbeRoMessages(
                        messages = chatMessages,
                        profilePictureUrl = activeState.profilePictureURL ?: "",
                        showRating = activeState.showRating == true,
                        modifier = Modifier.weight(1f)
                            .align(Alignment.CenterHorizontally),
                        lazyState = scrollState,
                        onTextInput = onTextInput,
                        onLinkClick = onLinkClick,
                        onFeedback = onFeedback
                    )
                }
                val lastMessageContent = chatState.activeChatState.streamingMessage?.content
                // The effect is keyed on the streaming text, so each new chunk cancels any
                // unfinished scroll and starts one to the current bottom. When streaming ends the
                // key becomes null, which scrolls once more.
                LaunchedEffect(lastMessageContent) {
                    scrollState.animateScrollTo(scrollState.maxValue)
                }

                val messageCount = chatState.activeChatState.messages.conversation.size
                // This effect catches changes in the finished list, such as a reply moving from
                // streaming into conversation. Going from 4 to 5 messages restarts the effect
                // once.
                LaunchedEffect(messageCount) {
                    scrollState.animateScrollTo(scrollState.maxValue)
                }

                // A locked chat replaces the input with the inactive notice. An unlocked chat with
                // a null inputState shows neither the input nor the notice.
                if (!chatState.activeChatState.chatLocked) {
                    chatState.activeChatState.inputState?.let { inputState ->
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(vertical = ClaritySize.Dp16),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // The arguments are positional: current state, current text, then the
                            // send, state-change and focus callbacks.
                            AIChatTextInput(
                                inputState,
                                chatState.activeChatState.userInput,
                                onSend,
                                onInputStateChange,
                                onRecordingChange,
                                placeholder = stringResource(R.string.agent_chat_text_input_placeholder)
                            )
                        }
                    }
                } else {
                    Text(
                        text = stringResource(R.string.agent_chat_inactive),
                        modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp16),
                        textAlign = TextAlign.Center,
                        style = AppTypography.bodyLarge
                    )
                }
            }

        }
    )

}

@Preview
@Composable
fun SolbeRoPreview() {
    MaterialTheme {
        // With an empty list, only the opening spacer and the rating row appear.
        SolbeRoMessages(
            messages = emptyList(),
            profilePictureUrl = "",
            showRating = true,
            lazyState = rememberScrollState(),
            onTextInput = {},
            onLinkClick = {},
            onFeedback = {}
        )
    }
}

@Preview
@Composable
fun SolbeRoRecipePreview() {
    MaterialTheme {
        // The list is the same empty one with rating off, so only the opening spacer renders.
        SolbeRoMessages(
            messages = emptyList(),
            profilePictureUrl = "",
            showRating = false,
            lazyState = rememberScrollState(),
            onTextInput = {},
            onLinkClick = {},
            onFeedback = {}
        )
    }
}

@Preview
@Composable
fun SolbeRoEmptyPreview() {
    MaterialTheme {
        // Passing false for isRecording takes the suggested-questions branch.
        SolbeRoEmptyView(
            isRecording = false,
            onQuestion = {}
        )
    }
}

@Composable
private fun SolbeRoEmptyView(
    isRecording: Boolean,
    modifier: Modifier = Modifier,
    onQuestion: (String) -> Unit,
) {
    // This view scrolls on its own state, separate from the message list. The state is lost
    // whenever the view leaves composition.
    val lazyState = rememberScrollState()
    // The caller's modifier is appended after the scroll, so the weight set by SolbeRo still
    // applies to this column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(lazyState)
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (isRecording) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // The agent's listening animation (Rive, not in the build) is its placeholder art.
                Image(painter = painterResource(R.drawable.ic_avatar), contentDescription = "Nutrition Agent Chat")
            }
        } else {
            Spacer(modifier = Modifier.weight(1f))
            Box(
                modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally)
                    .padding(vertical = ClaritySize.Dp16),
                contentAlignment = Alignment.Center
            ) {
                // A chosen question goes to onQuestion, which in SolbeRo sends it and then
                // switches the input to typing.
                SuggestedQuestionsHost(onQuestion)
            }
            Spacer(modifier = Modifier.weight(1f))
        }
        // The disclaimer appears in both branches, below either the art or the suggestions.
        Text(
            text = stringResource(R.string.agent_chat_input_disclaimer),
            modifier = Modifier,
            color = ColorPalette.TextSecondary,
            textAlign = TextAlign.Center,
            style = AppTypography.caption
        )
    }
}

@Composable
private fun SolbeRoMessages(
    modifier: Modifier = Modifier,
    messages: List<SolbeRoViewModel.ChatMessage>,
    profilePictureUrl: String,
    showRating: Boolean,
    lazyState: ScrollState,
    onTextInput: (String) -> Unit,
    onLinkClick: (SolbeRoViewModel.ChatMessage.Link.LinkItemViewState) -> Unit,
    onFeedback: (ChatFeedbackType) -> Unit,
) {
    // verticalScroll uses the state owned by SolbeRo, which is how its effects scroll this column.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(state = lazyState)
            .then(modifier)
    ) {
        Spacer(modifier = Modifier.size(ClaritySize.Dp16))
        messages.forEach { message ->
            when (message) {
                is SolbeRoViewModel.ChatMessage.Chat -> {
                    // key ties each bubble's composition to its id. When messages are inserted or
                    // shifted, bubbles keep their own state instead of taking a neighbour's.
                    key(message.id) {
                        ChatMessageBubble(
                            message.content,
                            message.role,
                            profilePictureUrl,
                            painterResource(R.drawable.ic_avatar),
                            painterResource(R.drawable.ic_avatar),
                            painterResource(R.drawable.ic_avatar),
                            null
                        )
                    }
                    Spacer(modifier = Modifier.size(ClaritySize.Dp16))
                }

                is SolbeRoViewModel.ChatMessage.Link -> {
                    // Each item becomes its own card. Tapping the card sends item.deeplink to
                    // onTextInput, which SolbeRoScreen wires to onDeeplink, and the second action
                    // passes the whole item to onLinkClick. Two items give card, 4 dp, card, 4 dp,
                    // then 16 dp.
                    message.linkItems.forEach { item ->
                        ListRecipeCard(item.title, item.isBookmarked, item.deeplink, item.imageUrl,
                            { onTextInput(item.deeplink) },
                            { onLinkClick(item) })
                        Spacer(modifier = Modifier.size(ClaritySize.Dp4))
                    }
                    Spacer(modifier = Modifier.size(ClaritySize.Dp16))
                }
            }
        }
        // The rating row comes after all messages, so it follows the newest reply. The chosen
        // feedback type is forwarded unchanged.
        if (showRating) {
            ChatFeedbackRow(Modifier) { onFeedback(it) }
            Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        }
    }
}
