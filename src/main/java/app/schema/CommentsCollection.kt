/*
 * Exposes a GraphQL object type descriptor named CommentsCollection, declaring no interfaces.
 */
package app.schema

class CommentsCollection {
  companion object {
    val commentsCollectionDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("CommentsCollection").build()
  }
}
