package app.schema

import app.graphql.Hashable

/**
 * Only onCallCoachingEnabled is required; contact and phone fields default to Hashable.Absent.
 */
data class OnCallCoachingEnrollmentInput(
  val emergencyContactName: Hashable<String?> = Hashable.Absent,
  val emergencyContactNumber: Hashable<String?> = Hashable.Absent,
  val emergencyContactRelation: Hashable<String?> = Hashable.Absent,
  val memberPhoneNumber: Hashable<String?> = Hashable.Absent,
  val onCallCoachingEnabled: Boolean
)
