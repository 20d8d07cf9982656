package app.schema

import app.util.Lists

class FoodHubPracticeCardType {
  companion object {
    /**
     * Built like FoodHubNutritionalQa: try__5 is set to one entry before for__5.
     */
    val type: w5.c0_2 = w5.c0_2.for__2("FoodHubPracticeCard")
        .apply { try__5 = Lists.asList(FoodHubSectionType.type) }
        .for__5()
  }
}
