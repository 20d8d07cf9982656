/*
 * Declares the GlucoseNoteUpdatePayload object type for Apollo, listing no interfaces at all.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class GlucoseNoteUpdatePayloadSchema {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("GlucoseNoteUpdatePayload").build()
  }
}
