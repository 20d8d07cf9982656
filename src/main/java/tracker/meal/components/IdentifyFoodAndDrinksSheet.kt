/*
 * Builds the body of a modal bottom sheet for identifying food and drinks in a meal.
 * IdentifyFoodAndDrinksSheet hosts the sheet and picks its body from the caller's
 * autoIdentifyEnabled flag. When the flag is true, FoodAndDrinksAIDisclosure shows a disclaimer,
 * an auto-identify option toggled by tapping, and Identify and Skip buttons. When it is false,
 * IdentifyingFoodAndDrinksLoadingContent shows a looping animation with a status text. The toggle
 * value goes back through onIdentifyClick, while Skip and gesture dismissals both end in onCancel,
 * with a shared skipped flag keeping one dismissal from being reported twice.
 */
package tracker.meal.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds as PreventResourceIds
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.button.SecondaryButton
import kotlinx.coroutines.launch

/**
 * Keeps the auto-identify choice as local state that starts false when first composed and is
 * reported only when Identify is pressed; Skip calls onCancel without passing the choice on.
 */
@Composable
fun FoodAndDrinksAIDisclosure(
    onIdentifyClick: (Boolean) -> Unit,
    onCancel: () -> Unit
) {
    val autoIdentifyState = remember { mutableStateOf(false) }
    // Keyed on the current flag, so each toggle drops the remembered state and builds a new one
    // holding the matching drawable: true gives the teal checked mark, false the unchecked stone
    // mark.
    val autoIdentifyIcon = remember(autoIdentifyState.value) {
        mutableStateOf(
            if (autoIdentifyState.value) {
                PreventResourceIds.DrawableIds.ic_checkedmark_teal
            } else {
                PreventResourceIds.DrawableIds.uncheckmark_stone_30
            }
        )
    }
    // Passed to the clickable row together with indication = null, so tapping the toggle row shows
    // no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = Modifier
            .background(color = ColorPalette.White)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = ClaritySize.Spacer16),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(AppResources.StringResources.identify_food_drinks_sheet_title),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.title
            )
        }

        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = ClaritySize.Dp1,
            color = ColorPalette.border
        )

        Text(
            text = stringResource(AppResources.StringResources.identify_food_drinks_sheet_disclaimer),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Spacer16, top = ClaritySize.Spacer16, end = ClaritySize.Spacer16),
            textAlign = TextAlign.Center,
            style = AppTypography.TitleStyle.disclaimer
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Spacer16, top = ClaritySize.Spacer16, end = ClaritySize.Spacer16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The whole row, icon and label together, is the tap target; each tap flips the flag,
            // which changes the key that autoIdentifyIcon is remembered under.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null
                    ) { autoIdentifyState.value = !autoIdentifyState.value }
                    .padding(vertical = ClaritySize.Spacer16),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Color.Unspecified keeps the drawable's own colours instead of tinting it with
                // the sheet's red contentColor.
                Icon(
                    painter = painterResource(autoIdentifyIcon.value),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
                Text(
                    text = stringResource(AppResources.StringResources.identify_food_drinks_sheet_auto_identify),
                    modifier = Modifier.padding(start = ClaritySize.Spacer8),
                    style = AppTypography.TitleStyle.disclaimer
                )
            }

            // Sends the flag as it stands at tap time; nothing here is reset afterwards, so
            // pressing again sends the same value.
            primaryButton(
                label = stringResource(AppResources.StringResources.identify_food_drinks_sheet_button_identify),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ClaritySize.Spacer12),
                onClick = {
                    onIdentifyClick(autoIdentifyState.value)
                }
            )

            Spacer(modifier = Modifier.height(ClaritySize.Spacer12))

            // Only reports the skip; closing the sheet is left to whatever onCancel the caller
            // supplies, as IdentifyFoodAndDrinksSheet does.
            SecondaryButton(
                text = stringResource(AppResources.StringResources.identify_food_drinks_sheet_button_skip),
                modifier = Modifier.fillMaxWidth(),
                onClick = { onCancel() }
            )
        }
    }
}

/**
 * The body comes from autoIdentifyEnabled alone. Identify is passed straight through to the caller
 * and does not close the sheet by itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IdentifyFoodAndDrinksSheet(
    autoIdentifyEnabled: Boolean,
    onIdentifyClick: (Boolean) -> Unit = {},
    onCancel: () -> Unit = {}
) {
    // The sheet opens fully expanded with no half-height stop. Every value change is allowed
    // because the lambda always returns true, and any move to Hidden not started by Skip reports
    // a cancel through onCancel.
    val skipped = remember { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        // Hiding the sheet by gesture counts as cancelling.
        confirmValueChange = { value ->
            val dismissed = value == SheetValue.Hidden
            if (dismissed && !skipped.value) {
                onCancel()
            }
            true
        }
    )
    // Needed because hide() suspends and cannot be called from the click callback directly.
    val scope = rememberCoroutineScope()

    // onDismissRequest does nothing, so any cancel reported for a dismissal comes from the Hidden
    // check in confirmValueChange; contentColor becomes the default colour for content that sets
    // none of its own.
    ModalBottomSheet(
        onDismissRequest = {},
        sheetState = sheetState,
        containerColor = ColorPalette.White,
        contentColor = ColorPalette.red50
    ) {
        if (autoIdentifyEnabled) {
            // Skip sets skipped before starting the hide, so when the sheet reaches Hidden,
            // confirmValueChange sees the flag and does not call onCancel a second time. onCancel
            // runs at once, without waiting for the animation. The flag is cleared only after
            // hide() returns, so a later swipe dismissal is reported again.
            FoodAndDrinksAIDisclosure(
                onIdentifyClick = onIdentifyClick,
                onCancel = {
                    skipped.value = true
                    scope.launch {
                        sheetState.hide()
                        skipped.value = false
                    }
                    onCancel()
                }
            )
        } else {
            // Shown whenever autoIdentifyEnabled is false.
            IdentifyingFoodAndDrinksLoadingContent()
        }
    }
}

@Composable
fun IdentifyingFoodAndDrinksLoadingContent() {
    // The composition loads from the raw resource asynchronously, so its value is null at first
    // and the animation draws nothing until it arrives.
    val lottieComposition = rememberLottieComposition(LottieCompositionSpec.RawRes(ResourceIds.Raw.survey_loading_lottie))
    // IterateForever loops the progress from 0 to 1 for as long as this content stays composed.
    val lottieAnimationState = animateLottieCompositionAsState(
        composition = lottieComposition.value,
        iterations = LottieConstants.IterateForever
    )
    // heightIn keeps the column at least IdentifyFoodAndDrinksDimens.height tall, and
    // Arrangement.Center places the animation and text in the middle of any spare space.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = IdentifyFoodAndDrinksDimens.height)
            .background(color = ColorPalette.White),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // padding comes before height, so the 64 dp applies inside the padding: the box takes 16 +
        // 64 + 16 = 96 dp vertically, and the animation fills the inner 64 dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Spacer16)
                .height(64.dp)
                .align(Alignment.CenterHorizontally),
            contentAlignment = Alignment.Center
        ) {
            // progress is given as a lambda so the frame value is read at draw time rather than
            // during composition.
            LottieAnimation(
                composition = lottieComposition.value,
                progress = { lottieAnimationState.value },
                modifier = Modifier.matchParentSize()
            )
        }

        Spacer(modifier = Modifier.height(ClaritySize.Spacer16))

        Text(
            text = stringResource(AppResources.StringResources.identify_food_drinks_sheet_identifying_food),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Spacer16, vertical = ClaritySize.Spacer12),
            textAlign = TextAlign.Center,
            style = AppTypography.TextStyles.body
        )
    }
}

@Preview
@Composable
fun IdentifyingFoodAndDrinksLoadingContentPreview() {
    // Renders the loading state alone; the animation shows only if the raw resource can be loaded
    // in the preview.
    IdentifyingFoodAndDrinksLoadingContent()
}

@Preview
@Composable
fun FoodAndDrinksAIDisclosurePreview() {
    // Empty callbacks, so tapping the row still switches the icon in the preview, but both buttons
    // do nothing.
    FoodAndDrinksAIDisclosure(onIdentifyClick = {}, onCancel = {})
}
