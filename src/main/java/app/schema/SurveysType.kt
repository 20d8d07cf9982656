/*
 * Holds a single Apollo ObjectType descriptor for the Surveys type.
 */
package app.schema

class SurveysType {
  companion object {
    val surveysType: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Surveys").build()
  }
}
