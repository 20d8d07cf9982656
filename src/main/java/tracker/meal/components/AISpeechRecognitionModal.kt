package tracker.meal.components

import androidx.compose.ui.unit.dp

/**
 * Dimensions for the AI speech recognition modal.
 */
object AISpeechRecognitionModal {
  /**
   * 56.dp is the standard Material floating action button size.
   */
  val fabSize = 56.dp

  val modalHeight = 172.dp
}
