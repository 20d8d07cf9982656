/*
 * Exposes the LearnCard object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class LearnCardType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("LearnCard").build()
  }
}
