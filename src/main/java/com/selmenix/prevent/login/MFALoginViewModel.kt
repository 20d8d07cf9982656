/*
 * Runs the MFA step of login. On construction it clears the login cookie and the locally held main
 * account. performMfaLogin then sends the code from an MFALoginApi to LoginUseCase and publishes
 * the outcome as one-shot LiveData events for the UI to observe.
 */
package com.selmenix.prevent.login

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.MFALoginApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.login.LoginUseCase
import com.selmenix.prevent.network.NetworkManager
import app.graphql.OneShotValue
import kotlinx.coroutines.launch
import app.state.EventViewModel

@StabilityInferred(parameters = 0)
@dagger.hilt.android.lifecycle.HiltViewModel
class MFALoginViewModel @javax.inject.Inject constructor(
    @dagger.hilt.android.qualifiers.ApplicationContext context: Context,
    private val networkManager: NetworkManager,
    private val accountRepository: AccountRepository,
    private val loginUseCase: LoginUseCase
) : EventViewModel(context) {

    val loginErrorCodes = MutableLiveData<OneShotValue<Int>>()
    val credentials = MutableLiveData<OneShotValue<Pair<String?, String?>?>>()
    val loginSuccessEvents = MutableLiveData<OneShotValue<Unit>>()
    val accountResults = MutableLiveData<OneShotValue<AccountApi>>()

    /**
     * Runs once per ViewModel instance, so each new MFA screen model starts with no login cookie
     * and no cached main account.
     */
    init {
        networkManager.setLoginCookie(null)
        accountRepository.clearLocalDataSourceMainAccount()
    }

    fun performMfaLogin(mfaLoginApi: MFALoginApi) {
        viewModelScope.launch {
            val result = loginUseCase.withMfaCode(mfaLoginApi.mfaLoginAttempt.code)
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed; a
            // Success posts its account to accountResults, while every other result posts error
            // code 2 to loginErrorCodes.
            when (result) {
                is LoginUseCase.LoginResult.Success -> accountResults.value =
                    OneShotValue(result.account)

                else -> loginErrorCodes.value =
                    OneShotValue(2)
            }
        }
    }
}
