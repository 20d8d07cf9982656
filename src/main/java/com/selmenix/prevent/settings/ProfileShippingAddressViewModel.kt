/*
 * Lets the user edit the main account's shipping address. The five field LiveData are filled from
 * the stored account, or from the server when any required part is missing. hasChanges compares
 * the fields against that account on every edit, and the comparison drives the back-navigation
 * choice. submitAddress sends the fields through saveShippingAddress, which writes them into the
 * account only after the server accepts them. handleAddressError turns a server error body into
 * per-field flags and messages.
 */
package com.selmenix.prevent.settings

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.AddressApi
import com.selmenix.prevent.api.models.AddressErrorBody
import com.selmenix.prevent.api.models.ParticipantDataApi
import com.selmenix.prevent.api.models.ProfileShippingAddressApi
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import helper.DateHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileShippingAddressViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val repository: AccountRepository
) :
    ProfileSettingsViewModel(context){

    /**
     * Throws at construction if there is no main account. This object is the baseline isChanged()
     * compares against, and its server id keys every load and save.
     */
    private var account: AccountApi = repository.getMainAccount()!!
    lateinit var profileShippingAddressApi: ProfileShippingAddressApi

    val addressLine1 = MutableLiveData<String>()
    val addressLine2 = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val zip = MutableLiveData<String>()

    val statesAndProvinces = MutableLiveData<Array<String>>()

    val addressLine1Error = MutableLiveData<Boolean>()
    val addressLine2Error= MutableLiveData<Boolean>()
    val cityError= MutableLiveData<Boolean>()
    val stateError = MutableLiveData<Boolean>()
    val zipError= MutableLiveData<Boolean>()

    val addressLine1ErrorMessage = MutableLiveData<String>()
    val cityErrorMessage = MutableLiveData<String>()
    val zipErrorMessage = MutableLiveData<String>()

    /**
     * Every edit to any of the five fields recomputes the whole comparison, so the flag describes
     * the entire form, not only the field that just changed.
     */
    val hasChanges = MediatorLiveData<Boolean>().apply {
        addSource(addressLine1) { value = isChanged() }
        addSource(addressLine2) { value = isChanged() }
        addSource(city) { value = isChanged() }
        addSource(state) { value = isChanged() }
        addSource(zip) { value = isChanged() }
    }

    /**
     * bindAccount runs first, so the fields may already hold values. All error flags then start as
     * false rather than unset.
     */
    init {
        bindAccount(account)
        clearErrors()
    }

    private fun isChanged() : Boolean{
        return addressLine1.value != account.getShippingAddressLine1() ||
                addressLine2.value != account.getShippingAddressLine2() ||
                city.value != account.getShippingCity() ||
                state.value != account.getShippingState() ||
                zip.value != account.getShippingZip()
    }

    private fun clearErrors() {
        addressLine1Error.value = false
        addressLine2Error.value = false
        cityError.value = false
        stateError.value = false
        zipError.value = false
    }

    fun bindAccount(account: AccountApi?) {

        if(account?.getShippingAddressLine1() != null
            && account.getShippingCity() != null
            && account.getShippingState() != null
            && account.getShippingZip() != null)
        {
            populateFields(account)
        }
        else{
            loadingState.value = true
            loadMainAccountFromServer()
        }
    }

    fun loadMainAccountFromServer() {
        // Loading is switched off after the call chain whichever branch ran. A failure only posts
        // a one-shot event and leaves the fields unchanged.
        viewModelScope.launch {
            repository.loadAccount(account.getServerId().toLong())
                .conSuccess(LoadMainAccount(this@ProfileShippingAddressViewModel))
                .conError { loadErrorEvent.value = Event(Unit) }
            loadingState.value = false
        }
    }


    /**
     * Unsaved edits raise the discard prompt; otherwise the screen navigates back directly.
     */
    fun onBackPressed() {
        val hasChanges = hasChanges.value!!
        if( hasChanges )
            discardChangesEvent.value = Event(Unit)
        else
            navigateBackEvent.value = Event(Unit)
    }

    fun loadStatesAndProvinces() {
        val values = (getApplication() as PreventApp).resources.getStringArray(R.array.states_and_provinces);
        statesAndProvinces.value = values
    }

    fun handleAddressError(bytes :String) {

        val addressErrorBody: AddressErrorBody? = DateHelper.gson().fromJson(bytes, AddressErrorBody::class.java)
        if(addressErrorBody == null) return

        validationEnabled.apply { set(true) }

        addressErrorBody.getAddressErrorsApi().getShippingAddressLine1()?.apply {
            addressLine1ErrorMessage.value = this[0]
            addressLine1Error.value = true
        }

        addressErrorBody.getAddressErrorsApi().getShippingCity()?.apply{
            cityErrorMessage.value = this[0]
            cityError.value = true
        }

        addressErrorBody.getAddressErrorsApi().getShippingZip()?.apply {
            zipErrorMessage.value = this[0]
            zipError.value = true
        }
    }

    /**
     * The first success handler updates the account before SaveShippingAddress runs. Loading is
     * cleared whether the save succeeds or fails.
     */
    fun saveShippingAddress(profileShippingAddressApi: ProfileShippingAddressApi) {
        viewModelScope.launch {
            repository.updateShippingAddress(profileShippingAddressApi)
                .conSuccess {
                    // The account takes the address only once the server has stored it, so
                    // isChanged() then compares against the submitted values.
                    account.setShippingAddressLine1(addressLine1.value)
                    account.setShippingAddressLine2(addressLine2.value)
                    account.setShippingCity(city.value)
                    account.setShippingState(state.value)
                    account.setShippingZip(zip.value)
                }
                .conSuccess(SaveShippingAddress(this@ProfileShippingAddressViewModel))
                .conError(SaveErrorHandler(this@ProfileShippingAddressViewModel))
            loadingState.value = false
        }
    }

    fun populateFields(accountApi: AccountApi) {
        this.account = accountApi

        addressLine1.value = accountApi.getShippingAddressLine1()

        account.setShippingAddressLine2(
            if (accountApi.getShippingAddressLine2().isNullOrEmpty()) "" else accountApi.getShippingAddressLine2()
        )
        addressLine2.value = account.getShippingAddressLine2()

        city.value = accountApi.getShippingCity()
        state.value = accountApi.getShippingState()
        zip.value = accountApi.getShippingZip()
    }


    /**
     * Validation is switched off and old errors are cleared before sending, so messages from an
     * earlier attempt do not remain. Loading stays on until saveShippingAddress finishes.
     */
    fun submitAddress()
    {
        loadingState.value = true
        validationEnabled.set(false)
        clearErrors()

        profileShippingAddressApi = ProfileShippingAddressApi(
            AddressApi(ParticipantDataApi(
                addressLine1.value,
                addressLine2.value,
                city.value,
                state.value,
                zip.value
            )
        ),
            account.getServerId().toLong()
        )

        //Save Address and Handle error
        saveShippingAddress(profileShippingAddressApi)
    }
}
