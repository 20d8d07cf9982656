package app.schema

class ActivityType2 {
  companion object {
    /**
     * The schema name is "Activity"; the 2 suffix exists only on the Kotlin class.
     */
    val activityType: w5.c0_2 = w5.finally__2.for__5("Activity")
  }
}
