package app.schema

import w5.c0_2
import w5.finally__2

class TriggerFitbitSyncPayloadType {
  companion object {
    /**
     * One value per process, created on first companion read and then shared.
     */
    public val type: c0_2 = finally__2.for__5("TriggerFitbitSyncPayload")
  }
}
