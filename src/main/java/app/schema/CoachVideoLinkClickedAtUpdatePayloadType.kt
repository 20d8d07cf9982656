package app.schema

class CoachVideoLinkClickedAtUpdatePayloadType {
  companion object {
    /**
     * Built once when the companion first initializes, then reused everywhere.
     */
    val coachVideoLinkClickedAtUpdatePayloadType: w5.c0_2 =
        w5.finally__2.for__5("CoachVideoLinkClickedAtUpdatePayload")
  }
}
