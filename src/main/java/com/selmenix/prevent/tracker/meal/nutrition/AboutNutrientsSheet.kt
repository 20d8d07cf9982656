/*
 * A modal bottom sheet explaining the nutrients the food tracker highlights. AboutNutrientsSheet
 * owns the sheet state and the dismiss request. AboutNutrientsSheetContent lays out a header row
 * with a close button and a centred title, then a divider, an intro and headed paragraphs, all
 * from string resources. The sheet never removes itself: both ways out end in the caller's
 * onDismiss, which has to stop showing it. The preview draws the content alone, outside any sheet.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutNutrientsSheet(
	onDismiss: () -> Unit
) {
	// skipPartiallyExpanded = false lets this sheet rest half-open before full expansion.
	val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
	// Tied to this composition, so a hide still running when the sheet leaves composition is
	// cancelled.
	val scope = rememberCoroutineScope()
	// Hide runs before onDismiss. Clearing the flag first would drop the sheet from composition
	// and cut off its exit animation.
	ModalBottomSheet(
		onDismissRequest = {
			scope.launch {
				// Suspends until the hide animation ends; if that is cancelled, the coroutine
				// stops and onDismiss is not called.
				sheetState.hide()
				onDismiss()
			}
		},
		sheetState = sheetState,
		containerColor = ColorPalette.surface,
	) {
		// The close button inside the content calls onDismiss directly, so that path removes the
		// sheet without awaiting hide().
		AboutNutrientsSheetContent(onDismiss = onDismiss)
	}
}

/**
 * Kept apart from the sheet so the preview can render it without a ModalBottomSheet.
 */
@Composable
private fun AboutNutrientsSheetContent(
    onDismiss: () -> Unit
) {
    // The whole sheet body scrolls, including the header row with the close button.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Row(
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.Start,
			modifier = Modifier.fillMaxWidth()
        ) {
            IconButton(onClick = onDismiss) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_close),
                    contentDescription = null
                )
            }
            // Weight 1f gives the title all the width left by the two icon buttons, and the text
            // is centred within that span.
            Text(
                text = stringResource(id = R.string.about_nutrients_why_these_nutrients),
                style = AppTypography.TextStyles.titleStyle,
                color = ColorPalette.heading,
                textAlign = TextAlign.Center,
                modifier = Modifier.weight(weight = 1f)
            )
            // This empty button takes the same width as the close button, which keeps the weighted
            // title centred.
            IconButton(onClick = {}) {}
        }
        // A full-width line under the header; it scrolls away with the rest of the column.
        Divider(color = ColorPalette.outline, thickness = 1.dp, modifier = Modifier.fillMaxWidth())
        // Body text is start-aligned and padded on every side, unlike the header row.
        Column(
            modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp16),
            horizontalAlignment = Alignment.Start
        ) {
            // An intro paragraph comes first, then five heading and paragraph pairs; the order of
            // the strings here is the reading order.
            Text(text = stringResource(id = R.string.about_nutrients_omadas_food_tracker_highlights), style = AppTypography.TitleStyle.paragraph)
            // Each heading uses the medium body style at weight 700 with top padding. The
            // paragraph below it has no padding, so it sits close under its heading.
            Text(text = stringResource(id = R.string.about_nutrients_the_takeaway), style = AppTypography.TextStyles.bodyMediumStyle.copy(fontWeight = FontWeight(weight = 700)), modifier = Modifier.fillMaxWidth().padding(top = ClaritySize.Dp16), textAlign = TextAlign.Start)
            Text(text = stringResource(id = R.string.about_nutrients_its_best_to_choose), style = AppTypography.TitleStyle.paragraph)
            Text(text = stringResource(id = R.string.about_nutrients_protein), style = AppTypography.TextStyles.bodyMediumStyle.copy(fontWeight = FontWeight(weight = 700)), modifier = Modifier.fillMaxWidth().padding(top = ClaritySize.Dp16), textAlign = TextAlign.Start)
            Text(text = stringResource(id = R.string.about_nutrients_protein_helps_you_feel), style = AppTypography.TitleStyle.paragraph)
            Text(text = stringResource(id = R.string.about_nutrients_fiber), style = AppTypography.TextStyles.bodyMediumStyle.copy(fontWeight = FontWeight(weight = 700)), modifier = Modifier.fillMaxWidth().padding(top = ClaritySize.Dp16), textAlign = TextAlign.Start)
            Text(text = stringResource(id = R.string.about_nutrients_like_protein_fiber_helps), style = AppTypography.TitleStyle.paragraph)
            Text(text = stringResource(id = R.string.about_nutrients_added_sugar), style = AppTypography.TextStyles.bodyMediumStyle.copy(fontWeight = FontWeight(weight = 700)), modifier = Modifier.fillMaxWidth().padding(top = ClaritySize.Dp16), textAlign = TextAlign.Start)
            Text(text = stringResource(id = R.string.about_nutrients_added_sugar_can_contribute), style = AppTypography.TitleStyle.paragraph)
            Text(text = stringResource(id = R.string.about_nutrients_saturated_fats), style = AppTypography.TextStyles.bodyMediumStyle.copy(fontWeight = FontWeight(weight = 700)), modifier = Modifier.fillMaxWidth().padding(top = ClaritySize.Dp16), textAlign = TextAlign.Start)
            Text(text = stringResource(id = R.string.about_nutrients_saturated_fats_can_increase), style = AppTypography.TitleStyle.paragraph)
        }
    }
}

/**
 * Renders only the content with a no-op dismiss, so the preview shows no sheet or scrim.
 */
@ResourcePreviews
@Composable
private fun AboutNutrientsSheetPreview() {
	AboutNutrientsSheetContent(onDismiss = {})
}
