package app.schema

class LibraryGoalCreatePayloadType {
  companion object {
    /**
     * Built once, when the companion first initializes; later reads share this instance.
     */
    val libraryGoalCreatePayloadType: w5.c0_2 =
        w5.finally__2.for__5("LibraryGoalCreatePayload")
  }
}
