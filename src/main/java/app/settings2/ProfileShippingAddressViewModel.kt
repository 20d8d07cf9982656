package app.settings2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.annotations4.SnackbarController
import app.annotations4.SnackbarState
import app.media.Utilities
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.api.models.AddressApi
import com.selmenix.prevent.api.models.AddressErrorBody
import com.selmenix.prevent.api.models.ParticipantDataApi
import com.selmenix.prevent.api.models.ProfileShippingAddressApi
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * ViewModel for managing the user's shipping address in a profile.
 *
 * This ViewModel handles the saving, updating, and finishing of the shipping address data
 * for the user's profile. It interacts with the [AccountRepository] to manage the shipping
 * address functionality and emits state updates for the UI to reflect changes.
 *
 * @param context The context to be used for resolving resources.
 * @param accountRepository The repository responsible for managing the user's account data.
 */
@HiltViewModel
class ProfileShippingAddressViewModel @Inject constructor(
  @ApplicationContext val context: Context,
  private val accountRepository: AccountRepository
) : StateViewModel<ProfileShippingAddressState>() {

  /**
   * Throws during construction if the repository has no main account, so the view model can't
   * exist without one.
   */
  private var mainAccount: AccountApi = accountRepository.getMainAccount()!!
  lateinit var profileShippingAddressApi: ProfileShippingAddressApi

  /**
   * Runs after the mainAccount initializer above, because Kotlin runs property initializers and
   * init blocks in declaration order.
   */
  init {
    initFromAccount(mainAccount)
  }

  override fun initialValue(): ProfileShippingAddressState {
    return ProfileShippingAddressState.defaultState()
  }

  private fun stateTo(block: StateUpdater<ProfileShippingAddressState>.() -> Unit) = update(block)
  private val StateUpdater<ProfileShippingAddressState>.value: ProfileShippingAddressState get() = getValue()
  private val state get() = data

  /**
   * Returns the UI state held by the base view model.
   */
  fun getCurrentUiState(): UiState = uiState.value

  /**
   * Finishes the editing process by navigating up in the navigation manager.
   */
  fun finishEditing() {
    NavigationManager.navigateUp()
  }

  /**
   * Updates the address line 1 in the state.
   * @param address The new value for address line 1.
   */
  fun onAddress1Changed(address: String) {
    stateTo {
      setValue(value.copy(hasAddress1Error = false, addressLine1 = value.addressLine1.copy(value = address)))
    }
    markDirty()
  }

  /**
   * Updates the address line 2 in the state.
   * @param address The new value for address line 2.
   */
  fun onAddress2Changed(address: String) {
    stateTo {
      setValue(value.copy(addressLine2 = value.addressLine2.copy(value = address)))
    }
    markDirty()
  }

  /**
   * Updates the city in the state.
   * @param city The new value for city.
   */
  fun onCityChanged(city: String) {
    stateTo {
      setValue(value.copy(hasCityError = false, city = value.city.copy(value = city)))
    }
    markDirty()
  }

  /**
   * Updates the state in the state.
   * @param stateSelected The index of the selected entry in the states list.
   */
  fun onStateSelected(stateSelected: Int) {
    // The index refers to the list filled by loadStates. Before that call the list is empty and
    // any index throws.
    val selected = state.value.states[stateSelected]
    stateTo {
      setValue(value.copy(state = selected))
    }
    markDirty()
  }

  /**
   * Updates the ZIP code in the state.
   * @param zip The new value for ZIP code.
   */
  fun onZipChanged(zip: String) {
    stateTo {
      setValue(value.copy(hasZipError = false, zip = value.zip.copy(value = zip)))
    }
    markDirty()
  }

  /**
   * Marks the state as dirty when a change is made.
   * This is useful for keeping track of changes that need to be saved.
   */
  private fun markDirty() {
    stateTo {
      // Save is enabled from a fresh comparison, not a sticky flag, so typing a field back to its
      // stored value disables save again.
      setValue(value.copy(saveEnabled = hasChanges()))
    }
  }

  /**
   * Shows the dialog when there are unsaved changes.
   * Otherwise it directly finishes the editing process.
   */
  fun onSave() {
    // With pending changes the user confirms through the dialog first; with none the screen simply
    // closes.
    if (state.value.saveEnabled) {
      stateTo {
        setValue(value.copy(showDialog = true))
      }
    } else {
      finishEditing()
    }
  }

  /**
   * Sets whether the dialog is shown.
   * @param show `true` to show the dialog, `false` to hide it.
   */
  fun setShowDialog(show: Boolean) {
    stateTo {
      setValue(value.copy(showDialog = show))
    }
  }


  /**
   * Commits the changes made to the shipping address.
   * Updates the account's shipping address fields with the current values and saves them.
   */
  fun commitChanges() {
    stateTo {
      setValue(value.copy(isLoading = true))
    }
    val edited = state.value
    // The request always carries the full address as shown in the form.
    val participantDataApi = ParticipantDataApi(
      edited.addressLine1.value,
      edited.addressLine2.value,
      edited.city.value,
      edited.state,
      edited.zip.value
    )
    val addressApi = AddressApi(participantDataApi)
    profileShippingAddressApi = ProfileShippingAddressApi(addressApi, mainAccount.getServerId())
    saveShippingAddress(profileShippingAddressApi)
  }

  /**
   * Checks whether there are any changes in the address fields compared to the original account information.
   *
   * @return `true` if there are changes, `false` otherwise.
   */
  fun hasChanges(): Boolean {
    return this.state.value.addressLine1.value != mainAccount.shippingAddressLine1 ||
      this.state.value.addressLine2.value != mainAccount.shippingAddressLine2 ||
      this.state.value.city.value != mainAccount.shippingCity ||
      this.state.value.state != mainAccount.shippingState ||
      this.state.value.zip.value != mainAccount.shippingZip
  }

  /**
   * Saves the given shipping address to the repository.
   * On success, reloads the account and finishes the editing process.
   * On error, updates the state based on the error received.
   * Afterwards the loading flag is cleared.
   *
   * @param profileShippingAddressApi The [ProfileShippingAddressApi] object containing the address details.
   */
  fun saveShippingAddress(profileShippingAddressApi: ProfileShippingAddressApi) {
    viewModelScope.launch {
      accountRepository.updateShippingAddress(profileShippingAddressApi)
        .conSuccess {
          // mainAccount takes the submitted values once the server accepts them, so later
          // hasChanges calls compare against what was stored.
          val submitted = profileShippingAddressApi.addressApi.participantDataApi
          if (submitted.shippingAddressLine1 != mainAccount.shippingAddressLine1) {
            mainAccount.shippingAddressLine1 = submitted.shippingAddressLine1
          }
          if (submitted.shippingAddressLine2 != mainAccount.shippingAddressLine2) {
            mainAccount.shippingAddressLine2 = submitted.shippingAddressLine2
          }
          if (submitted.shippingCity != mainAccount.shippingCity) {
            mainAccount.shippingCity = submitted.shippingCity
          }
          if (submitted.shippingState != mainAccount.shippingState) {
            mainAccount.shippingState = submitted.shippingState
          }
          if (submitted.shippingZipCode != mainAccount.shippingZip) {
            mainAccount.shippingZip = submitted.shippingZipCode
          }
          // The account is reloaded before navigating up, so screens returned to can read the
          // saved address.
          accountRepository.loadAccountWithWeights(mainAccount)
          finishEditing()
        }
        .conError { error: Result.Error ->
          handleSaveError(error)
        }
      // The loading flag is cleared on both success and error.
      stateTo {
        setValue(value.copy(isLoading = false))
      }
    }
  }

  /**
   * Shows the networking error snackbar after loading the account failed.
   *
   * @param e The error result received from the repository.
   */
  private fun handleLoadError(e: Result.Error) {
    SnackbarController.show {
      setTitle(context.getString(R.string.networking_error_toast))
      state = SnackbarState.Default.errorState()
    }
  }

  /**
   * Handles error cases for saving the shipping address.
   * A 422 response is parsed to reflect form validation errors; any other error shows the networking error snackbar.
   *
   * @param e The error result received from the repository.
   */
  private fun handleSaveError(e: Result.Error) {
    val ex = e.exception
    // Only a 422 response is read as field validation errors. Any other failure, including
    // non-HTTP ones, shows the generic snackbar.
    if (ex is HttpException && ex.code() == 422) {
      // Throws if a 422 response arrives without an error body.
      val raw = ex.response()?.errorBody()!!.bytes()
      // Kotlin's String(ByteArray) decodes as UTF-8.
      this.handleAddressErrors(String(raw))
    } else {
      SnackbarController.show {
        setTitle(context.getString(R.string.networking_error_toast))
        state = SnackbarState.Default.errorState()
      }
    }
  }

  /**
   * Parses address validation errors from API response and updates state.
   * Processes error response and extracts specific field errors for addressLine1, city, and zip.
   *
   * @param bytes JSON string representation of AddressErrorBody
   */
  fun handleAddressErrors(bytes: String) {
    Utilities.gson.fromJson(bytes, AddressErrorBody::class.java)?.let { errorBody ->
      errorBody.addressErrorsApi.shippingAddressLine1?.let { line1 ->
        stateTo {
          // Only the first message per field is shown. An empty message list would throw here.
          setValue(value.copy(hasAddress1Error = true, addressLine1 = value.addressLine1.copy(errorText = line1[0])))
        }
      }
      errorBody.addressErrorsApi.shippingCity?.let { city ->
        stateTo {
          setValue(value.copy(hasCityError = true, city = value.city.copy(errorText = city[0])))
        }
      }
      errorBody.addressErrorsApi.shippingZip?.let { zip ->
        stateTo {
          setValue(value.copy(hasZipError = true, zip = value.zip.copy(errorText = zip[0])))
        }
      }
    }
  }

  /**
   * Initializes the state with the provided account information.
   * Prepopulates the address fields and state/zip based on the account details,
   * or loads the account from the server when any of them is missing.
   *
   * @param account The [AccountApi] object containing user account/address information.
   */
  fun initFromAccount(account: AccountApi?) {
    account?.shippingAddressLine2 =
      account?.shippingAddressLine2.takeIf { !it.isNullOrEmpty() } ?: ""
    val addr1 = account?.shippingAddressLine1
    val addr2 = account?.shippingAddressLine2
    val city = account?.shippingCity
    val stateVal = account?.shippingState
    val zip = account?.shippingZip

    // Every shipping field must be present to prefill from the cached account. Otherwise the form
    // shows loading and the account is fetched by its server id.
    if (account != null && addr1 != null && addr2 != null &&
      city != null && stateVal != null && zip != null
    ) {
      setMainAccount(account)
    } else {
      stateTo {
        setValue(value.copy(isLoading = true))
      }
      loadMainAccountFromServer()
    }
  }

  /**
   * Sets the given account as the main account for state and internal logic.
   * Updates the UI state to reflect the new account's shipping information.
   *
   * @param accountApi The [AccountApi] object to set as the main account.
   */
  fun setMainAccount(accountApi: AccountApi) {
    mainAccount = accountApi

    stateTo {
      setValue(value.copy(
        addressLine1 = value.addressLine1.copy(value = accountApi.shippingAddressLine1),
        addressLine2 = value.addressLine2.copy(value = accountApi.shippingAddressLine2.takeIf { it != null && it.isNotEmpty() } ?: ""),
        city = value.city.copy(value = accountApi.shippingCity),
        state = accountApi.shippingState,
        zip = value.zip.copy(value = accountApi.shippingZip)
      ))
    }
  }

  /**
   * Loads the main account information from the server using the accountRepository.
   * Afterwards the loading flag is cleared.
   */
  fun loadMainAccountFromServer() {
    viewModelScope.launch {
      accountRepository.loadAccount(mainAccount.getServerId())
        .conSuccess { response: AccountApi ->
          setMainAccount(response)
        }
        .conError { error: Result.Error ->
          handleLoadError(error)
        }
      stateTo {
        setValue(value.copy(isLoading = false))
      }
    }
  }

  /**
   * Loads the list of available states and provinces from resources
   * into the UI state for use in selection lists.
   */
  fun loadStates() {
    stateTo {
      val stateArray = context.applicationContext.resources.getStringArray(R.array.states_and_provinces)
      setValue(value.copy(states = stateArray.asList()))
    }
  }
}
