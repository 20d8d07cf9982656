/*
 * Holds everything a top app bar needs to draw one screen's header: title text or string resource,
 * subtitle, navigation icon and its click handler, action row, background content, colors,
 * elevation and system bar padding flags. The constructor is private, so outside code starts from
 * createDefault and changes fields with copy.
 */
package app.navigation

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.navigation.TopAppBarHeadlineType

/**
 * DataClass for TopAppBar state
 */
data class AppBarState private constructor(
  val title: String,

  val subTitle: String?,

  val topAppBarType:  BarState,

  val headLineType: TopAppBarHeadlineType,

  val navIcon: NavIcon?,

  val onClickNavIcon: (() -> Unit)?,

  val isVisible: Boolean,

  val statusBarPadding: Boolean,

  val actions: (@Composable RowScope.() -> Unit)?,

  val backgroundContent: @Composable (() -> Unit)?,

  @StringRes val titleRes: Int?,

  val navBarPadding: Boolean,

  val elevation: Dp,

  val backgroundColor: Color = ColorPalette.white,

  val navBarColor: Color = ColorPalette.white,

  val isAppearanceLightStatusBars: Boolean
  ) {

  companion object {
    /**
     * Defaults to a placeholder title, no subtitle, a back icon with no click handler, a visible
     * bar, no bar padding, empty action and background lambdas instead of null, 4.dp elevation,
     * white colors and light status bar icons.
     */
    fun createDefault() = AppBarState("Screen Title", null, BarState.Legacy(false), TopAppBarHeadlineType.REGULAR,
      NavIcon.Back, null, true, false, {}, {}, null, false, 4.dp, ColorPalette.white, ColorPalette.white, isAppearanceLightStatusBars = true)
  }

}
