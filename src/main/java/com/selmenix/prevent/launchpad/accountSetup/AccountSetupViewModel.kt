/*
 * Marks the main account's setup step as done by clearing its goToAccountSetUp flag, saving the
 * account, then syncing it, all in one coroutine bound to the ViewModel's lifetime.
 */
package com.selmenix.prevent.launchpad.accountSetup

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import com.selmenix.prevent.data.account.AccountRepository
import kotlinx.coroutines.launch

@HiltViewModel
class AccountSetupViewModel
    @Inject
    constructor(
        private val accountRepository: AccountRepository,
    ) : ViewModel() {
        fun markAccountSetupCompleted() {
            viewModelScope.launch {
                // Throws if no main account exists, inside the launched coroutine.
                val account = accountRepository.getMainAccount()!!
                account.goToAccountSetUp = false
                accountRepository.insertAccount(account)
                accountRepository.syncAccount()
            }
        }
    }
