/*
 * Exposes the GraphQL object type GoalCategoryAssets to Apollo as one companion constant.
 */
package app.schema

public class GoalCategoryAssetsHolder {
  public companion object {
    public val GoalCategoryAssets: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("GoalCategoryAssets").build()
  }
}
