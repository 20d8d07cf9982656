/*
 * Shows a modal bottom sheet of fixed, localized text that explains how a meal healthiness score
 * is judged. The public composable owns the sheet state and a coroutine scope. When the user asks
 * to dismiss, it first animates the sheet closed and only then calls the caller's onDismiss. The
 * text layout sits in a private composable, so the preview can render it without opening a modal
 * sheet. The file-level opt-in covers the experimental Material3 sheet APIs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package tracker.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import kotlinx.coroutines.launch

/** Static sheet content; previews call this without invoking [AboutMealHealthinessBottomSheet]. */
@Composable
private fun AboutMealHealthinessSheetContent() {
    // The outer column scrolls vertically so long translated text stays reachable on short
    // screens. Its centered alignment applies only to the title block, because the body column
    // below sets its own Start alignment.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title fills the width with horizontal padding and centers its text, so wrapped lines
        // stay centered rather than just the text box.
        Text(
            text = stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_title),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ClaritySize.Dp16),
            color = ColorPalette.titleColor,
            style = AppTypography.TextStyles.headline,
            textAlign = TextAlign.Center,
        )
        // Space below the title, then a 1dp full-width divider that separates the heading from the
        // scrolling body.
        Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = ColorPalette.dividerColor,
            thickness = 1.dp,
        )
        // The body column is padded Dp16 on every side, and its children line up on the start
        // edge.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(ClaritySize.Dp16),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_your_score),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = ClaritySize.Dp8),
                color = ColorPalette.bodyTextColor,
                style = AppTypography.TitleStyle.regular,
                textAlign = TextAlign.Start,
            )
            // This bold line introduces the bullet list that follows it, so it should stay
            // directly above that list.
            Text(
                text = stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_eating_more_boosts),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = ClaritySize.Dp8),
                color = ColorPalette.bodyTextColor,
                style = AppTypography.TextStyles.body.copy(fontWeight = FontWeight.Bold),
                textAlign = TextAlign.Start,
            )
            // The list is indented by Dp8 from the start, which sets the bullets apart from the
            // paragraphs around them.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(start = ClaritySize.Dp8, bottom = ClaritySize.Dp4),
                horizontalAlignment = Alignment.Start,
            ) {
                // All four strings are resolved during composition, and their order in this list
                // is the order they appear on screen. Each item becomes a row made of a bullet
                // glyph and its text.
                listOf(
                    stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_produce),
                    stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_lean_protein),
                    stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_complex_carbs),
                    stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_healthy_fats),
                ).forEach { item ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        // The bullet keeps Dp8 of end padding as a gap before the item text, and
                        // it uses the same style and color as the text so they match.
                        Text(
                            text = "\u2022",
                            modifier = Modifier.padding(end = ClaritySize.Dp8),
                            color = ColorPalette.bodyTextColor,
                            style = AppTypography.TitleStyle.regular,
                        )
                        // weight(1f) gives the text all the width the bullet leaves over, so long
                        // items wrap under their own first line instead of under the bullet. The
                        // row's Top alignment keeps the bullet level with that first line.
                        Text(
                            text = item,
                            modifier = Modifier.weight(1f),
                            color = ColorPalette.bodyTextColor,
                            style = AppTypography.TitleStyle.regular,
                        )
                    }
                }
            }
            // Part one has no bottom padding, so part two follows right under it. The two parts
            // are separate Text calls so that only the second is bold.
            Text(
                text = stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_eating_meals_mostly_healthy_part1),
                color = ColorPalette.bodyTextColor,
                style = AppTypography.TitleStyle.regular,
                textAlign = TextAlign.Start,
            )
            Text(
                text = stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_eating_meals_mostly_healthy_part2),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = ClaritySize.Dp8),
                color = ColorPalette.bodyTextColor,
                style = AppTypography.TextStyles.body.copy(fontWeight = FontWeight.Bold),
                textAlign = TextAlign.Start,
            )
            Text(
                text = stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_flexibility),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = ClaritySize.Dp8),
                color = ColorPalette.bodyTextColor,
                style = AppTypography.TitleStyle.regular,
                textAlign = TextAlign.Start,
            )
            // The disclaimer comes last and has the same bottom padding as the paragraphs above
            // it.
            Text(
                text = stringResource(ResourceIds.StringResources.about_meal_healthiness_sheet_healthcare_disclaimer),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = ClaritySize.Dp8),
                color = ColorPalette.bodyTextColor,
                style = AppTypography.TitleStyle.regular,
                textAlign = TextAlign.Start,
            )
        }
    }
}

/**
 * The preview wraps only the content in a theme and skips the modal sheet, so it renders without
 * sheet state or a coroutine scope.
 */
@ResourcePreviews
@Composable
private fun AboutMealHealthinessSheetPreview() {
    MaterialTheme {
        AboutMealHealthinessSheetContent()
    }
}

/**
 * Bottom sheet explaining the Meal Healthiness score.
 */
@Composable
fun AboutMealHealthinessBottomSheet(onDismiss: () -> Unit) {
    // With skipPartiallyExpanded set, the sheet opens straight to its full height and has no
    // half-open state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope is tied to the composition and runs the suspending hide() call from the
    // non-suspending dismiss callback.
    val scope = rememberCoroutineScope()

    ModalBottomSheet(
        onDismissRequest = {
            scope.launch {
                // hide() suspends until the closing animation ends. Calling onDismiss only after
                // it returns lets the caller remove the sheet without cutting the animation short.
                sheetState.hide()
                onDismiss()
            }
        },
        sheetState = sheetState,
        containerColor = ColorPalette.sheetColor,
    ) {
        // The sheet shows exactly the same content that the preview renders.
        AboutMealHealthinessSheetContent()
    }
}
