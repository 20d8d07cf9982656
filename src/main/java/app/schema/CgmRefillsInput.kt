package app.schema

import app.graphql.Hashable

/**
 * orderType has no default and is non-null; the pharmacy fields may stay Absent.
 */
data class CgmRefillsInput(
  val orderType: String,
  val preferredPharmacyName: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val preferredPharmacyPhone: Hashable<String?> = com.apollographql.apollo3.api.Optional.Absent
)
