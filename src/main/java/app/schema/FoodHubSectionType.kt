package app.schema

import com.apollographql.apollo3.api.InterfaceType

class FoodHubSectionType {
  companion object {
    /**
     * Built through InterfaceType and a chained for__5(), unlike the ObjectType.Builder types beside it.
     */
    val type: InterfaceType = com.apollographql.apollo3.api.InterfaceType.Builder("FoodHubSection").build()
  }
}
