package app.schema

public class HealthAppReadingsCreatePayloadHolder {
  public companion object {
    /**
     * Built from its name string alone, like GoalCategoryAssets.
     */
    public val HealthAppReadingsCreatePayload: w5.c0_2 =
        w5.finally__2.for__5("HealthAppReadingsCreatePayload")
  }
}
