/*
 * Shares the FoodHubResourceCarousel object descriptor, which implements the
 * FoodHubSectionType.type and HomeSectionType.type interfaces.
 */
package app.schema


public class FoodHubResourceCarousel {
  public companion object {
    public val typeDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubResourceCarousel").interfaces(listOf(FoodHubSectionType.type, HomeSectionType.type)).build()
  }
}
