/*
 * Marks the main account as having finished setup, then routes the user by the member entry point
 * the repository reports. navigateToHome starts the completion write through
 * markAccountSetupCompleted and keeps that job. It waits for the job before collecting the entry
 * point flow, so the lookup runs after the account is stored and synced. LAUNCH_PAD, FLEXIBLE and
 * any flow error emit a navigation event, while ACCOUNT_SETUP and UNKNOWN log the user out
 * instead.
 */
package accountsetup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.logout.LogoutController
import app.media.AppLog
import javax.inject.Inject
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.account.MemberEntryPoint
import kotlinx.coroutines.flow.catch
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

@HiltViewModel
class AccountSetupViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val sessionManager: LogoutController,
) : ViewModel() {

    /**
     * Each emission is a new OneShotValue carrying Unit, so it only signals that navigation should
     * happen and carries no data.
     */
    private val _navigationEvents = MutableLiveData<OneShotValue<Unit>>()
    val navigationEvents: MutableLiveData<OneShotValue<Unit>> = _navigationEvents

    /**
     * Holds the most recent completion launch so navigateToHome can wait on it, and each call to
     * markAccountSetupCompleted replaces it.
     */
    private var setupCompletionJob: Job? = null

    fun markAccountSetupCompleted() {
        setupCompletionJob = viewModelScope.launch {
            val mainAccount = accountRepository.getMainAccount()!!
            mainAccount.goToAccountSetUp = false
            // syncAccount is only called after insertAccount returns, so the cleared flag is
            // already stored when the sync starts.
            accountRepository.insertAccount(mainAccount)
            accountRepository.syncAccount()
        }
    }

    fun navigateToHome() {
        markAccountSetupCompleted()
        // Captured right after the launch so the coroutine below joins this call's job, even if
        // another call replaces the field meanwhile.
        val setupJob = setupCompletionJob
        viewModelScope.launch {
            setupJob?.join()
            accountRepository.getMemberEntryPoint().catch { error ->
                AppLog.logError(
                    "AccountSetupViewModel",
                    "Error getting member entry point ${error.message}"
                )
                // A failed lookup still navigates, the same as LAUNCH_PAD or FLEXIBLE, rather than
                // logging out.
                _navigationEvents.value = OneShotValue(Unit)
            }.collect { entryPoint ->
                when (entryPoint) {
                    MemberEntryPoint.LAUNCH_PAD,
                    MemberEntryPoint.FLEXIBLE -> {
                        _navigationEvents.value = OneShotValue(Unit)
                    }

                    MemberEntryPoint.ACCOUNT_SETUP,
                    MemberEntryPoint.UNKNOWN -> {
                        sessionManager.logout()
                    }
                }
            }
        }
    }
}
