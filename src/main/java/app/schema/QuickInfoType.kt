/*
 * Declares the "QuickInfo" object type descriptor as an implementer of HomeSectionType.type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class QuickInfoType {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("QuickInfo").apply {
          interfaces(listOf(HomeSectionType.type))
        }.build()
  }
}
