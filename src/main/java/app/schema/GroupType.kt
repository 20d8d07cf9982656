/*
 * Holds a single shared Apollo ObjectType describing the GraphQL type Group.
 */
package app.schema

class GroupType {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Group").build()
  }
}
