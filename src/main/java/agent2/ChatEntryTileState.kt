package agent2

import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto
import com.selmenix.prevent.views.agent.ChatEntryTileType

/**
 * What a chat entry tile shows: its texts, the link it opens, its animation (a raw resource id, the
 * state machine and the input fired on it), its tile type and the quick prompts offered under it.
 */
data class ChatEntryTileState(
    val subtitle: String?,
    val title: String?,
    val deepLink: String,
    val lottieFileName: Int,
    val stateMachine: String,
    val stateInput: String,
    val tile: ChatEntryTileType,
    val prompts: List<NutritionalQaPromptDto>,
)
