/*
 * Holds a single Apollo ObjectType descriptor for the GlucoseNote schema type.
 */
package app.schema

class GlucoseNoteType {
  companion object {
    val glucoseNoteType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("GlucoseNote").build()
  }
}
