/*
 * Builds one Apollo ObjectType descriptor named CoverageCheckCreatePayload, declaring no
 * interfaces.
 */
package app.schema

class CoverageCheckCreatePayloadType {
  companion object {
    val coverageCheckCreatePayloadType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("CoverageCheckCreatePayload").build()
  }
}
