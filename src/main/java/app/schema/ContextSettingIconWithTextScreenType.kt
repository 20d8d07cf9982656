/*
 * Declares the "ContextSettingIconWithTextScreen" object type descriptor and registers it as
 * implementing the interface held in ContextPageType.type.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ContextSettingIconWithTextScreenType {
  companion object {
    val type: ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("ContextSettingIconWithTextScreen").apply {
          interfaces(listOf(ContextPageType.type))
        }.build()
  }
}
