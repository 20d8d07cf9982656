/*
 * Describes the GraphQL object type named Discussion, not DiscussionType2, for Apollo.
 */
package app.schema

class DiscussionType2 {
  companion object {
    val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("Discussion").build()
  }
}
