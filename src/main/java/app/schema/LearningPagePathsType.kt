/*
 * Exposes the LearningPagePaths object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class LearningPagePathsType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("LearningPagePaths").build()
  }
}
