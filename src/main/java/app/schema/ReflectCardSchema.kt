package app.schema

import w5.c0_2
import w5.finally__2

public class ReflectCardSchema {
  public companion object {
    /**
     * Initialised once, when the companion object is first accessed.
     */
    public val definition: c0_2 = finally__2.for__5("ReflectCard")
  }
}
