package app.schema

class SelectablePhysicalActivitiesType {
  companion object {
    /**
     * Built once with the class; all readers share this single value.
     */
    val type: w5.c0_2 = w5.finally__2.for__5("SelectablePhysicalActivities")
  }
}
