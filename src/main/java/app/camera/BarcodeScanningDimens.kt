/*
 * Groups one alpha value and several fixed dp sizes as constants.
 */
package app.camera

import androidx.compose.ui.unit.dp

object BarcodeScanningDimens {
  /**
   * Alpha fraction; .7f means 70 percent opacity.
   */
  const val overlayAlpha = .7f
  val smallSpacing = 8.dp
  val mediumSpacing = 24.dp
  val largeSpacing = 48.dp
  val extraLargeSpacing = 80.dp
  val frameSize = 98.dp
}
