/*
 * Exposes the ParticipantWeightCollection object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ParticipantWeightCollectionType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("ParticipantWeightCollection").build()
  }
}
