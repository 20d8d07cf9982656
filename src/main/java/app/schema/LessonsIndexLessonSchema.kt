/*
 * Holds the LessonsIndexLesson GraphQL object type, built without any declared interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class LessonsIndexLessonSchema {
  public companion object {
    public val definition: ObjectType = ObjectType.Builder("LessonsIndexLesson").build()
  }
}
