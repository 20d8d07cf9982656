/*
 * Keeps the list of accounts the user can message and a stream of thread-open requests.
 * loadAccounts asks the repository for coaches inside the view model scope. On success the
 * callback maps each AccountApi to a MessageableAccount and publishes the list through accounts,
 * while a failure is only logged. openThread wraps the requested thread id in an Event and posts
 * it to threadEvent.
 */
package com.selmenix.prevent.messaging

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.messaging.MessagingRepository
import hg.if__2
import kotlinx.coroutines.launch
import ld.Logger
import le.for__2
import md.BaseViewModel
import na.MessageableAccount
import q6.Event

@for__2
class PrivateMessageViewModel @if__2 constructor(
    @ne.for__2 context: Context,
    private val repository: MessagingRepository,
) : BaseViewModel(context) {

    private val mutableAccounts = MutableLiveData<List<MessageableAccount>>()
    val accounts: LiveData<List<MessageableAccount>> = mutableAccounts

    // Same instance as accounts, exposed with its mutable type
    val writableAccounts: MutableLiveData<List<MessageableAccount>> =
        accounts as MutableLiveData<List<MessageableAccount>>

    private val mutableThreadEvent = MutableLiveData<Event<Long>>()
    val threadEvent: LiveData<Event<Long>> = mutableThreadEvent

    fun openThread(threadServerId: Long) {
        mutableThreadEvent.value = Event(threadServerId)
    }

    @VisibleForTesting
    fun updateAccounts(accounts: List<AccountApi>) {
        // setValue must run on the main thread, so whoever calls this, including the repository
        // callback, has to deliver results there.
        mutableAccounts.value = mapAccounts(accounts)
    }

    fun mapAccounts(accounts: List<AccountApi>): List<MessageableAccount> {
        // The same serverId feeds both username and, converted to Long, serverId.
        return accounts.map { account ->
            MessageableAccount(
                username = account.serverId,
                firstName = account.displayName,
                role = account.careTeamRole ?: "",
                photoUrl = account.photoUrl,
                hasUnreadMessages = account.hasUnreadMessages,
                status = account.careTeamStatus ?: "",
                serverId = account.serverId.toLong(),
            )
        }
    }

    fun loadAccounts() {
        viewModelScope.launch {
            // Results come back through the callback rather than a return value.
            repository.getCoaches(object : MessagingRepository.MessageableAccountCallback {
                override fun onSuccess(accounts: List<AccountApi>) {
                    updateAccounts(accounts)
                }

                override fun onFailure() {
                    Logger.log("PrivateMessageViewModel", "")
                }
            })
        }
    }
}
