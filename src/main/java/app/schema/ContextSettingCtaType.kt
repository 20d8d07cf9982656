/*
 * Declares the shared "ContextSettingCta" object type descriptor, built with no interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ContextSettingCtaType {
  companion object {
    val type: ObjectType = ObjectType.Builder("ContextSettingCta").build()
  }
}
