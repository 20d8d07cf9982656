package app.meal.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/** Pre-instantiated container and slider lambdas for HungerScaleSlider. */
internal object HungerScaleSliderComposables {
  /** Empty slider used by the preview surface. */
  val emptySliderLambda: @Composable () -> Unit = {
    HungerScaleSlider("", 0f, {}, {})
  }

  /** Surface wrapper for the empty hunger slider preview. */
  val surfaceLambda: @Composable () -> Unit = { Surface(content = emptySliderLambda) }

  /** Hunger slider with label used inside the preview surface. */
  val hungerSliderLambda: @Composable () -> Unit = {
    HungerScaleSlider("A little hungry", 2f, {}, {})
  }

  /** Surface wrapper for the labelled hunger slider preview. */
  val surfaceContentLambda: @Composable () -> Unit = { Surface(content = hungerSliderLambda) }
}
