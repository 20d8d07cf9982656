/*
 * Handles the result of an account lookup for the message thread. On success it takes the account
 * whose server id matches the thread's coach id, copies it into the thread state and records a
 * messaging event. A failure leaves the state unchanged.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.messaging.MessagingRepository
import statestore.StateStore.StateUpdater

class AccountLookupCallback(private val viewModel: MessageThreadViewModel) :
    MessagingRepository.MessageableAccountCallback {

    override fun onFailure() = Unit

    override fun onSuccess(
        accounts: List<AccountApi>,
        isPartialMatch: Boolean,
        initialPath: InitialPathSelectionScreen
    ) {
        // Only the first matching account is applied. isPartialMatch and initialPath are not used.
        for (account in accounts) {
            if (account.serverId?.toLong() == viewModel.state.value.coachId) {
                viewModel.applyState { emitAccountState(account) }
                viewModel.trackMessageEvent(account.displayName ?: "", account.careTeamRole)
                break
            }
        }
    }

    private fun StateUpdater<MessageThreadState>.emitAccountState(account: AccountApi) {
        val current = value
        setValue(
            current.copy(
                selectedAccount = account,
                isAccountMessageable = account.isMessageable,
                isSpecialist = account.careTeamRole != null &&
                    account.careTeamRole.contains("Specialist")
            )
        )
    }
}
