/*
 * Holds one shared composable lambda that draws the learning app-bar background drawable, sized to
 * fill its parent and aligned to the center-end.
 */
package app.fragment.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.selmenix.prevent.ResourceIds.DrawableIds

internal object LearningComposableSingletons {
  /**
   * The lambda lives in an object, so every caller reuses the same instance; with end alignment,
   * any unused space falls on the start side.
   */
  val imageLambda = @Composable {
    Image(
        painter = painterResource(id = DrawableIds.app_bar_background_learning),
        contentDescription = "", modifier = Modifier.fillMaxSize(),
        alignment = Alignment.CenterEnd)
  }
}
