package app.schema

import w5.c0_2
import w5.finally__2

public class ChartDatumSchema {
  public companion object {
    /**
     * One instance for the program, created on first use of the companion.
     */
    public val definition: c0_2 = finally__2.for__5("ChartDatum")
  }
}
