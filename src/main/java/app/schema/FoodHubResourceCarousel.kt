package app.schema


public class FoodHubResourceCarousel {
  public companion object {
    /**
     * Lists FoodHubSectionType and HomeSectionType as possible types instead of using
     * RouteKeyFactory.
     */
    public val typeDescriptor: w5.c0_2 = com.apollographql.apollo3.api.ObjectType.Builder("FoodHubResourceCarousel").interfaces(listOf(FoodHubSectionType.type, HomeSectionType.type)).build()
  }
}
