/*
 * Provides the Apollo object type InteractiveLessonVideo as a companion value built from its name
 * alone.
 */
package app.schema

import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.ObjectType

class InteractiveLessonVideoType {
  companion object {
    val interactiveLessonVideoType: CompiledType =
        ObjectType.Builder("InteractiveLessonVideo").build()
  }
}
