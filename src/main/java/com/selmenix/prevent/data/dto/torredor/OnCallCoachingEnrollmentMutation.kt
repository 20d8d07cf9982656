/*
 * Holds the values for changing a member's on-call coaching enrollment and builds the generated
 * GraphQL input from them. The enabled flag is always sent. A null contact or phone field becomes
 * an absent Optional, which leaves that field out of the input.
 */
package com.selmenix.prevent.data.dto.torredor

import com.apollographql.apollo3.api.Optional
import app.schema.OnCallCoachingEnrollmentInput

data class OnCallCoachingEnrollmentMutation(
    val onCallCoachingEnabled: Boolean,
    val emergencyContactName: String?,
    val emergencyContactNumber: String?,
    val emergencyContactRelationship: String?,
    val memberPhoneNumber: String?,
) {
    /**
     * emergencyContactRelationship is sent as the input's emergencyContactRelation; each nullable
     * field is wrapped through Optional.presentIfNotNull.
     */
    fun toMutationInput() = OnCallCoachingEnrollmentInput(
        emergencyContactName = Optional.presentIfNotNull(emergencyContactName),
        emergencyContactNumber = Optional.presentIfNotNull(emergencyContactNumber),
        emergencyContactRelation = Optional.presentIfNotNull(emergencyContactRelationship),
        memberPhoneNumber = Optional.presentIfNotNull(memberPhoneNumber),
        onCallCoachingEnabled = onCallCoachingEnabled
    )

    companion object {
        // With coaching disabled and every optional field null, this instance's input carries only
        // onCallCoachingEnabled = false.
        val empty = OnCallCoachingEnrollmentMutation(false, null, null, null, null)
    }
}
