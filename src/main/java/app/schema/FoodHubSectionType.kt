package app.schema

import w5.t_2

class FoodHubSectionType {
  companion object {
    /**
     * Built through t_2 and a chained for__5(), unlike the finally__2 types beside it.
     */
    val type: t_2 = com.apollographql.apollo3.api.InterfaceType.Builder("FoodHubSection").build()
  }
}
