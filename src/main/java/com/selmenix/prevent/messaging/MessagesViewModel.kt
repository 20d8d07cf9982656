/*
 * Drives the messages screen state, which starts empty until initData asks the repository for
 * messageable accounts. Results come back through MessagesAccountCallback, which writes the
 * empty-state flags and then the mapped coach rows into state. openChat and openSurveyDeeplink
 * only navigate and leave state unchanged. Every state write goes through the private stateTo,
 * state and setState helpers at the end, which wrap StateViewModel's update, getValue and
 * setValue.
 */
package com.selmenix.prevent.messaging

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2 as AnalyticsManager
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.messaging.MessagingRepository
import com.selmenix.prevent.data.messaging.MessagingRepository.MessageableAccountCallback
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.media.AppLog
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater

@HiltViewModel
class MessagesViewModel @Inject constructor(
    private val messagingRepository: MessagingRepository,
    private val analyticsManager: AnalyticsManager
) : StateViewModel<MessagesState>(), DefaultLifecycleObserver {

    /**
     * Stays the state until a successful repository callback, so the screen shows this value
     * before and after a failed load.
     */
    override fun initialValue() = MessagesState.Empty

    fun initData() {
        viewModelScope.launch {
            // The callback keeps a reference to this view model and pushes results into it, so
            // nothing is returned from this coroutine.
            messagingRepository.getCoaches(MessagesAccountCallback(this@MessagesViewModel))
        }
    }

    fun openChat(coachId: Long?, displayName: String?, role: String?) {
        // A null coachId skips navigation entirely, so the thread screen always gets a real
        // account id.
        coachId?.let { id ->
            NavigationManager.navigateDirections(
                MessagingDirections.toPrivateMessageThread()
                    .apply {
                        coachAccountId = id
                        // Null display name or role reach the thread screen as empty strings.
                        coachAccountDisplayName = displayName.orEmpty()
                        coachAccountRole = role.orEmpty()
                    })
        }
    }

    fun openSurveyDeeplink(deeplinkUrl: String) {
        // The click is tracked before the check, so an empty URL is still counted but opens
        // nothing.
        analyticsManager.trackClick("Messages Survey CTA", Analytics.Component.Button)
        if (deeplinkUrl.isNotEmpty()) {
            NavigationManager.navigateDeepLink(deeplinkUrl)
        }
    }

    class MessagesAccountCallback(
        private val viewModel: MessagesViewModel
    ) : MessageableAccountCallback {
        override fun onSuccess(
            accounts: List<AccountApi>,
            showEmptyStateWarning: Boolean,
            messageEmptyStateContent: MessageEmptyStateContent?
        ) {
            // Empty-state flags and coaches are written in two separate updates, flags first, so
            // the list replaces whatever coaches were there before.
            viewModel.stateTo {
                setState(
                    state.copy(
                        showEmpty = showEmptyStateWarning,
                        messageEmptyStateContent = messageEmptyStateContent
                    )
                )
            }
            viewModel.setAccounts(accounts)
        }

        override fun onFailure() {
            // A failure only logs an empty message, so the previous state, including any earlier
            // coaches, is kept.
            AppLog.logVerbose("MessagesViewModel", "")
        }
    }

    fun setAccounts(accounts: List<AccountApi>) {
        stateTo {
            setState(state.copy(coaches = mapToItems(accounts)))
        }
    }

    /**
     * Both id and coachId come from serverId, and a null role or status becomes an empty string.
     */
    fun mapToItems(accounts: List<AccountApi>): List<PrivateMessageItem> {
        return accounts.map { api ->
            PrivateMessageItem(
                id = api.serverId,
                name = api.displayName,
                role = api.careTeamRole ?: "",
                image = api.photoUrl,
                hasUnread = api.hasUnreadMessages,
                status = api.careTeamStatus ?: "",
                coachId = api.serverId
            )
        }
    }
}

private fun MessagesViewModel.stateTo(block: StateUpdater<MessagesState>.() -> Unit) = update(block)
private val StateUpdater<MessagesState>.state: MessagesState get() = getValue()
private fun StateUpdater<MessagesState>.setState(value: MessagesState) = setValue(value)
