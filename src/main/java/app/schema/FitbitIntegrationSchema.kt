package app.schema

import w5.c0_2

public class FitbitIntegrationSchema {
  public companion object {
    public val definition: c0_2 = c0_2.for__2("FitbitIntegration").run {
        // Set before for__5() runs; run returns the value for__5() gives back.
        try__5 = listOf(TrackerIntegrationType.type)
        for__5()
    }
  }
}
