/*
 * Renders a titled card listing meal-tracking rows from a state object, optionally headed by a
 * clickable healthy-percentage tile. FoodHubZalroBex reads a feature flag, draws the title and
 * card, then passes each item to FoodHubMealTrackingItem along with whether that row gets a
 * trailing divider. A tapped row returns its item through onItemClick, and a tapped tile calls
 * onHealthyTileClick. Two previews render the default state at normal font scale and at 1.5x.
 */
package app.di.generated

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.di.generated.FoodHubZalroBexState.MealTrackingItem
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker2 as FeatureFlagChecker
import tracker.meal.components.HealthyTileContext

@Composable
public fun FoodHubZalroBex(
  state: FoodHubZalroBexState,
  onItemClick: (MealTrackingItem) -> Unit = {},
  onHealthyTileClick: () -> Unit = {},
) {
  // The tile is shown only when this flag is enabled and the state carries a non-null tile. If
  // either condition fails, both the tile and its divider are skipped.
  val balancedBlueprint = FeatureFlagChecker.isEnabled(FeatureFlag.BalancedBlueprintSep)
  Column(
    modifier = Modifier.padding(bottom = 4.dp).fillMaxWidth().padding(horizontal = ClaritySize.Dp16),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // A null title becomes an empty Text, so the card keeps the same top offset.
    Text(text = state.sectionTitle.orEmpty(), style = AppTypography.Heading.titleStyle)
    Card(
      modifier = Modifier.padding(top = ClaritySize.Dp12),
      shape = RoundedCornerShape(ClaritySize.Dp16B),
      elevation = CardDefaults.elevatedCardElevation(4.dp),
    ) {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        if (balancedBlueprint) {
          state.healthyPercentageTile?.let { healthyPercentageTile ->
            Box(
              modifier = Modifier.clickable { onHealthyTileClick() },
              contentAlignment = Alignment.TopStart,
            ) {
              HealthyTileContext(healthyPercentageTile, Modifier.padding(ClaritySize.Dp16))
            }
            // This divider separates the tile from the first row. It is drawn even when items is
            // empty.
            HorizontalDivider(
              modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.White)
                .padding(horizontal = ClaritySize.Dp16),
              color = ColorPalette.dividerColor,
            )
          }
        }
        state.items.forEachIndexed { index, item ->
          val showDivider = state.items.size > 1 && index < state.items.size - 1
          FoodHubMealTrackingItem(
            item = item,
            onClick = onItemClick,
            modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
            showDivider = showDivider,
          )
        }
      }
    }
  }
}

@Preview(showBackground = true)
@Composable
public fun FoodHubZalroBexPreview() {
  FoodHubZalroBex(state = FoodHubZalroBexState.DEFAULT)
}

/**
 * Uses the same default state at 1.5x font scale to check the badge, label and caret layout with
 * larger text.
 */
@Preview(fontScale = 1.5f, showBackground = true)
@Composable
public fun FoodHubZalroBexPreviewLargeFont() {
  FoodHubZalroBex(state = FoodHubZalroBexState.DEFAULT)
}

@Composable
public fun FoodHubMealTrackingItem(
  modifier: Modifier = Modifier,
  showDivider: Boolean = true,
  item: MealTrackingItem,
  onClick: (MealTrackingItem) -> Unit,
) {
  // The caller's modifier is applied after clickable, background and fillMaxWidth. Its horizontal
  // padding therefore insets the row content and the divider, while the click area and white
  // background span the full width.
  Column(
    modifier = Modifier
      .clickable { onClick(item) }
      .background(ColorPalette.White)
      .fillMaxWidth()
      .then(modifier),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Row(
      modifier = Modifier.padding(vertical = ClaritySize.Dp8),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // A count above one shows a numbered badge, otherwise a check mark icon
      if (item.count > 1) {
        Box(
          modifier = Modifier
            .sizeIn(minWidth = FoodHubZalroBexDimens.ItemSpacing, minHeight = FoodHubZalroBexDimens.ItemSpacing)
            .clip(CircleShape)
            .background(ColorPalette.badgeBackground),
          contentAlignment = Alignment.Center,
        ) {
          Text(
            text = item.count.toString(),
            modifier = Modifier.padding(horizontal = if (item.count > 99) 4.dp else 0.dp),
            color = ColorPalette.White,
            style = AppTypography.Body.countStyle,
          )
        }
      } else {
        // The drawable id is remembered per count. A count of 1 picks the checkmark; a count of 0
        // or below picks the uncheckmark.
        val iconId by remember(item.count) {
          mutableStateOf(if (item.count > 0) R.drawable.ic_checkmark else R.drawable.ic_uncheckmark)
        }
        // Only the unchecked icon is tinted. The checkmark draws with its own colours.
        val colorFilter = if (item.count > 0) {
          null
        } else {
          ColorFilter.tint(ColorPalette.uncheckedTint, BlendMode.Color)
        }
        Image(
          painter = painterResource(id = iconId),
          contentDescription = null,
          modifier = Modifier
            .sizeIn(minWidth = FoodHubZalroBexDimens.ItemSpacing, minHeight = FoodHubZalroBexDimens.ItemSpacing)
            .clip(CircleShape),
          colorFilter = colorFilter,
        )
      }

      Text(
        text = item.label,
        modifier = Modifier.padding(ClaritySize.Dp12).weight(1f),
        style = AppTypography.Body.labelStyle,
      )
      Icon(
        painter = painterResource(id = R.drawable.ic_caret_right),
        contentDescription = null,
        modifier = Modifier.sizeIn(minWidth = FoodHubZalroBexDimens.ItemSpacing, minHeight = FoodHubZalroBexDimens.ItemSpacing),
        tint = ColorPalette.iconTint,
      )
    }
    // The divider sits below the row inside the same clickable column, so tapping it also triggers
    // onClick.
    if (showDivider) {
      HorizontalDivider(
        modifier = Modifier.fillMaxWidth(),
        color = ColorPalette.dividerColor,
      )
    }
  }
}
