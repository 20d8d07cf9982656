package app.schema

class ManualTrackPhysicalActivityPayload {
  companion object {
    /**
     * Created once with the companion; the name string repeats the class name.
     */
    val manualTrackPhysicalActivityPayloadDescriptor: w5.c0_2 = w5.finally__2.for__5("ManualTrackPhysicalActivityPayload")
  }
}
