package app.schema

class PhysicalActivityGoalProgressType {
  companion object {
    /**
     * The name string must match exactly, with the Kotlin holder adding "Type".
     */
    val physicalActivityGoalProgressType: w5.c0_2 =
        w5.finally__2.for__5("PhysicalActivityGoalProgress")
  }
}
