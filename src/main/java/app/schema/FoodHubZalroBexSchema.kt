package app.schema

import com.apollographql.apollo3.api.ObjectType

public class FoodHubZalroBexSchema {
  public companion object {
    /**
     * Listing FoodHubSectionType makes fragments on that interface also match FoodHubZalroBex.
     */
    public val type: ObjectType =
        ObjectType.Builder("FoodHubZalroBex").interfaces(listOf(FoodHubSectionType.type)).build()
  }
}
