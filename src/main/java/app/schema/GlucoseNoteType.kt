package app.schema

class GlucoseNoteType {
  companion object {
    /**
     * The name "GlucoseNote" is the only input; the value is created once.
     */
    val glucoseNoteType: w5.c0_2 =
        w5.finally__2.for__5("GlucoseNote")
  }
}
