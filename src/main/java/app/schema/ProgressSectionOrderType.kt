/*
 * Exposes the ProgressSectionOrder object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ProgressSectionOrderType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("ProgressSectionOrder").build()
  }
}
