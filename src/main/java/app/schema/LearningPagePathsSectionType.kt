/*
 * Declares the shared "LearningPagePathsSection" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class LearningPagePathsSectionType {
  companion object {
    val type: ObjectType = ObjectType.Builder("LearningPagePathsSection").build()
  }
}
