package app.schema

class ConditionType {
  companion object {
    /**
     * The string is just "Condition"; it must match nothing else shown here.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("Condition")
  }
}
