/*
 * Draws one tappable meal suggestion row with the item name, an optional usage count and an
 * add/check icon, followed by a divider. A tap hides the soft keyboard and passes the name, with
 * smart quotes stripped, to the caller. The same tap flips a checked flag held inside this
 * composable and starts a rotation of the icon. The rotation runs in two steps driven by one state
 * value: a snap to -180 degrees, then a bouncy spring back to 0 started from the finish listener.
 * The preview feeds a fixed suggestion with a null controller, so no keyboard call happens there.
 */
package addfood

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircleOutline
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.media.stripSmartQuotes
import app.media.wrapInSmartQuotes
import app.meal.MealItemSuggestion
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.bridge.ResourcePreviews
import com.selmenix.prevent.AppResources

@ResourcePreviews
@Composable
fun MealSuggestionItemPreview() {
    // The Boolean in the pair is the starting checked state; false shows the add icon.
    val mealSuggestion = Pair(MealItemSuggestion("Test", 1), false)
    MealSuggestionItem(mealSuggestion = mealSuggestion, controller = null, onTapSuggestion = {}, )
}

@Composable
/**
 * Renders clickable list item for the provided mealSuggestion
 */
fun MealSuggestionItem(
    mealSuggestion: Pair<MealItemSuggestion, Boolean>,
    controller: SoftwareKeyboardController?,
    onTapSuggestion: (String) -> Unit
) {
    val mealItem = mealSuggestion.first
    // Keyed on nothing, so the flag is read from the pair only on first composition; after that
    // only taps change it.
    val checked = remember { mutableStateOf(mealSuggestion.second) }
    val interactionSource = remember { MutableInteractionSource() }
    val rotation = remember { mutableStateOf(0f) }
    // These event handlers will be memoized and won't run every time this item renders in the list
    // only when the handler will change
    val handleTap = remember(controller, onTapSuggestion, mealItem) {
        {
            // With a null controller the hide is skipped and the remaining steps still run.
            controller?.hide()
            // Setting -180 both sets the animation target and selects the snap spec below.
            rotation.value = -180f
            // The raw name is passed, not the display text, so the caller never receives the smart
            // quotes added for items not in the database.
            onTapSuggestion(mealItem.mealItem.stripSmartQuotes())
            checked.value = !checked.value
        }
    }
    // A null indication means the press shows no ripple; the icon change is the only visual
    // feedback.
    val pressScaleModifier = Modifier.clickable(
        interactionSource = interactionSource,
        indication = null,
        onClick = handleTap
    )
    // these animatable values are used to allow animating the selection states
    val rotationAnimationSpec = if(rotation.value == -180f)snap<Float>(50)
    else spring<Float>(
        dampingRatio = 0.2f
    )
    // when the animation is complete the reset the value to 0;
    val onFinished = remember{{value: Float -> rotation.value = 0f} }
    // Trace: rotation is 0, and a tap sets it to -180, which the snap reaches after a 50 ms delay.
    // The finish listener then resets rotation to 0, which switches the spec to the spring with
    // damping 0.2. The icon therefore swings back past 0 before settling.
    val animatedRotation = animateFloatAsState(
        targetValue = rotation.value,
        animationSpec = rotationAnimationSpec,
        label = "rotate checkmark",
        finishedListener = onFinished
    )
    Row(
        modifier = Modifier
            .padding(ClaritySize.itemPadding)
            .fillMaxWidth()
            .wrapContentHeight()
            .then(pressScaleModifier),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Items flagged as not in the database show their name wrapped in smart quotes.
        val mealText = if (mealItem.itemNotInDB) mealItem.mealItem.wrapInSmartQuotes()
        else mealItem.mealItem
        // Weights 0.9 and 0.1 give the text column nine tenths of the row's width and the icon box
        // the rest.
        Column(
            modifier = Modifier
                .padding(end = ClaritySize.columnEndPadding)
                .weight(0.9f),
        ) {
            Text(
                text = mealText,
                modifier = Modifier.padding(end = ClaritySize.textEndPadding),
                style = AppTypography.Styles.titleStyle
            )
            // A count of zero or below hides the count line entirely.
            if(mealItem.count > 0) {
                // The last format argument is the plural suffix: a count of 3 passes "s", while a
                // count of 1 passes an empty string.
                val count = if(mealItem.count > 1)stringResource(AppResources.StringResources.fragment_add_meal_item_count, mealItem.count, "s")
                else stringResource(AppResources.StringResources.fragment_add_meal_item_count, mealItem.count,"")
                Text(
                    text = count,
                    color = ColorPalette.countColor,
                    style = AppTypography.Styles.countStyle
                )
            }
        }
        Box(
            modifier = Modifier
                .wrapContentSize()
                .weight(0.1f),
            contentAlignment = Alignment.TopStart
        )
        {
            // switch between icon based on the current visible selection state
            // setting content description to null because this image is disregarded by accessibility reader
            val icon = if(checked.value) Icons.Default.CheckCircle else Icons.Default.AddCircleOutline
            // set tint when checked and reset when unchecked
            val tint = if(checked.value)ColorPalette.checkedTint else ColorPalette.uncheckedTint
            // graphicsLayer is used to since rotation can be handled by just modifying in draw phase
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier
                    .graphicsLayer {
                        // The animated value is read only inside this layer block, so each
                        // animation frame updates the icon's layer rather than recomposing the
                        // row.
                        rotationZ = animatedRotation.value
                        transformOrigin = TransformOrigin.Center
                    }
                    .align(alignment = Alignment.Center),
                tint = tint
            )
        }

    }
    // The divider sits outside the Row, so it is not part of the tap area and ignores the row's
    // padding.
    Divider()
}
