/*
 * Holds a single shared Apollo ObjectType describing the GraphQL type Condition.
 */
package app.schema

class ConditionType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Condition").build()
  }
}
