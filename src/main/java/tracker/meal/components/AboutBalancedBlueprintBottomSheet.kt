@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package tracker.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun AboutBalancedBlueprintBottomSheet(
    onDismiss: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()

    ModalBottomSheet(
        onDismissRequest = { hideSheet(coroutineScope, sheetState, onDismiss) },
        sheetState = sheetState,
        containerColor = ColorPalette.sheetContainerColor,
        content = { AboutBalancedBlueprintSheetContent() }
    )
}

/**
 * Hides the bottom sheet.
 *
 * Launches a coroutine to hide the sheet and then calls the onDismiss callback.
 *
 * @param coroutineScope The coroutine scope to launch the hide operation in.
 * @param sheetState The state of the modal bottom sheet that is to be hidden.
 * @param onDismiss The callback to be invoked after the sheet is hidden successfully.
 */
private fun hideSheet(
    coroutineScope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    // onDismiss runs only after hide() returns, so the caller removes the sheet after the hide has
    // finished. If the scope is cancelled first, for example because this composable leaves the
    // composition, hide() is interrupted and onDismiss is never called.
    coroutineScope.launch {
        sheetState.hide()
        onDismiss()
    }
}

/**
 * AboutBalancedBlueprintSheetContent
 *
 * A composable function that displays the content for the balanced blueprint bottom sheet.
 * It is vertically scrollable and includes a title, a divider, and a column of descriptive
 * text followed by bullet points.
 */
@Composable
fun AboutBalancedBlueprintSheetContent() {
    // Scrolling lets all four items remain reachable when the text does not fit, such as on short
    // screens or with large font scaling.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16),
            color = ColorPalette.titleColor,
            textAlign = TextAlign.Center,
            style = AppTypography.TextStyles.headingStyle
        )
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)

        // The divider sits outside the padded inner column, so it spans the full sheet width while
        // the body text is inset.
        Divider(
            modifier = Modifier
                .fillMaxWidth(),
            color = ColorPalette.dividerColor,
            thickness = 1.dp
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Dp16)
        ) {
            Text(
                text = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_selmenix_focuses_on),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = ClaritySize.Dp16),
                color = ColorPalette.bodyTextColor,
                textAlign = TextAlign.Start,
                style = AppTypography.AppTypography.regularStyle
            )

            BulletPointText(
                boldText = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_produce),
                regularText = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_such_as_berries),
                modifier = Modifier.padding(bottom = ClaritySize.Dp8)
            )

            BulletPointText(
                boldText = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_lean_protein),
                regularText = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_from_sources_like),
                modifier = Modifier.padding(bottom = ClaritySize.Dp8)
            )

            BulletPointText(
                boldText = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_complex_carbs),
                regularText = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_foods_like_brown_rice),
                modifier = Modifier.padding(bottom = ClaritySize.Dp8)
            )

            // The last item has no bottom padding because the enclosing column's Dp16 padding
            // already spaces it from the end.
            BulletPointText(
                boldText = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_healthy_fats),
                regularText = stringResource(ResourceIds.StringResources.about_balanced_blueprint_sheet_foods_such_as_avocados)
            )
        }

    }
}

/**
 * AboutMealHealthinessSheetPreview
 *
 * Composable preview for the AboutBalancedBlueprintSheetContent,
 * shown inside a MaterialTheme.
 */
@ResourcePreviews
@Composable
private fun AboutMealHealthinessSheetPreview() {
    MaterialTheme {
        // Only the content is previewed, not the ModalBottomSheet wrapper.
        AboutBalancedBlueprintSheetContent()
    }
}

/**
 * BulletPointText
 *
 * Composable function that renders a multiline text item with a bullet point.
 * The bullet point is followed by a bold text segment and a regular text segment.
 *
 * The regularStyle of AppTypography.AppTypography is used for the regular text and the
 * fontSize from its sizeStyle is used to determine the indentation.
 *
 * @param boldText The string that will be rendered in bold.
 * @param regularText The string that will be rendered in regular style after the boldText.
 * @param modifier The modifier to be applied to the text item. Defaults to an empty Modifier.
 */

@Composable
fun BulletPointText(
    boldText: String,
    regularText: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = buildAnnotatedString {
            // Only wrapped lines are indented, by the regular size style's font size. For example,
            // with a font size of 16.sp, continuation lines start 16sp in while the first line
            // starts at the bullet. This keeps wrapped text to the right of the bullet.
            withStyle(
                style = ParagraphStyle(
                    textIndent = TextIndent(restLine = AppTypography.AppTypography.sizeStyle.fontSize) // Indent only wrapped lines
                )
            ) {
                // The bullet takes its span attributes from the heading style, independently of
                // the label and body text that follow it.
                withStyle(
                    style = AppTypography.TextStyles.headingStyle.toSpanStyle()
                ) {
                    append("•")
                }
                // These two unstyled spaces separate the bullet from the bold label and use the
                // Text defaults.
                append("  ")
                // The weight is forced to Bold on top of boldStyle, so the label stays bold
                // whatever weight boldStyle declares.
                withStyle(
                    style = AppTypography.TextStyles.boldStyle.copy(fontWeight = FontWeight.Bold).toSpanStyle()
                ) {
                    append(boldText)
                }
                // No separator is appended between boldText and regularText, so the string
                // resources must supply their own leading space or punctuation.
                withStyle(
                    style = AppTypography.AppTypography.regularStyle.toSpanStyle()
                ) {
                    append(regularText)
                }
            }
        },
        modifier = modifier.padding(start = ClaritySize.Dp8) // Add start padding
    )
}
