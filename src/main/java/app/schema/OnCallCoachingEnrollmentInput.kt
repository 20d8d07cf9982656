package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Only onCallCoachingEnabled is required; contact and phone fields default to com.apollographql.apollo3.api.Optional.Absent.
 */
data class OnCallCoachingEnrollmentInput(
  val emergencyContactName: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val emergencyContactNumber: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val emergencyContactRelation: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val memberPhoneNumber: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val onCallCoachingEnabled: Boolean
)
