/*
 * Draws a white, rounded card holding a column of settings rows, one for each SettingsPanelItem in
 * list order. Each row shows a title, an optional subtitle, optional leading content and optional
 * trailing content, and runs the item's onClick when tapped. Padding and dividers depend on each
 * row's index. The first and last rows get tighter outer padding, and dividers appear only between
 * rows. A preview builds five sample items that cover the mixes of start and end content.
 */
package app.settings2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R

@Composable
fun SettingsPanel(
  items: List<SettingsPanelItem>,
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .background(ColorPalette.instance.White, RoundedCornerShape(ClaritySize.Dp16))
  ) {
    Column(modifier = Modifier.padding(ClaritySize.Dp16)) {
      // The index sets vertical padding. With three items, index 0 gets top Dp8 and bottom Dp24,
      // index 1 gets Dp24 on both sides, and index 2 gets Dp24 and Dp8. A single item gets Dp8 on
      // both sides.
      items.forEachIndexed { index, item ->
        Column(modifier = Modifier.clickable { item.onClick() }) {
          Row(
            modifier = Modifier.padding(
              top = if (index == 0) ClaritySize.Dp8 else ClaritySize.Dp24,
              bottom = if (index == items.size - 1) ClaritySize.Dp8 else ClaritySize.Dp24,
            ),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // Leading content is drawn only when it is non-null, padded Dp24 away from the text.
            item.rowStartComposable?.let { rowStart ->
              Box(
                modifier = Modifier.padding(end = ClaritySize.Dp24),
                contentAlignment = Alignment.TopStart,
              ) {
                rowStart()
              }
            }

            // A weight of 1f lets the text column take all remaining width, which pushes any end
            // content to the right edge.
            Column(modifier = Modifier.weight(1f)) {
              Text(
                text = item.title,
                color = ColorPalette.instance.titleColor,
                fontWeight = item.fontWeight,
                style = item.textStyle,
              )

              item.subtitle?.let {
                Text(
                  text = it,
                  color = ColorPalette.instance.subtitleColor,
                  style = AppTypography.subtitleStyle,
                )
              }
            }

            // When this flag is false, nothing is drawn at the end, even if rowEndComposable is
            // set.
            if (item.showRowEndComposable) {
              // Falls back to a caret icon when no custom end content is given
              item.rowEndComposable?.invoke() ?: run {
                Icon(
                  painter = painterResource(id = R.drawable.ic_caret_right),
                  contentDescription = "continue",
                )
              }
            }
          }

          // A divider follows every row except the last. With three items, dividers follow indexes
          // 0 and 1, and a single item has none.
          if (items.size > 1 && index != items.size - 1) {
            Divider(
              color = ColorPalette.instance.dividerColor,
              thickness = ClaritySize.Dp1
            )
          }
        }
      }
    }
  }
}

@Preview
@Composable
fun SettingsPanelPreview() {
  // One composable is reused as both start and end content in the samples.
  val composables: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.ic_caret_right), contentDescription = "continue")
  }
  // The five samples show: the default caret, custom end content, no end content, start content
  // without end content, and start content with the default caret.
  val items = listOf(
    SettingsPanelItem(
      title = "Test",
      subtitle = "This is a subtitle",
      onClick = {}
    ),
    SettingsPanelItem(
      title = "Test",
      subtitle = "This is a subtitle",
      rowEndComposable = composables,
      onClick = {}
    ),
    SettingsPanelItem(
      title = "Test",
      subtitle = "This is a subtitle",
      showRowEndComposable = false,
      onClick = {}
    ),
    SettingsPanelItem(
      title = "Test",
      subtitle = "This is a subtitle",
      showRowEndComposable = false,
      rowStartComposable = composables,
      onClick = {}
    ),
    SettingsPanelItem(
      title = "Test",
      subtitle = "This is a subtitle",
      rowStartComposable = composables,
      onClick = {}
    ),
  )
  Column(verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp32)) {
    SettingsPanel(items = items)
  }
}
