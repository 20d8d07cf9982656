/*
 * Renders the messages screen from two view-model flows, showing either an empty-state view with
 * content, a legacy empty-state view, or a scrollable list of coach threads. Both flows are
 * collected as Compose state, so each new emission recomposes the screen. Thread taps and the
 * get-started button call back into the view model, and Screen receives uiState to wrap whichever
 * branch is shown.
 */
package com.selmenix.prevent.messaging

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.screen.Screen
import app.theme.ColorPalette

@Composable
fun MessagesScreen(
    viewModel: MessagesViewModel
) {
    val state by viewModel.messagesState.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    Screen(uiState) {
        when {
            // The null check in this condition is what keeps the !! below from throwing; showEmpty
            // with null content falls through to the legacy branch.
            state.showEmpty && state.messageEmptyStateContent != null -> {
                messageEmptyStateView(
                    content = state.messageEmptyStateContent!!,
                    onGetStartedClicked = viewModel::onGetStartedButtonClick
                )
            }

            state.showEmpty && state.messageEmptyStateContent == null -> {
                PrivateMessageLegacyEmptyStateView()
            }

            else -> {
                // Reached whenever showEmpty is false, even if empty-state content is present.
                Messages(state.coaches, viewModel::onClickThread)
            }
        }
    }
}

@Composable
fun Messages(coachItems: List<PrivateMessageItem>, onClickThread: (Long, String, String) -> Unit) {
    val scrollState = rememberScrollState()
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .background(ColorPalette.backgroundColor),
        Arrangement.Top,
        Alignment.Start
    ) {
        // showMeal is true only with two or more threads, and isTopItem marks index 0, so a single
        // thread is the top item with showMeal false.
        coachItems.forEachIndexed{ index, it ->
            messagesPanel(
                item = it,
                showMeal = coachItems.size > 1,
                isTopItem = index == 0,
                onClickThread = onClickThread
            )
        }
    }
}

@Preview
@Composable
fun MessagesPreview() {
    // Two items make showMeal true for both, and the empty lambda leaves taps inert.
    Messages(
        listOf(
            PrivateMessageItem(
                avatarUrl = null,
                coachName = "Robin",
                coachSpeciality = "Engineer",
                lastMessage = "",
                unreadMessages = false,
                lastMessageTime = "3/11",
                coachThreadId = 1L,
                otherUserId = null
            ),
            PrivateMessageItem(
                avatarUrl = null,
                coachName = "Casey",
                coachSpeciality = "Engineer",
                lastMessage = "",
                unreadMessages = true,
                lastMessageTime = "3/11",
                coachThreadId = 1L,
                otherUserId = null
            )
        ),
        { _, _, _ -> }
    )
}
