package app.schema

class CoverageCheckCreatePayloadType {
  companion object {
    /**
     * Built once on first access to its companion, then reused by all readers.
     */
    val coverageCheckCreatePayloadType: w5.c0_2 =
        w5.finally__2.for__5("CoverageCheckCreatePayload")
  }
}
