/*
 * Drives an enrollment-editing screen: it loads the main account's on-call coaching enrollment,
 * keeps the edited fields and error flags in mutableData, and sends the result back through the
 * enrollment repository. Each field setter writes the same value to both currentEnrollment and
 * lastModifiedEnrollment. The unsaved-changes flag decides whether leaving the screen asks for
 * confirmation. Submitting first checks the fields on the client; a successful send then reloads
 * from the repository. A server-side InvalidFieldException is turned back into per-field error
 * flags by mapError.
 */
package app.torredor

import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.exceptions.InvalidFieldException
import app.media.AppLog
import app.navigation.NavigationManager
import app.state.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollmentMutation
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

@HiltViewModel
class TorreDorViewModel @Inject constructor(
    private val enrollmentRepository: OnCallCoachingEnrollmentRepository,
    private val accountRepository: AccountRepository
) : StateViewModel<BGTorreDorState>() {
    init {
        loadTorreDor()
    }

    /**
     * Requires a main account, because the !! throws before the flow exists, so catch cannot
     * handle it. A null emission means not enrolled, and both snapshots become EMPTY. Retry from
     * the error state calls this method again, which starts a new collection in viewModelScope.
     */
    fun loadTorreDor() {
        enrollmentRepository.getOnCallCoachingEnrollment(
            accountRepository.getMainAccount()!!.serverId.toString()
        )
            .onStart {
            update {
                showLoading()
            }
        }.onEach {
            // Both snapshots come from the same emission, so the setters' comparisons against
            // lastModifiedEnrollment start from the loaded values.
            update {
                setValue(
                    mutableData.value.copy(
                        torreDorSaved = it != null,
                        isSubscribed = it != null,
                        currentEnrollment = if (it != null) OnCallCoachingEnrollmentState(it) else OnCallCoachingEnrollmentState.EMPTY,
                        lastModifiedEnrollment = if (it != null) OnCallCoachingEnrollmentState(
                            it
                        ) else OnCallCoachingEnrollmentState.EMPTY
                    )
                )
                showSuccess()
            }
        }.catch {
            update {
                showErrorState(
                    UiState.Error(
                        actionBtnText = R.string.retry,
                        actionBtnClick = { loadTorreDor() }
                    )
                )
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The screen starts in Loading, matching the load that init starts at once.
     */
    override val initialState: UiState get() = UiState.Loading()

    /**
     * Builds a new default state each call and does not read mutableData.
     */
    fun getCurrentState(): BGTorreDorState {
        return BGTorreDorState.createDefault()
    }

    override fun initialValue() = BGTorreDorState.createDefault()

    /**
     * Rejects any input with a non-digit or more than ten characters, so the field keeps its old
     * value. For example, "555-1234" fails on the dash and "12345678901" fails on its eleven
     * characters. The flag compares against lastModifiedEnrollment read inside the lambda, so it
     * sees the value from before this update.
     */
    fun updateMemberPhoneNumber(memberPhoneNumber: String) {
        if (!TextUtils.isDigitsOnly(memberPhoneNumber) || memberPhoneNumber.length > 10)
            return
        mutableData.update {
            it.copy(
                currentEnrollment = it.currentEnrollment.copy(memberPhoneNumber = memberPhoneNumber),
                lastModifiedEnrollment = it.lastModifiedEnrollment.copy(memberPhoneNumber = memberPhoneNumber),
                hasUnsavedChanges = memberPhoneNumber != mutableData.value.lastModifiedEnrollment.memberPhoneNumber
            )
        }
    }

    /**
     * The flag is computed before the update from the previous lastModifiedEnrollment, so a write
     * that repeats the stored name leaves it false. Names have no format or length rule here.
     */
    fun updateEmergencyContactName(emergencyContactName: String) {
        val hasUnsavedChanges = emergencyContactName != mutableData.value.lastModifiedEnrollment.emergencyContactName
        mutableData.update {
            it.copy(
                currentEnrollment = it.currentEnrollment.copy(
                    emergencyContactName = emergencyContactName
                ),
                lastModifiedEnrollment = it.lastModifiedEnrollment.copy(
                    emergencyContactName = emergencyContactName
                ),
                hasUnsavedChanges = hasUnsavedChanges
            )
        }
    }

    /**
     * Works the same way as the name setter, with no character filter.
     */
    fun updateEmergencyContactRelationship(emergencyContactRelationship: String) {
        val hasUnsavedChanges =
            emergencyContactRelationship != mutableData.value.lastModifiedEnrollment.emergencyContactRelationship
        mutableData.update {
            it.copy(
                currentEnrollment = it.currentEnrollment.copy(
                    emergencyContactRelationship = emergencyContactRelationship
                ),
                lastModifiedEnrollment = it.lastModifiedEnrollment.copy(
                    emergencyContactRelationship = emergencyContactRelationship
                ),
                hasUnsavedChanges = hasUnsavedChanges
            )
        }
    }

    /**
     * Uses the same digits-only, at-most-ten rule as the member phone.
     */
    fun updateEmergencyContactPhoneNumber(emergencyContactPhoneNumber: String) {
        if (!TextUtils.isDigitsOnly(emergencyContactPhoneNumber) || emergencyContactPhoneNumber.length > 10)
            return
        mutableData.update {
            it.copy(
                currentEnrollment = it.currentEnrollment.copy(
                    emergencyContactPhoneNumber = emergencyContactPhoneNumber
                ),
                lastModifiedEnrollment = it.lastModifiedEnrollment.copy(
                    emergencyContactPhoneNumber = emergencyContactPhoneNumber
                ),
                hasUnsavedChanges = emergencyContactPhoneNumber != mutableData.value.lastModifiedEnrollment.emergencyContactPhoneNumber
            )
        }
    }

    /**
     * Any unsaved change raises the dialog instead of leaving the screen. dismissDialog then
     * decides whether to leave.
     */
    fun confirmDiscard() {
        if (mutableData.value.hasUnsavedChanges) {
            mutableData.value = mutableData.value.copy(unsavedChangesDialogRequested = true)
        } else {
            NavigationManager.navigateUp()
        }
    }

    /**
     * Leaves the screen first when asked, then clears the dialog request in either case.
     */
    fun dismissDialog(shouldRouteUp: Boolean) {
        if (shouldRouteUp) {
            NavigationManager.navigateUp()
        }
        mutableData.value = mutableData.value.copy(unsavedChangesDialogRequested = false)
    }

    /**
     * The flag marks any change against the current isSubscribed. Switching off blanks
     * currentEnrollment but keeps lastModifiedEnrollment, so switching back on restores the
     * earlier entries. Example: from true, calling false sets the flag, and calling true again
     * also sets it, because true differs from false.
     */
    fun setEditing(isEditing: Boolean) {
        val changed = isEditing != mutableData.value.isSubscribed
        mutableData.update {
            it.copy(
                isSubscribed = isEditing,
                hasUnsavedChanges = changed,
                currentEnrollment = if (isEditing) mutableData.value.lastModifiedEnrollment.copy() else OnCallCoachingEnrollmentState.EMPTY
            )
        }
    }

    /**
     * Only an enrolled state is validated. A field counts as invalid when it is blank, so " "
     * fails like "". The per-field flags are stored even when every field passes, which clears old
     * marks.
     */
    fun submitChanges() {
        if (mutableData.value.isSubscribed) {
            val memberPhoneNumberError = mutableData.value.currentEnrollment.memberPhoneNumber.isBlank()
            val emergencyContactNameError =
                mutableData.value.currentEnrollment.emergencyContactName.isBlank()
            val emergencyContactRelationshipError =
                mutableData.value.currentEnrollment.emergencyContactRelationship.isBlank()
            val emergencyContactPhoneNumberError =
                mutableData.value.currentEnrollment.emergencyContactPhoneNumber.isBlank()
            val hasInvalidFields =
                memberPhoneNumberError || emergencyContactNameError || emergencyContactRelationshipError || emergencyContactPhoneNumberError
            mutableData.update {
                it.copy(
                    invalidFieldError = hasInvalidFields,
                    memberPhoneNumberError = memberPhoneNumberError,
                    emergencyContactNameError = emergencyContactNameError,
                    emergencyContactRelationshipError = emergencyContactRelationshipError,
                    emergencyContactPhoneNumberError = emergencyContactPhoneNumberError
                )
            }
            if (!hasInvalidFields) {
                // The constructor arguments are positional: the enabled flag, contact name,
                // contact phone, relationship, then member phone.
                sendEnrollment(
                    OnCallCoachingEnrollmentMutation(
                        true,
                        mutableData.value.currentEnrollment.emergencyContactName,
                        mutableData.value.currentEnrollment.emergencyContactPhoneNumber,
                        mutableData.value.currentEnrollment.emergencyContactRelationship,
                        mutableData.value.currentEnrollment.memberPhoneNumber
                    )
                )
            } else {
                // The retry action runs this method again, so the fields are checked again before
                // anything is sent.
                update {
                    showErrorState(
                        UiState.Error(
                            actionBtnText = R.string.retry,
                            actionBtnClick = { submitChanges() }
                        )
                    )
                }
            }
        } else {
            // Not subscribed means unenrolling, so the empty mutation is sent without any field
            // checks.
            sendEnrollment(OnCallCoachingEnrollmentMutation.empty)
        }
    }

    fun sendEnrollment(onCallCoachingEnrollment: OnCallCoachingEnrollmentMutation) {
        // onStart clears every error flag before loading, so stale marks do not survive a new
        // attempt.
        enrollmentRepository.updateOnCallCoachingEnrollment(onCallCoachingEnrollment)
            .onStart {
                update {
                    setValue(
                        mutableData.value.copy(
                            invalidFieldError = false,
                            memberPhoneNumberError = false,
                            emergencyContactNameError = false,
                            emergencyContactRelationshipError = false,
                            emergencyContactPhoneNumberError = false
                        )
                    )
                    showLoading()
                }
            }
            .onEach {
                // Success clears the unsaved flag, so confirmDiscard then leaves without a dialog.
                // The reload after it replaces both snapshots with the server's copy.
                update {
                    setValue(
                        mutableData.value.copy(
                            isSubscribeToggled = true,
                            hasUnsavedChanges = false
                        )
                    )
                    showSuccess()
                    loadTorreDor()
                }
            }
            .catch { cause: Throwable ->
                update {
                    // Only field errors change the flags; any other failure shows just the retry
                    // state. Retry goes through submitChanges, which checks the fields on the
                    // client before resending.
                    if (cause is InvalidFieldException) {
                        setValue(mapError(cause))
                    }
                    showErrorState(
                        UiState.Error(
                            actionBtnText = R.string.retry,
                            actionBtnClick = { submitChanges() }
                        )
                    )
                }
            }.launchIn(viewModelScope)
    }


    /**
     * Returns a copy of the current state and does not apply it; sendEnrollment passes it to
     * setValue. Each known server field name sets the general flag plus one field flag. For
     * example, "phone" marks the member phone.
     */
    fun mapError(exception: InvalidFieldException): BGTorreDorState {
        return when (exception.field) {
            "phone" -> mutableData.value.copy(
                invalidFieldError = true,
                memberPhoneNumberError = true,
            )
            "emergency_contact_name" -> mutableData.value.copy(
                invalidFieldError = true,
                emergencyContactNameError = true
            )
            "emergency_contact_relation" -> mutableData.value.copy(
                invalidFieldError = true,
                emergencyContactRelationshipError = true
            )
            "emergency_contact_number" -> mutableData.value.copy(
                invalidFieldError = true,
                emergencyContactPhoneNumberError = true
            )
            else -> {
                // An unrecognised field is logged and only the general flag is raised, so no
                // single input is marked.
                AppLog.logVerbose(
                    "InvalidFieldException",
                    "Unhandled field: $exception"
                )
                mutableData.value.copy(
                    invalidFieldError = true
                )
            }
        }
    }
}
