package app.schema

import w5.c0_2
import w5.finally__2

public class GlucoseLevelSchema {
  public companion object {
    /**
     * Initialised once, on first access to the companion, then shared everywhere.
     */
    public val definition: c0_2 = finally__2.for__5("GlucoseLevel")
  }
}
