package app.schema

class DisconnectFitbitPayloadType {
  companion object {
    /**
     * Stored once with the class; the name drops the Type suffix.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("DisconnectFitbitPayload")
  }
}
