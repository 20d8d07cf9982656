package app.schema

import w5.c0_2
import w5.finally__2

public class GlucoseLevelsCollectionSchema {
  public companion object {
    /**
     * Evaluated once, on first use of the companion, then shared.
     */
    public val definition: c0_2 = finally__2.for__5("GlucoseLevelsCollection")
  }
}
