/*
 * Loads the profile for accountId from the repository and applies it to the shared
 * ProfileViewModel. On success it picks the profile type, passes the account to setupProfile and,
 * for an active current account, fetches the latest discussions. On failure it logs and posts a
 * one-shot error event. The scope argument is not used.
 */
package com.selmenix.prevent.progress.profile

import app.graphql.OneShotValue
import app.media.AppLog
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.enumerations.AccountStatusEnum
import kotlinx.coroutines.CoroutineScope

class AccountProfileLoader : suspend (CoroutineScope) -> Unit {
    private val viewModel: ProfileViewModel
    private val accountId: Long

    constructor(viewModel: ProfileViewModel, accountId: Long) {
        this.viewModel = viewModel
        this.accountId = accountId
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val onSuccess = object : suspend (AccountApi) -> Unit {
            public override suspend fun invoke(p1: AccountApi) {
                val currentUserAccountId = viewModel.currentAccountServerId
                // A null serverId counts as another user's profile.
                if (p1.serverId == null || currentUserAccountId != p1.serverId) {
                    viewModel.updateProfileType(ProfileViewModel.ProfileType.USER)
                } else {
                    // This branch sets isSelfProfile to true; the USER branch leaves it as it was.
                    viewModel.isSelfProfile.set(true)
                    viewModel.updateProfileType(ProfileViewModel.ProfileType.SELF)
                }
                // This runs after the SELF or USER choice, so an employee ends up as COACH even on
                // their own profile, while isSelfProfile can still be true.
                if (p1.isEmployee == true) viewModel.updateProfileType(ProfileViewModel.ProfileType.COACH)
                viewModel.setupProfile(p1)
                // This checks viewModel.currentAccount, not p1, and only after setupProfile(p1) has
                // run.
                if (viewModel.currentAccount.get()?.status == AccountStatusEnum.ACCOUNT_STATUS_ACTIVE.getValue()) {
                    // p1.serverId is passed as it is; the status check above does not look at it.
                    viewModel.fetchLatestDiscussions(p1.serverId)
                }
            }
        }
        // Unlike onSuccess, this callback is not a suspend function.
        val onError = object : Function1<Result.Error, Unit> {
            public override fun invoke(p1: Result.Error) {
                logAccountFetchFailure(p1)
                viewModel._error.value = OneShotValue(Unit)
            }
        }
        val result = viewModel.accountRepository.loadAccountProfile(accountId)
        // The error callback logs a fixed message and raises the error event. The error's content
        // is not used.
        result.conSuccess(onSuccess).conError(onError)
    }

    private fun logAccountFetchFailure(e: Result.Error) {
        AppLog.logVerbose("ProfileViewModel", "Account api fetch has failed")
    }
}
