/*
 * Holds on-call coaching enrollment fields as UI state, either copied from the DTO or starting
 * from the blank EMPTY value.
 */
package app.torredor

import com.selmenix.prevent.data.dto.torredor.OnCallCoachingEnrollment

data class OnCallCoachingEnrollmentState (
    val emergencyContactName: String,
    val emergencyContactPhoneNumber: String,
    val emergencyContactRelationship: String,
    val memberPhoneNumber: String,
) {
    /**
     * Arguments map by position: the DTO's number and relation fields feed the phone number and
     * relationship properties.
     */
    constructor(data: OnCallCoachingEnrollment) : this(
        data.emergencyContactName,
        data.emergencyContactNumber,
        data.emergencyContactRelation,
        data.memberPhoneNumber
    )
    companion object {
        val EMPTY = OnCallCoachingEnrollmentState("", "", "", "")
    }
}
