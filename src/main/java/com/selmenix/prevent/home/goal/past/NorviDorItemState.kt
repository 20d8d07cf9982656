/*
 * Holds the list of past goal items, with a shared empty starting state.
 */
package com.selmenix.prevent.home.goal.past

data class NorviDorItemState(var pastGoals: List<NorviDorItem>) {

  companion object {

    @JvmStatic
    val EMPTY = NorviDorItemState(emptyList())
  }
}
