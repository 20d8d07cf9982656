package app.schema

class ManualUpdatePhysicalActivityPayloadType {
  companion object {
    /**
     * Stored once when the class initializes; every read returns the same value.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("ManualUpdatePhysicalActivityPayload")
  }
}
