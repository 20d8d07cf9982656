/*
 * Declares the DailyStepTargetSetPayload object type for Apollo, listing no interfaces at all.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class DailyStepTargetSetPayloadSchema {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("DailyStepTargetSetPayload").build()
  }
}
