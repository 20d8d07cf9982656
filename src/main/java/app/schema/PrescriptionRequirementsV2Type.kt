/*
 * Holds one shared Apollo descriptor for the GraphQL object PrescriptionRequirementsV2.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class PrescriptionRequirementsV2Type {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrescriptionRequirementsV2").build()
  }
}
