package app.schema

import app.graphql.CompiledType
import app.graphql.RouteKeyFactory

class FoodHubFoodPromptLogger {
  companion object {
    /**
     * Created once with the companion object, so every caller shares this value.
     */
    val logger: CompiledType = RouteKeyFactory.create("FoodHubFoodPrompt")
  }
}
