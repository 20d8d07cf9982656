/*
 * Exposes the ParticipantWeight object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ParticipantWeightType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("ParticipantWeight").build()
  }
}
