package app.schema

import app.graphql.Hashable

/**
 * orderType has no default and is non-null; the pharmacy fields may stay Absent.
 */
data class CgmRefillsInput(
  val orderType: String,
  val preferredPharmacyName: Hashable<String?> = Hashable.Absent,
  val preferredPharmacyPhone: Hashable<String?> = Hashable.Absent
)
