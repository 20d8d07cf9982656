/*
 * Supplies the liked-users screen with a list of users and with one-shot like events, each held in
 * mutable LiveData and exposed read-only. The main account is resolved once at construction, and
 * the !! makes construction throw if the repository returns none.
 */
package com.selmenix.prevent.discussion

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.discussion.di.DiscussionPostLikedUser
import app.graphql.OneShotValue
import javax.inject.Inject
import app.state.EventViewModel

@HiltViewModel
class DiscussionPostLikedUsersViewModel @Inject constructor(
    @ApplicationContext context: Context,
    accountRepository: AccountRepository
) : EventViewModel(context) {

    val mainAccount: AccountApi

    val users = MutableLiveData<List<DiscussionPostLikedUser>>()
    val usersLive: LiveData<List<DiscussionPostLikedUser>> = users

    val likeEvent = MutableLiveData<OneShotValue<Long?>>()
    val likeEventLive: LiveData<OneShotValue<Long?>> = likeEvent

    /**
     * A null post id is allowed and is passed through to observers as is.
     */
    fun emitLike(postId: Long?) {
        likeEvent.value = OneShotValue(postId)
    }

    init {
        mainAccount = accountRepository.getMainAccount()!!
    }

    fun loadUsers(accountIds: LongArray?) {
        // The list is built synchronously between the two loading updates, so both updates happen
        // in the same call. A null accountIds throws before loading is cleared.
        mutableLoading.value = true

        users.value = accountIds!!.toList().map {
            DiscussionPostLikedUser(
                mainAccount.serverId,
                mainAccount.profilePictureUrl,
                mainAccount.displayName
            )
        }.toMutableList()
        mutableLoading.value = false
    }
}
