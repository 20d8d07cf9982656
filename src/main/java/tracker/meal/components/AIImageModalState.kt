/*
 * Two display flags, with Default holding both default values.
 */
package tracker.meal.components

data class AIImageModalState(
  val showIdentifyingFoodsModal: Boolean = false,
  val showIdentifyingDisclosure: Boolean = true
) {
  companion object {
    val Default = AIImageModalState()
  }
}
