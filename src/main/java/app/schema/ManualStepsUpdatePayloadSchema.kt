/*
 * Declares the ManualStepsUpdatePayload object type for Apollo, listing no interfaces at all.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ManualStepsUpdatePayloadSchema {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("ManualStepsUpdatePayload").build()
  }
}
