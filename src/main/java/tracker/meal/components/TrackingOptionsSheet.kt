/*
 * Shows a modal bottom sheet that asks how the user wants to track a meal and reports the choice
 * through one callback. TrackingOptionsSheet owns the sheet state and a coroutine scope, while
 * TrackingOptionsSheetContent picks the visible options from feature flags and lays them out as a
 * grid of TrackingOptionCard tiles. Each card reports its label's line count back to the content,
 * and a wrapped label switches the grid from three columns to two. A tap or a dismissal reaches
 * the caller as an option or null, and then the sheet is hidden.
 */
package tracker.meal.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.selmenix.prevent.R
import com.selmenix.prevent.tracker.meal.components.TrackingOption
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker2 as FeatureFlagChecker
import kotlinx.coroutines.launch

@Composable
@ResourcePreviews
fun TrackingOptionsSheetContentPreview() {
    // The preview passes a no-op callback, so taps in the preview do nothing.
    TrackingOptionsSheetContent { _ -> }
}

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun TrackingOptionsSheet(onOptionSelected: (TrackingOption?) -> Unit) {
    // Skipping the partially expanded state makes the sheet open straight to full height, so every
    // option is visible without dragging it up.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The scope is needed because hide() is a suspend call and the sheet callbacks are not
    // coroutines.
    val scope = rememberCoroutineScope()

    // A dismissal by swipe or scrim tap reports null, which lets the caller tell "no choice" apart
    // from a real option.
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { sheetState.hide() }
            onOptionSelected(null)
        },
        sheetState = sheetState,
        containerColor = ColorPalette.White,
    ) {
        // Here the selected option is reported before the hide animation is launched, so the
        // caller gets the choice at once rather than after the sheet closes.
        TrackingOptionsSheetContent { option ->
            onOptionSelected(option)
            scope.launch { sheetState.hide() }
        }
    }
}

/**
 * Content of the tracking-options bottom sheet.
 *
 * When [FeatureFlag.FoodSearchDefault] or [FeatureFlag.FoodSearchLargeText] is enabled,
 * [TrackingOption.TEXT] is shown in place of [TrackingOption.SEARCH]. The grid uses 3 columns
 * and drops to 2 once any option title wraps past one line.
 */
@Composable
private fun TrackingOptionsSheetContent(onOptionSelected: (TrackingOption) -> Unit) {
    // This flag is only ever set to true and never back to false. Once any title wraps, the grid
    // stays at two columns, even if the wider cells would then let the titles fit on one line.
    // That avoids switching back and forth between two and three columns.
    val hasLongTitle = remember { mutableStateOf(false) }
    val spanCount = if (hasLongTitle.value) 2 else 3

    // If either flag is on, SEARCH is dropped and TEXT is kept. Otherwise TEXT is dropped and
    // SEARCH is kept, so the two are never both shown.
    val hideSearchTracking =
        FeatureFlagChecker.isEnabled(FeatureFlag.FoodSearchDefault) ||
            FeatureFlagChecker.isEnabled(FeatureFlag.FoodSearchLargeText)
    val visibleOptions =
        TrackingOption.entries.filter { option ->
            if (hideSearchTracking) option != TrackingOption.SEARCH else option != TrackingOption.TEXT
        }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.how_do_you_want_to_track),
            modifier =
                Modifier.fillMaxWidth(),
            color = ColorPalette.Red50,
            textAlign = TextAlign.Center,
            style = AppTypography.bodyTextStyle,
        )
        Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        Divider(color = ColorPalette.dividerColor)
        Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        LazyVerticalGrid(
            columns = GridCells.Fixed(spanCount),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ClaritySize.Dp16),
            verticalArrangement =
                Arrangement.spacedBy(ClaritySize.Dp12),
            horizontalArrangement =
                Arrangement.spacedBy(ClaritySize.Dp12),
        ) {
            // Each card reports its line count after text layout. A count of 2 from any card sets
            // hasLongTitle, which changes spanCount and rebuilds the grid with wider cells.
            items(visibleOptions) { option ->
                TrackingOptionCard(
                    option = option,
                    onClick = { onOptionSelected(option) },
                    onLineCount = {
                        if (it > 1) hasLongTitle.value = true
                    },
                )
            }
        }
        Spacer(modifier = Modifier.height(ClaritySize.Dp16))
    }
}

/**
 * Single tappable option card with icon and label.
 *
 * @param option The tracking option to display.
 * @param onClick Invoked when the card is tapped.
 * @param onLineCount Invoked with the number of lines the label occupies.
 */
@Composable
private fun TrackingOptionCard(
    option: TrackingOption,
    onClick: () -> Unit,
    onLineCount: (Int) -> Unit,
) {
    val cardShape = RoundedCornerShape(ClaritySize.largeRadius)
    // The clip comes before clickable so that the touch feedback stays inside the rounded corners.
    // aspectRatio(1f) makes each card as tall as its grid column is wide.
    val cardModifier =
        Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(cardShape)
            .clickable(onClick = remember(onClick) { { onClick() } })
    Card(
        modifier = cardModifier,
        shape = cardShape,
        colors =
            CardDefaults.cardColors(
                containerColor = ColorPalette.cardContainerColor,
            ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(option.iconRes),
                contentDescription = option.contentDescription,
                modifier = Modifier.size(ClaritySize.Dp24),
                tint = ColorPalette.iconTint,
            )
            Spacer(modifier = Modifier.height(ClaritySize.Dp8))
            // With maxLines = 2, lineCount is 1 or 2 here, so the parent's "greater than 1" check
            // means the label wrapped onto a second line.
            Text(
                text = stringResource(option.titleRes),
                color = ColorPalette.iconTint,
                textAlign = TextAlign.Center,
                maxLines = 2,
                onTextLayout = { onLineCount(it.lineCount) },
                style = AppTypography.labelTextStyle,
            )
        }
    }
}
