/*
 * Exposes the TriggerFitbitSyncPayload object type descriptor, built once without interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class TriggerFitbitSyncPayloadType {
  companion object {
    public val type: ObjectType = ObjectType.Builder("TriggerFitbitSyncPayload").build()
  }
}
