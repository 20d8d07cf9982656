/*
 * Immutable state for the settings screen: subscription flags, save status, current and
 * last-modified enrollment snapshots, and one flag per field error. As a data class, equality
 * compares all twelve fields.
 */
package app.torredor

data class BGTorreDorState(
    val isSubscribed: Boolean,
    val isSubscribeToggled: Boolean,
    val hasUnsavedChanges: Boolean,
    val torreDorSaved: Boolean,
    val currentEnrollment: OnCallCoachingEnrollmentState,
    val lastModifiedEnrollment: OnCallCoachingEnrollmentState,
    val invalidFieldError: Boolean = false,
    val memberPhoneNumberError: Boolean = false,
    val emergencyContactNameError: Boolean = false,
    val emergencyContactRelationshipError: Boolean = false,
    val emergencyContactPhoneNumberError: Boolean = false,
    val unsavedChangesDialogRequested: Boolean = false,
) {
    companion object {
        /**
         * Both subscription flags, the unsaved and saved flags are false, both enrollments are
         * EMPTY, and every error and dialog flag keeps its false default.
         */
        fun createDefault(): BGTorreDorState = BGTorreDorState(
            isSubscribed = false,
            isSubscribeToggled = false,
            hasUnsavedChanges = false,
            torreDorSaved = false,
            currentEnrollment = OnCallCoachingEnrollmentState.EMPTY,
            lastModifiedEnrollment = OnCallCoachingEnrollmentState.EMPTY,
        )
    }
}
