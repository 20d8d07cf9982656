package app.schema

class ManualWeightType {
  companion object {
    /**
     * The string is "ManualWeight", distinct from "ManualWeightCreatePayload" elsewhere.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("ManualWeight")
  }
}
