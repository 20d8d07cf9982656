package app.schema

import w5.c0_2
import w5.finally__2

/**
 * Built lazily with the companion; all callers see the same reference.
 */
class ParticipantWeightType {
  companion object {
    public val type: c0_2 = finally__2.for__5("ParticipantWeight")
  }
}
