package app.schema

import w5.c0_2
import w5.finally__2

/**
 * One shared instance, built when this companion is first read, then reused.
 */
class MealImageType {
  companion object {
    public val type: c0_2 = finally__2.for__5("MealImage")
  }
}
