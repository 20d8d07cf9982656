/*
 * Sets the modifier's height to the status bar height stored in AppBarManager, updating on each
 * change.
 */
package app.navigation

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

@Composable
fun Modifier.statusBarHeightModifier(): Modifier {
  val density = LocalDensity.current
  val statusBarHeight by AppBarManager.statusBarHeight.collectAsState()
  // Converts pixels to dp, so 72 px at density 3.0 gives 24 dp.
  val heightDp = with(density) { statusBarHeight.toDp() }
  
  return this.then(
    Modifier.height(heightDp)
  )
}
