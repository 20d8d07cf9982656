package app.schema

import w5.c0_2
import w5.finally__2

public class UserFeatureStateSchema {
  public companion object {
    /**
     * Built once, on first access to the companion, then reused everywhere.
     */
    public val definition: c0_2 = finally__2.for__5("UserFeatureState")
  }
}
