/*
 * Holds the main account's first name, last name, display name, phone and email as editable live
 * values, tracks whether they differ from the stored account, and sends them to the server. At
 * construction the account is read from the repository and the change check is wired to all five
 * fields. The fields are then filled from the cached account, or from the server if required
 * values are missing. A save sends the nested request and copies the accepted values back into
 * mainAccount. Server validation errors come back as per-field flags and messages.
 */
package com.selmenix.prevent.settings

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.AccountInfoApi
import com.selmenix.prevent.api.models.ErrorBody
import com.selmenix.prevent.api.models.ProfileBasicInformationApi
import com.selmenix.prevent.api.models.SettingsApi
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import helper.DateHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileBasicInfoViewModel @Inject constructor(
	@ApplicationContext
	context: Context,
	private val accountRepository: AccountRepository
): ProfileSettingsViewModel(context)
{
	/** Fields */
	lateinit var profileBasicInformationApi: ProfileBasicInformationApi
	lateinit var settingsApi: SettingsApi
	lateinit var accountInfoApi: AccountInfoApi
	/**
	 * Read once when the view model is built; the !! throws if the repository has no main account.
	 * Later saves mutate this same object.
	 */
	private var mainAccount = accountRepository.getMainAccount()!!

	private val firstName = MutableLiveData<String?>()
	/**
	 * The field getters hand out the mutable holders, so callers can write them, and each write
	 * re-runs the change check set up in init.
	 */
	fun getFirstNameLive(): MutableLiveData<String?> = firstName
	private val lastName = MutableLiveData<String?>()
	fun getLastNameLive(): MutableLiveData<String?> = lastName
	private val displayName = MutableLiveData<String?>()
	fun getDisplayNameLive(): MutableLiveData<String?> = displayName
	private val phone = MutableLiveData<String?>()
	fun getPhoneLive(): MutableLiveData<String?> = phone
	private val email = MutableLiveData<String?>()
	fun getEmailLive(): MutableLiveData<String?> = email

	private val firstNameError = MutableLiveData<Boolean>()
	fun getFirstNameError(): MutableLiveData<Boolean> = firstNameError
	private val lastNameError = MutableLiveData<Boolean>()
	fun getLastNameError(): MutableLiveData<Boolean> = lastNameError
	private val displayNameError = MutableLiveData<Boolean>()
	fun getDisplayNameError(): MutableLiveData<Boolean> = displayNameError
	private val phoneError = MutableLiveData<Boolean>()
	fun getPhoneError(): MutableLiveData<Boolean> = phoneError
	private val emailError = MutableLiveData<Boolean>()
	fun getEmailError(): MutableLiveData<Boolean> = emailError

	private val firstNameErrorMessage = MutableLiveData<String?>()
	fun getFirstNameErrorMessageLive(): LiveData<String?> = firstNameErrorMessage
	private val lastNameErrorMessage = MutableLiveData<String?>()
	fun getLastNameErrorMessageLive(): LiveData<String?> = lastNameErrorMessage
	private val displayNameErrorMessage = MutableLiveData<String?>()
	fun getDisplayNameErrorMessageLive(): LiveData<String?> = displayNameErrorMessage
	private val phoneErrorMessage = MutableLiveData<String?>()
	fun getPhoneErrorMessageLive(): LiveData<String?> = phoneErrorMessage
	private val emailErrorMessage = MutableLiveData<String?>()
	fun getEmailErrorMessageLive(): LiveData<String?> = emailErrorMessage

	/**
	 * Fed by all five field holders in init. It only recomputes while it has an active observer,
	 * and holds no value until a field emits in that state.
	 */
	private val hasChanges = MediatorLiveData<Boolean>()
	fun getHasChanges(): MediatorLiveData<Boolean> = hasChanges

	private fun hasUnsavedChanges(): Boolean
	{
		// Compares against mainAccount. A saved change is copied into it, but hasChanges is
		// recomputed only when a field emits again.
		return firstName.value != mainAccount.firstName || lastName.value != mainAccount.lastName
				|| displayName.value != mainAccount.displayName || phone.value != mainAccount.phone || email.value != mainAccount.email
	}
	/** Fields */

	fun applyAccount(accountApi: AccountApi?)
	{
		// an incomplete cached account is reloaded from the server
		if(accountApi?.firstName != null && accountApi.lastName != null
			&& accountApi.phone != null && accountApi.email != null)
			// displayName is not part of the completeness check, so an account with a null display
			// name is still used as it is.
			fillFieldsFromAccount(accountApi)
		else
		{
			loading.value = true
			loadMainAccountFromServer()
		}
	}

	fun loadMainAccountFromServer()
	{
		viewModelScope.launch {
			// viewModelScope runs on the main thread, so live values are set directly here;
			// loading is cleared after either outcome.
			accountRepository.loadAccount(mainAccount.serverId.toLong())
				.onSuccess { accountApi ->
					fillFieldsFromAccount(accountApi)
				}
				.conError {
					errorEvent.value = Event(Unit)
				}
			loading.value = false
		}
	}
	/** SAVE */
	fun onSaveClick()
	{
		// The !! needs hasChanges to already hold a value. With changes the confirm event fires;
		// without them saveEvent fires directly.
		if(hasChanges.value!!)
			saveConfirmEvent.value = Event(Unit)
		else
			saveEvent.value = Event(Unit)
	}

	fun saveChanges()
	{
		loading.value = true
		editedFlag.set(false)
		// Flags are cleared before sending, so only flags from this attempt's error response end
		// up set.
		resetErrors()

		// Built from every current field value, changed or not. The three objects stay in the
		// public lateinit fields, which throw if read before the first save.
		accountInfoApi = AccountInfoApi(
			firstName = firstName.value,
			lastName = lastName.value,
			displayName = displayName.value,
			phone = phone.value,
			email = email.value)

		settingsApi = SettingsApi(accountSettings = accountInfoApi)

		profileBasicInformationApi = ProfileBasicInformationApi(
			settingsApi = settingsApi,
			serverId = mainAccount.serverId.toLong())

		saveProfile(profileBasicInformationApi)
	}

	fun saveProfile(profileBasicInformationApi: ProfileBasicInformationApi)
	{
		viewModelScope.launch {
			// On success only the changed values are copied into mainAccount, the object
			// hasUnsavedChanges compares against. AccountWeightsLoader is then run with it.
			accountRepository.updateProfileSettings(profileBasicInformationApi)
				.conSuccess {
					// account fields
					if(firstName.value != mainAccount.firstName)
						mainAccount.firstName = firstName.value
					if(lastName.value != mainAccount.lastName)
						mainAccount.lastName = lastName.value
					if(displayName.value != mainAccount.displayName)
						mainAccount.displayName = displayName.value

					if(phone.value != mainAccount.phone)
						mainAccount.phone = phone.value

					if(email.value != mainAccount.email)
						mainAccount.email = email.value

					AccountWeightsLoader(mainAccount, accountRepository, this@ProfileBasicInfoViewModel).execute()
				}
				.conError {
					loading.value = false
					errorEvent.value = Event(Unit)
				}
			// Runs after either outcome, so loading ends false even on the error path, which
			// clears it as well.
			loading.value = false
		}
	}
	/** SAVE */

	fun applyServerErrors(errorBody: String)
	{
		// The raw error text is parsed with the shared Gson instance; a null result leaves every
		// flag and message untouched.
		val errorBodyEntity: ErrorBody? = DateHelper.gson.fromJson(errorBody, ErrorBody::class.java)
		errorBodyEntity?.let {
			editedFlag.set(true)

			// errors (string server field -> to live data)
			if(errorBodyEntity.errorsApi.firstName != null)
			{
				// Only the first message of each list is shown, and [0] throws on an empty list.
				// The server's nickName entry maps to the display name field.
				firstNameErrorMessage.value = errorBodyEntity.errorsApi.firstName[0]
				firstNameError.value = true
			}
			if(errorBodyEntity.errorsApi.lastName != null)
			{
				lastNameErrorMessage.value = errorBodyEntity.errorsApi.lastName[0]
				lastNameError.value = true
			}
			if(errorBodyEntity.errorsApi.nickName != null)
			{
				displayNameErrorMessage.value = errorBodyEntity.errorsApi.nickName[0]
				displayNameError.value = true
			}
			if(errorBodyEntity.errorsApi.phone != null)
			{
				phoneErrorMessage.value = errorBodyEntity.errorsApi.phone[0]
				phoneError.value = true
			}
			if(errorBodyEntity.errorsApi.email != null)
			{
				emailErrorMessage.value = errorBodyEntity.errorsApi.email[0]
				emailError.value = true
			}
		}
	}

	fun resetErrors()
	{
		// Clears only the Boolean flags; message texts stay until applyServerErrors overwrites
		// them.
		firstNameError.value = false
		lastNameError.value = false
		displayNameError.value = false
		phoneError.value = false
		emailError.value = false
	}

	fun fillFieldsFromAccount(accountApi: AccountApi)
	{
		// Each assignment emits, so an observed hasChanges is recomputed once per field.
		firstName.value = accountApi.firstName
		lastName.value = accountApi.lastName
		displayName.value = accountApi.displayName
		phone.value = accountApi.phone
		email.value = accountApi.email
	}
	/** Helpful Methods */

	init	// INIT
	{
		hasChanges.addSource(firstName) {
			// initEditFlag is false only while the first-name recompute runs and is set back to
			// true after it; the other four sources leave it alone.
			initEditFlag = false
			hasChanges.value = hasUnsavedChanges()
			initEditFlag = true
		}

		hasChanges.addSource(lastName) {
			hasChanges.value = hasUnsavedChanges()
		}

		hasChanges.addSource(displayName) {
			hasChanges.value = hasUnsavedChanges()
		}

		hasChanges.addSource(phone) {
			hasChanges.value = hasUnsavedChanges()
		}

		hasChanges.addSource(email) {
			hasChanges.value = hasUnsavedChanges()
		}

		// Sources are added before the fields are filled, so the filled values feed the change
		// check. Filling from mainAccount itself makes every comparison equal, so hasChanges
		// starts false. resetErrors then gives every flag a non-null false start.
		applyAccount(mainAccount)
		resetErrors()
	}	// INIT
}
