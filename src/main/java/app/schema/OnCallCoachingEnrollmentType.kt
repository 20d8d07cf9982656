/*
 * Provides the Apollo ObjectType for GraphQL type OnCallCoachingEnrollment, without interfaces.
 */
package app.schema

class OnCallCoachingEnrollmentType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("OnCallCoachingEnrollment").build()
  }
}
