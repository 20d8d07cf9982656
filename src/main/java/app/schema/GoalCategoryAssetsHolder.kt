package app.schema

public class GoalCategoryAssetsHolder {
  public companion object {
    /**
     * Built from its name string alone; no member types are given.
     */
    public val GoalCategoryAssets: w5.c0_2 = w5.finally__2.for__5("GoalCategoryAssets")
  }
}
