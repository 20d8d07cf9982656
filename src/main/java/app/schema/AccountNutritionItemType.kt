package app.schema

import w5.c0_2
import w5.finally__2

class AccountNutritionItemType {
  companion object {
    /**
     * Built once in the companion; its name is this literal, so renaming the class leaves it
     * unchanged.
     */
    val type: c0_2 = finally__2.for__5("AccountNutritionItem")
  }
}
