package app.schema

import app.util.Lists

class FoodHubNutritionalQaType {
  companion object {
    /**
     * Built with for__2 and for__5, with try__5 set to one entry in between.
     */
    val type: w5.c0_2 = w5.c0_2.for__2("FoodHubNutritionalQa")
        .apply { try__5 = Lists.asList(FoodHubSectionType.type) }
        .for__5()
  }
}
