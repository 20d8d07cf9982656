package chathistory

import androidx.compose.ui.unit.dp

/** The chat history's measures (ChatHistoryScreen): the empty state's lift above the screen's centre. */
object ChatHistoryDimens {
    val emptyStateBottomPadding = 64.dp
}
