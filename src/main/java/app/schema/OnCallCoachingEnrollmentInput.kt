package app.schema

import app.graphql.Hashable

/**
 * Only onCallCoachingEnabled is required; contact and phone fields default to com.apollographql.apollo3.api.Optional.Absent.
 */
data class OnCallCoachingEnrollmentInput(
  val emergencyContactName: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val emergencyContactNumber: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val emergencyContactRelation: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val memberPhoneNumber: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val onCallCoachingEnabled: Boolean
)
