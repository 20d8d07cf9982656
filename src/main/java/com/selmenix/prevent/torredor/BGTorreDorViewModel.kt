/*
 * Loads, edits and submits the on-call coaching enrollment form for the main account, using the
 * enrollment repository for both the fetch and the mutation. Loading starts at construction. A
 * fetched enrollment fills both form and savedForm, and optedIn is set from whether a response
 * arrived. The setters keep form and savedForm in step while recording isDirty; validateAndSubmit
 * sets per-field error flags before updateBGTorreDor sends either a filled mutation or the empty
 * one, and a successful send triggers a reload. Each load or update increments idlingResource when
 * it starts and decrements it when a value or error is handled, and one-shot signals go out
 * through events.
 */
package com.selmenix.prevent.torredor

import ab.Logger
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import bb.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollmentMutation
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRepository
import com.selmenix.prevent.exceptions.InvalidFieldException
import d5.Resource
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import pf.private__2
import q7.IdlingResource

@dagger.hilt.android.lifecycle.HiltViewModel
class BGTorreDorViewModel @javax.inject.Inject constructor(
    private val onCallCoachingEnrollmentRepository: OnCallCoachingEnrollmentRepository,
    private val accountRepository: AccountRepository,
    private val idlingResource: IdlingResource
) : StateViewModel<BGTorreDorState>() {

    /**
     * Backing field for events; each new Resource(Unit) is a one-shot signal, posted when a
     * successful submission is reset or when an error is dismissed while isShowingError is false.
     */
    private val mutableEvents = MutableLiveData<Resource<Unit>>()
    val events: LiveData<Resource<Unit>> = mutableEvents

    /**
     * Starts the fetch as soon as the model is created, while the UI is still in the Loading state
     * returned by getInitialUiState.
     */
    init {
        loadTorreDor()
    }

    override val defaultState: BGTorreDorState
        get() = BGTorreDorState.default

    override fun getInitialUiState(): UiState = UiState.Loading()

    fun setEmergencyContactName(emergencyContactName: String) {
        // isDirty is computed before the update below writes the same value into savedForm, so it
        // compares against the previously stored value.
        val isDirty = emergencyContactName != state.value.savedForm.emergencyContactName
        state.update {
            it.copy(
                form = it.form.copy(emergencyContactName = emergencyContactName),
                savedForm = it.savedForm.copy(emergencyContactName = emergencyContactName),
                isDirty = isDirty
            )
        }
    }

    fun setEmergencyContactRelationship(emergencyContactRelationship: String) {
        val isDirty =
            emergencyContactRelationship != state.value.savedForm.emergencyContactRelationship
        state.update {
            it.copy(
                form = it.form.copy(emergencyContactRelationship = emergencyContactRelationship),
                savedForm = it.savedForm.copy(emergencyContactRelationship = emergencyContactRelationship),
                isDirty = isDirty
            )
        }
    }

    fun setEmergencyContactPhone(emergencyContactPhoneNumber: String) {
        // For phone updates, filter out any characters that are not digits or hyphens
        val formatted = emergencyContactPhoneNumber.filter { it.isDigit() || it == '-' }
        // Example: input "(555) 123-4567" becomes "555123-4567", and only that filtered string is
        // compared and stored.
        val isDirty = formatted != state.value.savedForm.emergencyContactPhone
        state.update {
            it.copy(
                form = it.form.copy(emergencyContactPhone = formatted),
                savedForm = it.savedForm.copy(emergencyContactPhone = formatted),
                isDirty = isDirty
            )
        }
    }

    fun setMemberPhoneNumber(memberPhoneNumber: String) {
        // For phone updates, filter out any characters that are not digits or hyphens
        val formatted = memberPhoneNumber.filter { it.isDigit() || it == '-' }
        val isDirty = formatted != state.value.savedForm.memberPhoneNumber
        state.update {
            it.copy(
                form = it.form.copy(memberPhoneNumber = formatted),
                savedForm = it.savedForm.copy(memberPhoneNumber = formatted),
                isDirty = isDirty
            )
        }
    }

    fun setOptedIn(optedIn: Boolean) {
        // Here dirtiness compares with the current optedIn flag, not with savedForm. Opting in
        // restores the fields from savedForm, so earlier values come back; opting out blanks form
        // with ContactForm.empty while savedForm keeps them.
        val isDirty = optedIn != state.value.optedIn
        state.update {
            it.copy(
                optedIn = optedIn,
                form = if (optedIn) state.value.savedForm.copy() else ContactForm.empty,
                isDirty = isDirty
            )
        }
    }

    fun onErrorDismissed() {
        // While isShowingError is true, dismissing only marks the state submitted; otherwise it
        // emits an event for the observer.
        if (state.value.isShowingError) {
            state.value = state.value.copy(isSubmitted = true)
        } else {
            mutableEvents.value = Resource(Unit)
        }
    }

    fun validateAndSubmit() {
        // When opted out, the empty mutation is sent and no field checks run.
        if (state.value.optedIn) {
            // Each of the four form fields goes through private__2.g1; the Boolean result is
            // stored as that field's error flag, and any true result blocks submission.
            val memberPhoneError = private__2.g1(state.value.form.memberPhoneNumber)
            val emergencyNameError = private__2.g1(state.value.form.emergencyContactName)
            val emergencyRelationshipError =
                private__2.g1(state.value.form.emergencyContactRelationship)
            val emergencyPhoneError =
                private__2.g1(state.value.form.emergencyContactPhone)
            val showErrors =
                memberPhoneError ||
                    emergencyNameError ||
                    emergencyRelationshipError ||
                    emergencyPhoneError
            state.update {
                it.copy(
                    showErrors = showErrors,
                    memberPhoneError = memberPhoneError,
                    emergencyNameError = emergencyNameError,
                    emergencyRelationshipError = emergencyRelationshipError,
                    emergencyPhoneError = emergencyPhoneError
                )
            }
            // With no flag set, the current form is sent with opt_in true; otherwise an error is
            // shown whose retry runs this validation again on the form as it then stands.
            if (!showErrors) {
                updateBGTorreDor(
                    OnCallCoachingEnrollmentMutation(
                        opt_in = true,
                        emergency_contact_name = state.value.form.emergencyContactName,
                        emergency_contact_phone = state.value.form.emergencyContactPhone,
                        emergency_contact_relation = state.value.form.emergencyContactRelationship,
                        phone = state.value.form.memberPhoneNumber
                    )
                )
            } else {
                stateTo {
                    showUiState(
                        UiState.Error(
                            actionText = R.string.retry,
                            onAction = { validateAndSubmit() }
                        )
                    )
                }
            }
        } else {
            updateBGTorreDor(OnCallCoachingEnrollmentMutation.empty)
        }
    }

    /**
     * A success emits one event; in both cases isSubmitted is set back to false.
     */
    fun resetSubmission(didSubmitSuccessfully: Boolean) {
        if (didSubmitSuccessfully) {
            mutableEvents.value = Resource(Unit)
        }
        state.value = state.value.copy(isSubmitted = false)
    }

    fun loadTorreDor() {
        // The main account's serverId, as a string, selects which enrollment to fetch;
        // getMainAccount must return a non-null account here, or the !! throws before any flow is
        // built.
        accountRepository.getMainAccount()!!
            .let { onCallCoachingEnrollmentRepository.getOnCallCoachingEnrollment(serverId = it.serverId.toString()) }
            .onStart {
                // Clears the previous UI state and counts the request as pending before any value
                // arrives.
                stateTo {
                    clearUiState()
                }
                idlingResource.increment()
            }
            .onEach { response ->
                stateTo {
                    val success = response != null
                    // A null response leaves the state not loaded and opted out with an empty
                    // form; a non-null one becomes the ContactForm used for both form and
                    // savedForm.
                    val form = if (response != null) ContactForm(response) else ContactForm.empty
                    setState(
                        state.value.copy(
                            isLoaded = success,
                            optedIn = success,
                            form = form,
                            savedForm = form
                        )
                    )
                    commitState()
                }
                // Decrements after each handled value, pairing with the increment in onStart.
                idlingResource.decrement()
            }
            .catch {
                // A failed fetch shows an error whose retry reruns the whole load; the counter is
                // still decremented on this path.
                stateTo {
                    showUiState(
                        UiState.Error(
                            actionText = R.string.retry,
                            onAction = { loadTorreDor() }
                        )
                    )
                }
                idlingResource.decrement()
            }
            .launchIn(viewModelScope)
    }

    fun updateBGTorreDor(onCallCoachingEnrollment: OnCallCoachingEnrollmentMutation) {
        onCallCoachingEnrollmentRepository.updateOnCallCoachingEnrollment(onCallCoachingEnrollment)
            .onStart {
                // Clears every field error flag before the request, so flags from an earlier
                // attempt are not shown while it runs.
                stateTo {
                    setState(
                        state.value.copy(
                            showErrors = false,
                            memberPhoneError = false,
                            emergencyNameError = false,
                            emergencyRelationshipError = false,
                            emergencyPhoneError = false
                        )
                    )
                    clearUiState()
                }
                idlingResource.increment()
            }
            .onEach {
                stateTo {
                    // On success the state is marked clean and submitted and then committed, and
                    // the enrollment is fetched again so the form reflects the stored data.
                    setState(state.value.copy(isDirty = false, isSubmitting = false, isSubmitted = true))
                    commitState()
                    loadTorreDor()
                }
                idlingResource.decrement()
            }
            .catch { error ->
                stateTo {
                    // A field-level failure first sets the matching flag through mapFieldError;
                    // every error then shows a retry that re-validates the current form instead of
                    // resending this mutation.
                    if (error is InvalidFieldException) {
                        setState(mapFieldError(error))
                    }
                    showUiState(
                        UiState.Error(
                            actionText = R.string.retry,
                            onAction = { validateAndSubmit() }
                        )
                    )
                }
                idlingResource.decrement()
            }
            .launchIn(viewModelScope)
    }

    /**
     * Maps the field name from the exception's first component to its error flag and always turns
     * on showErrors. Example: "phone" sets memberPhoneError, while an unlisted name such as
     * "email" is logged and only showErrors is set.
     */
    fun mapFieldError(exception: InvalidFieldException): BGTorreDorState =
        when (exception.component1()) {
            "emergency_contact_name" -> state.value.copy(showErrors = true, emergencyNameError = true)
            "emergency_contact_phone" -> state.value.copy(showErrors = true, emergencyPhoneError = true)
            "emergency_contact_relation" ->
                state.value.copy(showErrors = true, emergencyRelationshipError = true)
            "phone" -> state.value.copy(showErrors = true, memberPhoneError = true)
            else -> {
                Logger.log("InvalidFieldException", "Unhandled field: $exception")
                state.value.copy(showErrors = true)
            }
        }
}
