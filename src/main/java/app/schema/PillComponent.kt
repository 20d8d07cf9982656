package app.schema

class PillComponent {
  companion object {
    /**
     * Created once with the companion; the name string repeats the class name.
     */
    val pillComponentDescriptor: w5.c0_2 = w5.finally__2.for__5("PillComponent")
  }
}
