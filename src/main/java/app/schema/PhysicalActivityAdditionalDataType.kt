/*
 * Exposes one companion-level Apollo ObjectType descriptor for the PhysicalActivityAdditionalData
 * schema type.
 */
package app.schema

class PhysicalActivityAdditionalDataType {
  companion object {
    val physicalActivityAdditionalDataType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("PhysicalActivityAdditionalData").build()
  }
}
