package app.schema

class GoToMealUpdatePayloadType {
  companion object {
    /**
     * The string is "GoToMealUpdatePayload", the class name minus the Type suffix.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("GoToMealUpdatePayload")
  }
}
