/*
 * Exposes a GraphQL object type descriptor InteractiveLesson, declaring no interfaces.
 */
package app.schema

class InteractiveLesson {
  companion object {
    val interactiveLessonDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("InteractiveLesson").build()
  }
}
