package app.schema

import com.apollographql.apollo3.api.ObjectType

/**
 * The literal passed to ObjectType.Builder is the class name minus Type.
 */
class LabelValueElementType {
  companion object {
    val type: ObjectType =
      ObjectType.Builder(
        "LabelValueElement",
      ).build()
  }
}
