/*
 * Loads a user's past agent chats of one kind, nutrition education or motivational interview, from
 * ChatAgentRepository and publishes them as ChatHistoryState split into active and archived lists.
 * loadHistory stores the kind, starts the matching repository flow in viewModelScope and records
 * the kind in state. Each flow emission maps DTO entries to ChatItem, sets the emptyHistory flag
 * and marks success, and a failure switches the state to error. openChat sends an analytics event
 * and opens the chat's deep link with an entry_point suffix taken from the stored kind, so
 * loadHistory must run before openChat.
 */
package com.selmenix.prevent.agent.history

import androidx.lifecycle.viewModelScope
import app.navigation.NavigationManager
import app.state.StateViewModel
import chathistory.ChatItem
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.agent.ChatAgentRepository
import com.selmenix.prevent.data.dto.agent.MotivationalInterviewHistoryDto
import com.selmenix.prevent.data.dto.agent.NutritionEducationHistoryDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class ChatHistoryViewModel @Inject constructor(
    private val chatAgentRepository: ChatAgentRepository,
    private val analyticsManager: AnalyticsTracker2
) : StateViewModel<ChatHistoryState>() {

    /**
     * Set only by loadHistory. Reading it in openChat before any loadHistory call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var chatType: ChatHistoryType

    fun navigateBack() = NavigationManager.navigateUp()

    fun openChat(chat: ChatItem) {
        // The agent label comes from historyType in state, while the entry point below comes from
        // the chatType field. loadHistory sets both.
        analyticsManager.trackEvent(
            "Historical Chat",
            Analytics.Action.Viewed,
            mapOf(
                "Agent Name" to ChatHistoryType.run { data.value.historyType.toLabel() },
                "Chat State" to ChatType.run { chat.chatType.toLabel() }
            )
        )
        // The suffix is appended as raw text after the link. For example, a deeplink of "x?id=1"
        // in NE history becomes "x?id=1&entry_point=nutrition_education_history".
        val entryPoint = when (chatType) {
            ChatHistoryType.NE -> "&entry_point=nutrition_education_history"
            ChatHistoryType.MI -> "&entry_point=motivational_interview_history"
        }
        NavigationManager.navigateDeepLink("${chat.deeplink}$entryPoint")
    }

    override fun initialValue(): ChatHistoryState = ChatHistoryState.createEmpty()

    fun loadHistory(type: ChatHistoryType) {
        // Stored before the fetch starts, so openChat can pick the entry point without reading
        // state.
        chatType = type

        when (type) {
            ChatHistoryType.NE -> fetchNEChatHistory()
            ChatHistoryType.MI -> fetchMIChatHistory()
        }

        // launchIn only starts collection in a coroutine, so historyType is written here whether
        // the fetch later succeeds or fails.
        stateTo {
            setValue(state.copy(historyType = type))
        }
    }

    private fun fetchMIChatHistory() {
        chatAgentRepository.getMotivationalInterviewHistory()
            .onStart {
                // onStart runs before the first emission. It shows loading and sets the header to
                // the goal title.
                stateTo {
                    showLoading()
                    setValue(state.copy(header = goalHistoryTitle))
                }
            }
            .onEach { history: MotivationalInterviewHistoryDto ->
                stateTo {
                    // Each emission replaces both lists whole. Active DTO entries become ACTIVE
                    // items and inactive ones become ARCHIVED. emptyHistory is true only when both
                    // DTO lists are empty.
                    val newValue = state.copy(
                        activeChatList = history.activeChats.map {
                            ChatItem(
                                title = it.title,
                                createdAt = it.createdAt,
                                deeplink = it.deeplink,
                                chatType = ChatType.ACTIVE
                            )
                        },
                        inactiveChatList = history.inactiveChats.map {
                            ChatItem(
                                title = it.title,
                                createdAt = it.createdAt,
                                deeplink = it.deeplink,
                                chatType = ChatType.ARCHIVED
                            )
                        },
                        emptyHistory = history.activeChats.isEmpty() && history.inactiveChats.isEmpty()
                    )
                    setValue(newValue)
                    showSuccess()
                }
            }
            .catch {
                // catch also receives exceptions thrown inside the onEach block above it, because
                // that block is upstream of it.
                stateTo { showError() }
            }.launchIn(viewModelScope)
    }

    private fun fetchNEChatHistory() {
        chatAgentRepository.getNutritionEducationHistory()
            .onStart {
                stateTo {
                    showLoading()
                    setValue(state.copy(header = nutritionHistoryTitle))
                }
            }
            .onEach { history: NutritionEducationHistoryDto ->
                stateTo {
                    // Unlike the MI path, entries with an empty title are dropped here.
                    val newValue = state.copy(
                        activeChatList = history.activeChats
                            .filter {
                                it.title.isNotEmpty()
                            }
                            .map {
                                ChatItem(
                                    title = it.title,
                                    createdAt = it.createdAt,
                                    deeplink = it.deeplink,
                                    chatType = ChatType.ACTIVE
                                )
                            },
                        inactiveChatList = history.inactiveChats
                            .filter {
                                it.title.isNotEmpty()
                            }
                            .map {
                                ChatItem(
                                    title = it.title,
                                    createdAt = it.createdAt,
                                    deeplink = it.deeplink,
                                    chatType = ChatType.ARCHIVED
                                )
                            },
                        emptyHistory = history.activeChats.none { it.title.isNotEmpty() } &&
                            history.inactiveChats.none { it.title.isNotEmpty() }
                    )
                    setValue(newValue)
                    showSuccess()
                }
            }
            .catch {
                stateTo { showError() }
            }.launchIn(viewModelScope)
    }

    /**
     * Header texts written in each fetch's onStart step.
     */
    companion object {
        const val nutritionHistoryTitle = "Nutrition chat history"
        const val goalHistoryTitle = "Goal chat history"
    }
}
