/*
 * Builds sample nutrition chat screens and a chat history icon as composables. Each one is a
 * public wrapper that calls a private content function, and the lambda fields on the object call
 * those wrappers so callers can drop them into any @Composable () -> Unit slot. The sample screens
 * either build a fixed SolbeRoViewModel.ChatState by hand or take ChatState.getDefault(). They
 * hand that state to SolbeRo with an input callback that ignores every update. No state is shared
 * between the functions, and nothing is remembered, so each composition rebuilds its sample data
 * from scratch.
 */
package com.selmenix.prevent.agent.nutrition

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.R
import com.selmenix.prevent.shared.domain.model.chat.UserRole
import theme.AppColors

/**
 * Composable functions for nutrition chat UI
 */
internal object SolbeRoComposables {
    
    /**
     * Hamburger icon for chat history
     */
    val hamburgerIconLambda: @Composable () -> Unit = {
        hamburgerIconWrapper()
    }
    
    /**
     * Sample chat with recipe links for preview
     */
    val chatSampleLambda: @Composable () -> Unit = {
        chatSampleWrapper()
    }
    
    /**
     * Conversation preview composable
     */
    val conversationPreviewLambda: @Composable () -> Unit = {
        conversationPreviewWrapper()
    }
    
    /**
     * Default chat view composable for preview
     */
    val chatViewLambda: @Composable () -> Unit = {
        chatViewWrapper()
    }
    
    /**
     * Public entry point used by hamburgerIconLambda; it only delegates, so any change to the
     * icon's look belongs in hamburgerIconContent.
     */
    @Composable
    fun hamburgerIconWrapper() {
        hamburgerIconContent()
    }
    
    @Composable
    private fun hamburgerIconContent() {
        val painter: Painter = painterResource(R.drawable.icon_hamburger)
        // The content description is read from a string resource rather than written inline, so
        // accessibility services announce the resource text for the current configuration.
        val contentDescription = stringResource(id = R.string.chat_history_icon_description)
        
        // Passing a bare Modifier leaves size and placement to the caller's layout, and the tint
        // from AppColors.iconTint is applied over the drawable's own colours.
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier,
            tint = AppColors.iconTint,
        )
    }
    
    /**
     * Public entry point used by chatSampleLambda; the sample data itself lives in
     * chatSampleContent.
     */
    @Composable
    fun chatSampleWrapper() {
        chatSampleContent()
    }
    
    @Composable
    private fun chatSampleContent() {
        // Shows a short conversation: three Chat2 messages in the order assistant, user, assistant
        // (ids 1, 2 and 5), then a Link entry with id 6 holding two recipe items, the second
        // already bookmarked. Every message sets hasError to true and showFeedback to false. The
        // active chat starts with empty input and isInputEnabled set to true. The three trailing
        // false values are positional arguments that fill ChatState's remaining parameters in
        // declaration order, so reordering those parameters would silently change what this sample
        // sets. The empty onUserInputUpdated discards each update, so userInput stays the empty
        // string given here.
        SolbeRo(
            chatState = SolbeRoViewModel.ChatState(
                activeChat = SolbeRoViewModel.ChatState.ActiveChatState(
                    conversation = SolbeRoViewModel.ConversationState(
                        messages = listOf(
                            SolbeRoViewModel.ConversationViewState.Chat2(
                                id = "1",
                                text = "Hello, this is a message from the AI assistant. How can I help you today?",
                                role = UserRole.ASSISTANT,
                                hasError = true,
                                showFeedback = false,
                            ),
                            SolbeRoViewModel.ConversationViewState.Chat2(
                                id = "2",
                                text = "Hi, I am a user and am responding to the message.",
                                role = UserRole.USER,
                                hasError = true,
                                showFeedback = false,
                            ),
                            SolbeRoViewModel.ConversationViewState.Chat2(
                                id = "5",
                                text = "Hello, here are some relevant recipes...",
                                role = UserRole.ASSISTANT,
                                hasError = true,
                                showFeedback = false,
                            ),
                            SolbeRoViewModel.ConversationViewState.Link(
                                id = "6",
                                links = listOf(
                                    SolbeRoViewModel.ConversationViewState.Link.LinkItemViewState(
                                        id = "1",
                                        title = "Recipe 1",
                                        link = "recipe://1",
                                        isBookmarked = false,
                                        imageUrl = "https://example.com/image1.jpg"
                                    ),
                                    SolbeRoViewModel.ConversationViewState.Link.LinkItemViewState(
                                        id = "2",
                                        title = "Recipe 2",
                                        link = "recipe://2",
                                        isBookmarked = true,
                                        imageUrl = "https://example.com/image1.jpg"
                                    )
                                )
                            ),
                        ),
                    ),
                    userInput = "",
                    isInputEnabled = true,
                ),
                false,
                false,
                false,
            ),
            onUserInputUpdated = {},
        )
    }
    
    /**
     * Public entry point used by chatViewLambda; it shows the screen in the view model's default
     * state.
     */
    @Composable
    fun chatViewWrapper() {
        chatViewContent()
    }
    
    @Composable
    private fun chatViewContent() {
        // ChatState.getDefault() replaces hand-built data, so this sample always shows whatever
        // the view model defines as its starting state, and it changes whenever that default
        // changes.
        SolbeRo(
            chatState = SolbeRoViewModel.ChatState.getDefault(),
            onUserInputUpdated = {},
        )
    }
    
    /**
     * Public entry point used by conversationPreviewLambda; the data is built in
     * conversationPreviewContent.
     */
    @Composable
    fun conversationPreviewWrapper() {
        conversationPreviewContent()
    }
    
    @Composable
    private fun conversationPreviewContent() {
        // Builds a longer conversation than chatSampleContent: five Chat2 messages alternating
        // assistant and user with ids 1 to 5, then the same two-item recipe Link as id 6. The
        // third message is a long multi-sentence assistant text joined with +, which gives the
        // layout wrapped text to display. Unlike chatSampleContent, this call does not pass
        // isInputEnabled, so ActiveChatState's default for that parameter applies. The three
        // positional false values and the no-op input callback work the same way as in
        // chatSampleContent.
        SolbeRo(
            chatState = SolbeRoViewModel.ChatState(
                activeChat = SolbeRoViewModel.ChatState.ActiveChatState(
                    conversation = SolbeRoViewModel.ConversationState(
                        messages = listOf(
                            SolbeRoViewModel.ConversationViewState.Chat2(
                                id = "1",
                                text = "Hello, this is a message from the AI assistant. How can I help you today?",
                                role = UserRole.ASSISTANT,
                                hasError = true,
                                showFeedback = false,
                            ),
                            SolbeRoViewModel.ConversationViewState.Chat2(
                                id = "2",
                                text = "Hi, I am a user and am responding to the message.",
                                role = UserRole.USER,
                                hasError = true,
                                showFeedback = false,
                            ),
                            SolbeRoViewModel.ConversationViewState.Chat2(
                                id = "3",
                                text = "Hello, this is a message from the AI assistant. How can I help you today? " +
                                        "This message represents a longer message from the AI assistant. It is meant to test how the UI handles longer messages " +
                                        "and ensures that the text wraps correctly within the chat bubble. " +
                                        "The message should be easy to read and understand, even if it is longer than usual.",
                                role = UserRole.ASSISTANT,
                                hasError = true,
                                showFeedback = false,
                            ),
                            SolbeRoViewModel.ConversationViewState.Chat2(
                                id = "4",
                                text = "A shorter user response",
                                role = UserRole.USER,
                                hasError = true,
                                showFeedback = false,
                            ),
                            SolbeRoViewModel.ConversationViewState.Chat2(
                                id = "5",
                                text = "Hello, this is a message from the AI assistant. How can I help you today?",
                                role = UserRole.ASSISTANT,
                                hasError = true,
                                showFeedback = false,
                            ),
                            SolbeRoViewModel.ConversationViewState.Link(
                                id = "6",
                                links = listOf(
                                    SolbeRoViewModel.ConversationViewState.Link.LinkItemViewState(
                                        id = "1",
                                        title = "Recipe 1",
                                        link = "recipe://1",
                                        isBookmarked = false,
                                        imageUrl = "https://example.com/image1.jpg"
                                    ),
                                    SolbeRoViewModel.ConversationViewState.Link.LinkItemViewState(
                                        id = "2",
                                        title = "Recipe 2",
                                        link = "recipe://2",
                                        isBookmarked = true,
                                        imageUrl = "https://example.com/image1.jpg"
                                    )
                                )
                            ),
                        ),
                    ),
                    userInput = "",
                ),
                false,
                false,
                false,
            ),
            onUserInputUpdated = {},
        )
    }
}
