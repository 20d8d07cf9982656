/*
 * Declares the ToggleFilterConfirmWeightPayload object type for Apollo, built once and listing no
 * interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ToggleFilterConfirmWeightPayloadSchema {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("ToggleFilterConfirmWeightPayload").build()
  }
}
