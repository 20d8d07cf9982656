package app.schema

import w5.c0_2
import w5.finally__2

public class NumberListElementSchema {
  public companion object {
    /**
     * Evaluated once per class load; every caller sees this same instance.
     */
    public val definition: c0_2 = finally__2.for__5("NumberListElement")
  }
}
