/*
 * Holds the Apollo ObjectType for the GraphQL object "MedicationUsageGlp1DiscontinuedOptions",
 * built without declaring any interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class MedicationUsageGlp1DiscontinuedOptionsType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "MedicationUsageGlp1DiscontinuedOptions",
      ).build()
  }
}
