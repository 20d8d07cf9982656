package app.schema

import w5.c0_2
import w5.finally__2

class ParticipantWeightCollectionType {
  companion object {
    /**
     * Built on first companion access; all readers share that reference.
     */
    public val type: c0_2 = finally__2.for__5("ParticipantWeightCollection")
  }
}
