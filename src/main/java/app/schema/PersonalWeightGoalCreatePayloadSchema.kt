package app.schema

import w5.c0_2
import w5.finally__2

public class PersonalWeightGoalCreatePayloadSchema {
  public companion object {
    /**
     * Built a single time, on first access, and shared by all callers.
     */
    public val definition: c0_2 =
        finally__2.for__5("PersonalWeightGoalCreatePayload")
  }
}
