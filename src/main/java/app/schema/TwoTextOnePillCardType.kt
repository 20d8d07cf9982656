/*
 * Exposes the TwoTextOnePillCard object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class TwoTextOnePillCardType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("TwoTextOnePillCard").build()
  }
}
