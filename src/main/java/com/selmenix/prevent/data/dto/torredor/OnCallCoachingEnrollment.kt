/*
 * Copies the active on-call coaching enrollment from its GraphQL query result into a plain data
 * class holding the account, the member's phone number and the emergency contact details.
 */
package com.selmenix.prevent.data.dto.torredor

import app.graphql.ActiveOnCallCoachingEnrollmentQuery

data class OnCallCoachingEnrollment(
    val id: String,
    val accountId: String,
    val emergencyContactName: String,
    val emergencyContactNumber: String,
    val emergencyContactRelation: String,
    val memberPhoneNumber: String,
) {
    /**
     * Each field is copied one-to-one with no conversion. Because every parameter is a non-null
     * String, each mapped query field must be non-null as well.
     */
    constructor(data: ActiveOnCallCoachingEnrollmentQuery.ActiveOnCallCoachingEnrollment) : this(
        id = data.id,
        accountId = data.accountId,
        emergencyContactName = data.emergencyContactName,
        emergencyContactNumber = data.emergencyContactNumber,
        emergencyContactRelation = data.emergencyContactRelation,
        memberPhoneNumber = data.memberPhoneNumber
    )
}
