/*
 * Backs editing and saving the user's motivation phrase. updateMotivationText loads a stored
 * phrase, strips its quoted framing and writes it to both motivation and the observable text, and
 * later edits drive canSave through the mediator. onClickSaveMotivation copies the text into
 * motivation, pairs it with the main account's server id and passes it to the repository, whose
 * callback clears loading and fires a one-shot success or error event.
 */
package com.selmenix.prevent.progress.profile

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.progress.MotivationApi
import com.selmenix.prevent.data.progress.MotivationPhrase
import com.selmenix.prevent.data.progress.ProgressDataSource
import com.selmenix.prevent.data.progress.ProgressRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MotivationViewModel
@Inject
constructor(
    @ApplicationContext context: Context,
    accountRepository: AccountRepository,
    val progressRepository: ProgressRepository
) : EventViewModel(context) {
    lateinit var motivationApi: MotivationApi
    private val accountApi: AccountApi
    // The value the edited text is compared against; it stays null until updateMotivationText or a
    // save sets it.
    var motivation: String? = null

    private val closeEvent = MutableLiveData<OneShotValue<Unit>>()
    val closeEventLive: LiveData<OneShotValue<Unit>> = closeEvent
    private val motivationText = MutableLiveData<String>()
    val motivationTextLive: MutableLiveData<String> = motivationText

    private val saveSuccess = MutableLiveData<OneShotValue<Unit>>()
    val saveSuccessLive: LiveData<OneShotValue<Unit>> = saveSuccess
    private val saveError = MutableLiveData<OneShotValue<Unit>>()
    val saveErrorLive: LiveData<OneShotValue<Unit>> = saveError

    // True while the edited text differs from the last stored motivation.
    val canSave =
        MediatorLiveData<Boolean>().also {
            // Here it is the mediator itself, since the source lambda ignores its own argument;
            // each text change recomputes canSave.
            it.addSource(motivationTextLive) { _ -> updateCanSave(it) }
        }

    init {
        // Construction throws if the repository returns no main account.
        accountApi = accountRepository.getMainAccount()!!
    }

    fun emitClose() {
        closeEvent.value = OneShotValue(Unit)
    }

    fun onClickSaveMotivation() {
        mutableLoading.value = true
        // A null text is saved as an empty phrase.
        motivation = motivationText.value ?: ""
        motivationApi = MotivationApi(
            accountApi.serverId,
            MotivationPhrase(motivation!!)
        )
        viewModelScope.launch {
            progressRepository.updateMotivation(motivationApi, object : ProgressDataSource.MotivationApiCallback {
                override fun onSuccess() {
                    mutableLoading.value = false
                    saveSuccess.value = OneShotValue(Unit)
                }
                override fun onError() {
                    mutableLoading.value = false
                    saveError.value = OneShotValue(Unit)
                }
            })
        }
    }

    /**
     * Removes the quoted "I am doing this for" framing from the motivation text, if present.
     */
    fun stripQuotePrefix(motivation: String): String {
        val startWithQuotation = motivation.startsWith('\u201C' + "I am doing this for ")
        val endsWithQuotation = motivation.endsWith('\u201D'.toString())

        return if (startWithQuotation && endsWithQuotation) {
            motivation
                .removePrefix("\u201cI am doing this for ")
                .removeSuffix('\u201D'.toString())
        } else {
            motivation
        }
    }

    fun updateMotivationText(motivation: String?) {
        // motivation is set before the text, so the mediator sees equal values and canSave turns
        // false after loading; null input gives an empty string.
        this.motivation = motivation?.let { stripQuotePrefix(it) } ?: ""
        motivationTextLive.value = this.motivation
    }

    private fun updateCanSave(data: MediatorLiveData<Boolean>) {
        // Kotlin's equals on a nullable String treats two nulls as equal, so canSave is false when
        // both are null.
        data.value = !motivationText.value.equals(motivation)
    }
}
