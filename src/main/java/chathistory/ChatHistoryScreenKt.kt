/*
 * Renders a chat history screen in Compose from the view model's state flows. ChatHistoryScreen
 * collects the data and UI state, sets up the shared app bar each time the screen resumes, and
 * passes the data to ChatHistory inside a Screen wrapper. ChatHistory shows either an empty-state
 * message or a scrolling column with the active list and, under an archived heading, the inactive
 * list. Each list is a rounded white card of tappable rows, and a tap hands the row's ChatItem
 * back to the view model's openChat.
 */
package chathistory

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.bridge.ResourcePreviews
import app.navigation.AppBarManager
import app.navigation.BarState
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.agent.history.ChatHistoryScreenComposables
import com.selmenix.prevent.agent.history.ChatHistoryState
import com.selmenix.prevent.agent.history.ChatHistoryViewModel
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.navigation.NavIcon

@Composable
fun ChatHistoryScreen(viewModel: ChatHistoryViewModel)  {

    val data by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // Keyed on Unit, so the block reruns only on resume, not when data changes. The title is read
    // from data.header when the block runs, so a header that changes while the screen is resumed
    // reaches the bar only on the next resume.
    LifecycleResumeEffect(Unit){

        AppBarManager.updateAppBarState {
            setNavigationIcon(NavIcon.Back)
            setElevationValue(0.dp)
            setContentColor(ColorPalette.background)
            setNavigationAction { viewModel.navigateBack() }
            setTitle(data.header)
            setTitleStyle(BarState.LevelZero)
        }

        // The effect block must end with onPauseOrDispose. It is empty here, so the bar keeps
        // these settings after pause.
        onPauseOrDispose{

        }

    }

    Screen(uiState){
        // The method reference is passed down unchanged to every row as its click callback.
        ChatHistory(data, viewModel::openChat)
    }
}

@Composable
fun ChatHistory(uiState: ChatHistoryState, openChatConversation: (ChatItem) -> Unit){


    Box(modifier = Modifier.background(ColorPalette.background)
        .fillMaxSize()) {
        // Only the flag decides this branch. If it is false and both lists are empty, the column
        // below draws nothing.
        if(uiState.emptyHistory){
            EmptyChatState(Modifier.align(Alignment.Center)
                .padding(bottom = ChatHistoryDimens.emptyStateBottomPadding))
        }else{

            // A single scroll state covers both lists, so they scroll as one page. The lists are
            // plain Columns, so every row is composed at once.
            Column(Modifier.verticalScroll(rememberScrollState())){

                if(uiState.activeChatList.isNotEmpty()){ChatHistoryList(uiState.activeChatList, openChatConversation)}

                // The archived heading appears only when there are inactive chats.
                if(uiState.inactiveChatList.isNotEmpty()){

                    Text(stringResource(ResourceIds.StringResources.chat_nutrition_history_archived),
                        Modifier.padding(start = ClaritySize.Dp16, top = ClaritySize.Dp12, end = ClaritySize.Dp16, bottom = ClaritySize.Dp4),
                        style = AppTypography.AppTypography.archived,
                        color = ColorPalette.Red50)

                    ChatHistoryList(uiState.inactiveChatList, openChatConversation)

                }

            }

        }

    }

}


@Composable
fun ChatHistoryList(data: List<ChatItem>, openChatConversation:(ChatItem) -> Unit){

    // Padding comes before clip, which insets the card from the screen edges. Clip comes before
    // background, so the white fill takes the rounded shape.
    Column(Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp12)
        .clip(RoundedCornerShape(ClaritySize.Dp16))
        .background(ColorPalette.White)
    ) {

        data.forEachIndexed { index, chat ->

            ChatHistoryItem(chat, openChatConversation)

            // Dividers go only between rows. With three chats, they follow indices 0 and 1 but not
            // 2.
            if(index < data.size - 1){
               HorizontalDivider(Modifier.padding(horizontal = ClaritySize.Dp16),
                   color = ColorPalette.dividerColor)
            }

        }

    }
}


@Composable
fun ChatHistoryItem(chat: ChatItem, openChatConversation:(ChatItem) -> Unit){
    // Clickable is applied before padding, so the whole padded row responds to taps.
    Row(Modifier.fillMaxWidth()
        .background(ColorPalette.White)
        .clickable{
            openChatConversation(chat)
        }
        .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp12),
        verticalAlignment = Alignment.CenterVertically){

        // The weight gives the text all the width the icon leaves over. A long title therefore
        // wraps and ellipsizes at two lines instead of pushing the caret off the row.
        Column(Modifier.weight(1f)){

            Text(chat.title,
                color = ColorPalette.primaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = AppTypography.TextStyles.title, )

            Text(chat.createdAt,
                color = ColorPalette.secondaryText,
                style = AppTypography.AppTypography.date)
        }

        Icon(
            painter = painterResource(ResourceIds.DrawableIds.ic_caret_right),
            contentDescription = null,
            tint = ColorPalette.Red50)
    }
}


@Composable
fun EmptyChatState(modifier: Modifier){
    Text(stringResource(ResourceIds.StringResources.empty_chat_history),
        modifier = modifier.padding(horizontal = ClaritySize.Dp16),
        color = ColorPalette.emptyStateText,
        textAlign = TextAlign.Center, style = AppTypography.AppTypography.emptyState)

}

/**
 * Both previews take their content from ChatHistoryScreenComposables inside a MaterialTheme.
 */
@ResourcePreviews
@Composable fun ChatEmptyHistoryPreview() = MaterialTheme(content = ChatHistoryScreenComposables.historyScreenLambda)

@ResourcePreviews
@Composable fun ChatHistoryPreview() = MaterialTheme(content = ChatHistoryScreenComposables.previewLambda)
