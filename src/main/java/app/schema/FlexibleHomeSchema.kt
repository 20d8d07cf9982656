package app.schema

import w5.c0_2
import w5.finally__2

public class FlexibleHomeSchema {
  public companion object {
    /**
     * A single shared instance, initialised on first access to the companion.
     */
    public val definition: c0_2 = finally__2.for__5("FlexibleHome")
  }
}
