/*
 * Backs a screen for editing five account fields: first name, last name, nickname, phone and
 * email. On construction it reads the main account from the repository and fills the form from it,
 * or fetches the account by server id when first name, last name, phone or email is missing. Each
 * edit writes one field, clears that field's error flag and recomputes saveEnabled by comparing
 * the form against mainAccount, which onSubmit uses to ask for confirmation or leave. Saving sends
 * a nested request built from the form; success copies the form into mainAccount, reloads it and
 * navigates up, a 422 response becomes per-field error texts, and other failures show a snackbar.
 */
package app.settings2

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.annotations4.SnackbarController
import app.annotations4.SnackbarState
import app.annotations4.SnackbarStateHolder
import app.media.Utilities
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.AccountInfoApi
import com.selmenix.prevent.api.models.ErrorBody
import com.selmenix.prevent.api.models.ProfileBasicInformationApi
import com.selmenix.prevent.api.models.SettingsApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class ProfileBasicInfoViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val accountRepository: AccountRepository
) : StateViewModel<ProfileBasicInfoState>() {

    /**
     * The default state is what the screen holds until init fills the form or the server fetch
     * finishes.
     */
    override fun initialValue(): ProfileBasicInfoState {
        return ProfileBasicInfoState.defaultState()
    }

    /**
     * Lets each update block below read the latest state and write a copy of it, so several fields
     * can change in one update.
     */
    private fun stateTo(block: StateUpdater<ProfileBasicInfoState>.() -> Unit) = update(block)
    private val StateUpdater<ProfileBasicInfoState>.state: ProfileBasicInfoState get() = getValue()
    private fun StateUpdater<ProfileBasicInfoState>.setState(value: ProfileBasicInfoState) = setValue(value)

    // Account from account repository
    private var mainAccount: AccountApi = accountRepository.getMainAccount()!!

    /**
     * Property initializers and init blocks run in declaration order, so mainAccount is already
     * set here; if the repository returns no main account, the !! above throws and construction
     * fails.
     */
    init {
        setupAccount(this.mainAccount)
    }

    // Uses the given account when its fields are complete, otherwise loads it from the server
    fun setupAccount(account: AccountApi?) {
        // The display name is not part of the completeness check, so a missing nickname alone does
        // not trigger a server fetch.
        val first_name: String? = account?.getFirstName()
        val last_name: String? = account?.getLastName()
        val phone: String? = account?.getPhone()
        val email: String? = account?.getEmail()
        if (first_name != null && last_name != null && phone != null && email != null) {
            // All four fields were read through ?., so their being non-null means account was
            // non-null too.
            val accountData = account!!
            updateAccountFields(accountData)
        } else {
            // Update state to loading
            stateTo { setState(state.copy(isLoading = true)) }
            loadMainAccountFromServer()
        }
    }

    /**
     * Fetches by the server id of mainAccount and fills the form on success, but does not replace
     * mainAccount itself, so hasChanges still compares against the locally held account. On any
     * other result only the loading flag is cleared.
     */
    fun loadMainAccountFromServer() {
        this.viewModelScope.launch {
            val serverId = this@ProfileBasicInfoViewModel.mainAccount.getServerId()
            val result = this@ProfileBasicInfoViewModel.accountRepository.loadAccount(serverId)
            result.conSuccess { account: AccountApi ->
                this@ProfileBasicInfoViewModel.updateAccountFields(
                    account
                )
            }
            // Update state to not loading
            this@ProfileBasicInfoViewModel.stateTo { setState(state.copy(isLoading = false)) }
        }
    }

    /**
     * Only the values are replaced; each field keeps its errorText, and saveEnabled is not
     * recomputed here.
     */
    fun updateAccountFields(account: AccountApi) {
        stateTo {
            setState(
                state.copy(
                    name = state.name.copy(value = account.getFirstName()),
                    lastName = state.lastName.copy(value = account.getLastName()),
                    nickname = state.nickname.copy(value = account.getDisplayName()),
                    phone = state.phone.copy(value = account.getPhone()),
                    email = state.email.copy(value = account.getEmail())
                )
            )
        }
    }


    /**
     * The getter runs on every read, so this returns the uiState value at the time of access, not
     * at construction.
     */
    val initialUiState: UiState
        get() {
            return uiState.value
        }

    /**
     * Parses the server's JSON error body and marks each field that has a message list; fields
     * missing from the body keep their current state, and a null parse result changes nothing.
     */
    fun handleErrorBody(errorBody: String) {
        val gson = Utilities.getGson()
        val errorBodyApi = gson.fromJson<ErrorBody?>(errorBody, ErrorBody::class.java)
        if (errorBodyApi != null) {
            // Each field shows only the first message in its list. Error flags are set here and
            // cleared when that field is edited, so an unedited field keeps any earlier error.
            errorBodyApi.errorsApi.firstName
                ?.let {
                    // Each field gets its own update, so a body with errors for firstName and
                    // email produces two state changes; for firstName ["Required", "Too short"],
                    // name.errorText becomes "Required" and hasNameError becomes true.
                    stateTo {
                        setState(
                            state.copy(
                                hasNameError = true, name = state.name.copy(errorText = it[0])
                            )
                        )
                    }
                }
            errorBodyApi.errorsApi.lastName
                ?.let {
                    stateTo {
                        setState(
                            state.copy(
                                hasLastNameError = true,
                                lastName = state.lastName.copy(errorText = it[0])
                            )
                        )
                    }
                }
            errorBodyApi.errorsApi.nickName
                ?.let {
                    stateTo {
                        setState(
                            state.copy(
                                hasNicknameError = true,
                                nickname = state.nickname.copy(errorText = it[0])
                            )
                        )
                    }
                }
            errorBodyApi.errorsApi.phone
                ?.let {
                    stateTo {
                        setState(
                            state.copy(
                                hasPhoneError = true,
                                phone = state.phone.copy(errorText = it[0])
                            )
                        )
                    }
                }
            errorBodyApi.errorsApi.email
                ?.let {
                    stateTo {
                        setState(
                            state.copy(
                                hasEmailError = true,
                                email = state.email.copy(errorText = it[0])
                            )
                        )
                    }
                }
        }

        // Handle error body and update state accordingly
    }

    /**
     * These three hold the last request built by saveProfile(); reading one before the first save
     * throws UninitializedPropertyAccessException.
     */
    lateinit var accountInfoApi: AccountInfoApi
    lateinit var settingsApi: SettingsApi
    lateinit var profileBasicInformationApi: ProfileBasicInformationApi

    /**
     * On success the form is copied into mainAccount first, so the reload call receives the
     * updated account, and only then does the screen navigate up. The loading flag is cleared
     * after either branch, even after navigation.
     */
    fun saveProfile(profileBasicInformationApi: ProfileBasicInformationApi) {
        this.viewModelScope.launch {
            val result =
                this@ProfileBasicInfoViewModel.accountRepository.updateProfileSettings(
                    profileBasicInformationApi
                )

            result.conSuccess {
                this@ProfileBasicInfoViewModel.applyFormToAccount()
                this@ProfileBasicInfoViewModel.accountRepository.loadAccountWithWeights(this@ProfileBasicInfoViewModel.mainAccount)
                this@ProfileBasicInfoViewModel.navigateBack()
            }.conError { error ->
                this@ProfileBasicInfoViewModel.handleSaveErrorResponse(error)
            }
            // Update state to not loading
            this@ProfileBasicInfoViewModel.stateTo { setState(state.copy(isLoading = false)) }
        }
    }

    /**
     * Only HTTP 422 is treated as field validation; any other HTTP code or any non-HTTP exception
     * falls through to the generic snackbar.
     */
    private fun handleSaveErrorResponse(error: Result.Error) {
        val ex = error.exception
        if (ex is HttpException) {
            val code = ex.code()
            if (code == 422) {
                val responseBody = ex.response()?.errorBody()
                // The raw error body bytes are decoded as UTF-8 before being parsed as JSON.
                this.handleErrorBody(String(responseBody!!.bytes(), Charsets.UTF_8))
                return
            }
        }
        SnackbarController.show {
            setTitleRes(R.string.networking_error_toast)
            state = SnackbarState.Default.errorState()
        }
    }

    /**
     * Writes the first-name field (name), despite the method name. It clears hasNameError but
     * leaves name.errorText as it was, then recomputes saveEnabled.
     */
    fun updateDisplayName(name: String) {
        stateTo {
            setState(
                state.copy(
                    hasNameError = false,
                    name = state.name.copy(value = name)
                )
            )
        }
        refreshState()
    }


    fun updateLastName(lastName: String) {
        stateTo {
            setState(
                state.copy(
                    hasLastNameError = false,
                    lastName = state.lastName.copy(value = lastName)
                )
            )
        }

        refreshState()
    }

    fun updateNickname(nickname: String) {
        stateTo {
            setState(
                state.copy(
                    hasNicknameError = false,
                    nickname = state.nickname.copy(value = nickname)
                )
            )
        }

        refreshState()
    }


    /**
     * Input with any non-digit or more than 10 characters is dropped and the state stays
     * unchanged: "5551234567" is accepted, while "555-123" and "12345678901" are rejected. An
     * empty string passes isDigitsOnly, so the field can be cleared.
     */
    fun updatePhoneNumber(phone: String) {
        if (TextUtils.isDigitsOnly(phone) && phone.length <= 10) {
            stateTo {
                setState(
                    state.copy(
                        hasPhoneError = false,
                        phone = state.phone.copy(value = phone)
                    )
                )
            }

            refreshState()
        }
    }

    /**
     * No format check is made here; email validity is judged only by the server's 422 response.
     */
    fun updateEmail(email: String) {
        stateTo {
            setState(
                state.copy(
                    hasEmailError = false,
                    email = state.email.copy(value = email)
                )
            )
        }

        refreshState()
    }

    /**
     * saveEnabled is kept current by refreshState after every edit, so with no differences from
     * mainAccount the screen closes without a dialog.
     */
    fun onSubmit() {
        if (data.value.saveEnabled) {
            stateTo { setState(state.copy(showDialog = true)) }
        } else {
            navigateBack()
        }
    }

    /**
     * Lets the dialog be shown or dismissed.
     */
    fun setShowDialog(showDialog: Boolean) {
        stateTo { setState(state.copy(showDialog = showDialog)) }
    }

    fun navigateBack() {
        NavigationManager.navigateUp()
    }

    /**
     * The edited values are written into mainAccount only after the server accepts the request,
     * so after a failed save hasChanges still compares against the saved values.
     */
    fun saveProfile() {
        // Set before the request is built; the coroutine in saveProfile(request) clears it once
        // the call returns.
        stateTo { setState(state.copy(isLoading = true)) }

        // Create request
        this.accountInfoApi = AccountInfoApi(
            data.value.name.value,
            data.value.lastName.value,
            data.value.nickname.value, data.value.phone.value,
            data.value.email.value
        )
        // The form values are copied into the request now, so edits made while the call is in
        // flight are not part of what is sent.
        this.settingsApi = SettingsApi(this.accountInfoApi)
        this.profileBasicInformationApi = ProfileBasicInformationApi(
            this.settingsApi,
            this.mainAccount.getServerId()
        )
        saveProfile(this.profileBasicInformationApi)
    }

    /**
     * Reads the current form state when the success arrives and compares each field on its own,
     * calling a setter only for fields that differ.
     */
    private fun applyFormToAccount() {
        // Update account fields from state
        if (data.value.name.value != this.mainAccount.getFirstName()) {
            mainAccount.setFirstName(data.value.name.value)
        }

        if (data.value.lastName.value != this.mainAccount.getLastName()) {
            mainAccount.setLastName(data.value.lastName.value)
        }

        if (data.value.nickname.value != this.mainAccount.getDisplayName()) {
            mainAccount.setDisplayName(data.value.nickname.value)
        }

        if (data.value.phone.value != this.mainAccount.getPhone()) {
            mainAccount.setPhone(data.value.phone.value)
        }

        if (data.value.email.value != this.mainAccount.getEmail()) {
            mainAccount.setEmail(data.value.email.value)
        }
    }

    /**
     * Short-circuits on the first differing field; if only the email was changed, all five
     * comparisons run and the last one returns true.
     */
    fun hasChanges(): Boolean {
        return data.value.name.value != this.mainAccount.getFirstName() ||
                data.value.lastName.value != this.mainAccount.getLastName() ||
                data.value.nickname.value != this.mainAccount.getDisplayName() ||
                data.value.phone.value != this.mainAccount.getPhone() ||
                data.value.email.value != this.mainAccount.getEmail()
    }

    /**
     * Every edit method calls this after writing its field, which keeps saveEnabled in step with
     * hasChanges.
     */
    fun refreshState() {
        stateTo { setState(state.copy(saveEnabled = hasChanges())) }
    }


}
