/*
 * Declares the shared "LearningPagePathsEmpty" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class LearningPagePathsEmptyType {
  companion object {
    val type: ObjectType = ObjectType.Builder("LearningPagePathsEmpty").build()
  }
}
