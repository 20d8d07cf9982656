package app.schema

class ManualWeightCreatePayloadType {
  companion object {
    /**
     * The string is "ManualWeightCreatePayload", built once with the class.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("ManualWeightCreatePayload")
  }
}
