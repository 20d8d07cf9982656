package app.schema

class OnCallCoachingEnrollmentType {
  companion object {
    /**
     * The string is the class name minus the Type suffix, unchanged.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("OnCallCoachingEnrollment")
  }
}
