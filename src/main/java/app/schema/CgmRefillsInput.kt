/*
 * Holds input values where orderType is required, while both pharmacy fields default to Absent, so
 * they are left out rather than sent as null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class CgmRefillsInput(
  val orderType: String,
  val preferredPharmacyName: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
  val preferredPharmacyPhone: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent
)
