/*
 * Renders a chat screen. MIChatScreen collects the chat and UI state flows from MIChatViewModel,
 * sets up the app bar each time the screen resumes, and places an audio permission dialog, an exit
 * confirmation dialog and a token refresh bottom sheet around the stateless MIChat content. MIChat
 * shows one of two bodies: an active chat's bubble list, or a scrolling column of stored history
 * plus any pending message. Below that body it adds a disclaimer and either a text input or an
 * inactive notice. User actions go back to the view model through the callbacks passed into
 * MIChat, and the state changes that follow recompose both functions.
 */
package com.selmenix.prevent.agent.mi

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
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.navigation.AppBarManager
import app.navigation.BarState
import com.selmenix.prevent.R
import com.selmenix.prevent.agent.ChatFeedbackType
import com.selmenix.prevent.chat.AIChatSurface
import app.chat2.AIChatTextInput
import app.chat2.RecordingState
import com.selmenix.prevent.navigation.NavIcon
import app.chat.mi.MIChat.ChatEvent.ChatSignal.SummaryAndGoal.GoalMetadata
import components.ChatFeedbackRow
import components.ChatMessageBubble
import agent.TokenRefreshBottomSheet
import agent.TokenRefreshViewModel
import dialog.ClarityAlertDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tracker.meal.components.AudioRecordingPermissionDialog
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Stateful entry point that wires the view model's state and handlers into the dialogs, the sheet
 * and MIChat. Whether the exit dialog is visible is held here in remembered local state, not in
 * the view model.
 */
@Composable
fun MIChatScreen(
    viewModel: MIChatViewModel,
    tokenRefreshBottomSheetViewModel: TokenRefreshViewModel,
) {
    val chatState by viewModel.chatState.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    val exitDialogVisible: MutableState<Boolean> = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Needed because the navigation action runs outside composition and must launch a coroutine
    // for the delayed dialog.
    val scope = rememberCoroutineScope()
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the resume effect's lambda.
    val title = stringResource(R.string.mi_chat_title)

    // With a Unit key, this block runs again each time the lifecycle reaches RESUMED, so the bar
    // settings are applied again after returning to this screen.
    LifecycleResumeEffect(Unit) {
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setPinned(false)
            setNavigationIcon(NavIcon.Back)
            setElevationValue(0.dp)
            setTitle(title)
            setTitleStyle(BarState.LevelZero)
            setNavigationAction {
                // Hide the keyboard first, then ask before leaving unless the login sheet is shown
                scope.launch {
                    keyboardController?.hide()
                    delay(500L)
                    // The delegated chatState reads its State on each access, so this check sees
                    // the value after the 500 ms wait, not the value from when the action was set.
                    if (!chatState.showLoginSheet) {
                        exitDialogVisible.value = true
                    }
                }
            }
        }

        // The effect must return this handler; it is empty, so nothing is reset on pause or
        // dispose.
        onPauseOrDispose { }
    }
    // Shown for as long as the view model's flag is set. Both buttons go only to view model
    // handlers.
    if(chatState.showPermissionDialog){
        AudioRecordingPermissionDialog(
            onDismissDialog = viewModel::onPermissionDialogDismiss,
            onOpenSettings = viewModel::onPermissionDialogPositive,
        )
    }
    // Confirming hides the keyboard and hands off to onExitConfirmed. Cancelling just closes the
    // dialog. Dismissing it some other way also shows the keyboard again.
    if(exitDialogVisible.value){
        ClarityAlertDialog(
            title = stringResource(R.string.mi_chat_exit_dialogue_title),
            message = stringResource(R.string.mi_chat_exit_dialogue_detail),
            positiveText = stringResource(R.string.mi_chat_exit_dialogue_positive),
            negativeText = stringResource(R.string.mi_chat_exit_dialogue_negative),
            onClickPositive = {
                keyboardController?.hide()
                exitDialogVisible.value = false
                viewModel.onExitConfirmed()
            },
            onClickNegative = {
                exitDialogVisible.value = false
            },
            onDismissRequest = {
                keyboardController?.show()
                exitDialogVisible.value = false
            }
        )
    }

    // MIChat receives only view model method references, so every user action goes through the
    // view model.
    Screen(uiState = uiState, content = { MIChat(state = chatState,
        onInput = viewModel::updateUserInput,
        onIconClick = viewModel::onTextInputIconClick,
        onFocusChange = viewModel::onInputFocusChange,
        onGoalSelection = viewModel::onGoalSelection,
        onFeedback = viewModel::onFeedbackClick,
        ) })

    // While this sheet is shown, the back action at the top does not open the exit dialog. A
    // failed login result goes back to the sheet's own view model, not to the chat view model.
    if(chatState.showLoginSheet) {
        TokenRefreshBottomSheet(
            tokenRefreshBottomSheetViewModel = tokenRefreshBottomSheetViewModel,
            onTokenRefreshSuccess = { viewModel.onTokenRefreshAction() },
            onTokenRefreshFailure = { loginResult -> tokenRefreshBottomSheetViewModel.onLoginResult(loginResult) },
            onDismissRequest = { viewModel.onTokenRefreshUpdate() },
        )
    }

}

/**
 * Uses a default ChatState and leaves every callback except onFeedback at its no-op default.
 */
@Preview
@Composable
fun MIChatPreview() {
    MaterialTheme {
        MIChat(
            state = MIChatViewModel.ChatState(),
            onFeedback = { },
        )
    }
}

/**
 * Stateless chat body. Every callback except onFeedback defaults to a no-op, so callers must
 * always supply a feedback handler.
 */
@Composable
fun MIChat(
    state: MIChatViewModel.ChatState,
    onInput: (String) -> Unit = {},
    onIconClick: (RecordingState) -> Unit = {},
    onFocusChange: (Boolean) -> Unit = {},
    onGoalSelection: (GoalMetadata) -> Unit = {},
    onFeedback: (ChatFeedbackType) -> Unit,
) {
    val content = state.content
    // For example, three stored messages plus a pending one give four items, with the pending
    // message last.
    val pendingMessage = content.pendingMessage
    // A message that is still pending is shown after the stored history
    val messages = if (pendingMessage != null) content.history.messages + pendingMessage else content.history.messages
    // Remembered across recompositions. It scrolls only the history column, but both auto-scroll
    // effects below also drive it.
    val scrollState = rememberScrollState()

    AIChatSurface {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = ClaritySize.Spacing),
        ) {

            // A non-null activeChat replaces the whole history column. weight(1f) gives the list
            // the height that is left, so the disclaimer and input below stay visible.
            if(state.activeChat != null) {
                Box(modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(vertical = ClaritySize.Spacing)) {
                    ChatBubbleList(chat = state.activeChat)
                }
            } else {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .align(Alignment.CenterHorizontally)
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.size(ClaritySize.Spacing))
                    // A spacer follows every item, including Placeholder, so a placeholder still
                    // adds one gap.
                    messages.forEach { message->
                        when(message) {
                            is MIChatViewModel.ChatItem.Special.SummaryAndGoal -> {
                                MIChatSummary(state = message, onReview = onGoalSelection)
                                // The feedback row appears only under summary items, and only
                                // while showFeedback is set.
                                if (state.content.showFeedback) {
                                    Spacer(modifier = Modifier.height(ClaritySize.Spacing))
                                    ChatFeedbackRow(modifier = Modifier, onFeedback = { onFeedback(it) })
                                }
                            }
                            is MIChatViewModel.ChatItem.Chat2 -> {
                                // The same avatar drawable is passed in all three painter slots.
                                ChatMessageBubble(
                                    message.text,
                                    message.role,
                                    state.content.profile,
                                    painterResource(R.drawable.ic_avatar),
                                    painterResource(R.drawable.ic_avatar),
                                    painterResource(R.drawable.ic_avatar),
                                    message.timestamp,
                                )
                            }
                            // Placeholder is matched as a single object and draws nothing.
                            MIChatViewModel.ChatItem.Special.Placeholder -> {}
                        }
                        Spacer(modifier = Modifier.size(ClaritySize.Spacing))
                    }
                }
            }

            // Keyed on the pending text, so each change to that text restarts the effect, cancels
            // any running scroll and animates to the bottom again.
            LaunchedEffect(state.content.pendingMessage?.text) {
                scrollState.animateScrollTo(scrollState.maxValue)
            }

            // Keyed on the stored message count, so it scrolls to the bottom when the count
            // changes, not when message content changes.
            LaunchedEffect(state.content.history.messages.size) {
                scrollState.animateScrollTo(scrollState.maxValue)
            }

            // The disclaimer shows while history holds zero or one message. From the second
            // message on, it is hidden.
            if(state.content.history.messages.size <= 1) {
                Text(
                    modifier = Modifier.padding(horizontal = ClaritySize.TextPadding),
                    text = stringResource(R.string.agent_chat_input_disclaimer),
                    color = ColorPalette.TextSecondary,
                    textAlign = TextAlign.Center,
                    style = AppTypography.Styles.Caption,
                )
                Spacer(modifier = Modifier.size(ClaritySize.Spacing))
            }

            // When the chat is active but inputState is null, neither the input nor the inactive
            // notice is drawn.
            if(!state.content.isInactive) {
                state.content.inputState?.let { chatInputState ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The focus callback is passed through as onIgnoreToggle, and the icon
                        // callback receives the RecordingState reported by the input.
                        AIChatTextInput(
                            chatState = chatInputState,
                            value = state.content.inputText,
                            onValueChange = onInput,
                            onChatStateChange = onIconClick,
                            onIgnoreToggle = onFocusChange,
                            placeholder = stringResource(R.string.agent_chat_text_input_placeholder),
                        )
                    }
                }
            } else {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(ClaritySize.Spacing),
                    text = stringResource(R.string.agent_chat_inactive),
                    textAlign = TextAlign.Center,
                    style = AppTypography.Styles.Regular,
                )
            }
            Spacer(modifier = Modifier.size(ClaritySize.Spacing))
        }
    }
}

@Preview
@Composable
fun MIChatEmptyPreview() {
    // Draws only the theme wrapper with no content.
    MaterialTheme {
    }
}
