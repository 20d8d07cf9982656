/*
 * Backs a profile intro editor. At creation it reads the main account's intro into observable
 * fields. On save it turns line breaks into spaces, writes the text into that account object and
 * patches it through the repository in viewModelScope. A successful patch calls the Refreshable
 * listener, which setListener must set first, and a failure is only logged.
 */
package com.selmenix.prevent.progress.profile

import app.profile.injection.Refreshable
import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import app.graphql.OneShotValue
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.media.AppLog
import dagger.hilt.android.qualifiers.ApplicationContext
import app.state.EventViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProfileEditViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository
) : EventViewModel(context) {
    lateinit var profileEditUserActionListener: Refreshable
    /**
     * The !! makes construction throw if there is no main account, and every save changes and
     * sends this same object.
     */
    private val accountApi = accountRepository.getMainAccount()!!

    val intro = ObservableField<String>()
    val introNotEmpty = ObservableBoolean(false)

    private val mutableResult = MutableLiveData<OneShotValue<Unit>>()

    val result: LiveData<OneShotValue<Unit>> = mutableResult

    init {
        loadIntro()
    }

    fun setListener(listener: Refreshable) {
        profileEditUserActionListener = listener
    }

    fun loadIntro() {
        updateIntro(accountApi)
        introNotEmpty.set(false)
    }

    fun updateIntro(accountApi: AccountApi) {
        intro.set(accountApi.intro)
        // A null or blank intro, such as "  ", counts as empty.
        introNotEmpty.set(!intro.get().isNullOrBlank())
    }

    // Replaces every line break with a single space
    fun sanitizeIntro(str: String?) = str?.replace("\\r\\n|\\r|\\n".toRegex(), " ") ?: ""

    internal fun onIntroSaved() {
        // Throws if setListener was never called, because the lateinit field is still unset.
        profileEditUserActionListener.refresh()
    }

    fun postSuccess() {
        // Assigning value directly must happen on the main thread.
        mutableResult.value = OneShotValue(Unit)
    }

    fun saveCurrentIntro() {
        // A null field is saved as an empty string.
        saveIntro(intro.get() ?: "")
    }

    fun saveIntro(introText: String) {
        // The shared account keeps this new intro even if the patch below fails, because it is set
        // before the request.
        accountApi.intro = sanitizeIntro(introText)
        viewModelScope.launch {
            val accountServerId = accountApi.serverId
            val result =
                accountRepository.patchAccount(accountServerId, AccountApi.AccountApiWrapper(accountApi))
            result.conSuccess { onIntroSaved() }
                .conError { AppLog.logVerbose("Profile save intro", "FAILURE") }
        }
    }
}
