/*
 * Shows the food and drink items detected for a meal and lets the user remove any of them before
 * confirming or closing. DetectedFoodAndDrinksEditor copies the state's items into local Compose
 * state and shows a header message chosen from the error flag and the original list. Below it, a
 * scrollable list of DetectedMealItem rows sits above a primary button. Each row hands its own
 * item back through onToggle, and the editor replaces the list without it, which recomposes the
 * rows and recomputes the button label. The previews render the four-item, empty and error cases.
 */
package addfood

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import app.navigation.BarState
import app.navigation.clarityTopAppBar
import app.navigation.statusBarHeightModifier
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.navigation.NavIcon

@Composable
fun DetectedFoodAndDrinksEditor(
    state: DetectedFoodEditorState,
    onConfirm: (mealDescription: String, foodItems: List<DetectFoodItemDto>) -> Unit = { _, _ -> },
    onClose: (detectType: String) -> Unit = {},
) {
    // The list is remembered without keys, so it is seeded from state.foodItems only once; a new
    // state passed while this composable stays in composition does not reset the user's removals.
    val items = remember {
        mutableStateOf(
            state.foodItems.toMutableList(),
        )
    }
    // Keyed on the list value, so every removal (which assigns a new list) recomputes the label;
    // removing the last of one remaining item yields an empty list and switches the label to the
    // skip text.
    val buttonTextRes = remember(items.value) {
        mutableStateOf(
            if (items.value.isEmpty()) {
                ResourceIds.StringResources.detected_food_drinks_button_skip
            } else {
                ResourceIds.StringResources.detected_food_drinks_button_add_items
            },
        )
    }
    val scrollState = rememberScrollState()

    Column(
        modifier =
        Modifier
            .background(ColorPalette.backgroundColor)
            .fillMaxSize()
            .zIndex(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Reserves the status bar's height at the top and fills it with the screen background so
        // the app bar starts below it.
        Box(
            modifier =
            statusBarHeightModifier(Modifier.fillMaxWidth())
                .background(ColorPalette.backgroundColor),
        )

        // Closing reports only the detect type, not the edited list.
        clarityTopAppBar(
            titleText = stringResource(ResourceIds.StringResources.detected_food_drinks_add_items_meal_title),
            barState = BarState.LevelTwo,
            navIcon = NavIcon.Close,
            navAction = {
                onClose(state.detectType)
            },
            backgroundColor = ColorPalette.backgroundColor,
            elevation = 0.dp,
        )

        // The branch reads the original state.foodItems, not the local list, so removing every
        // item still shows the items-detected message. The error flag wins over items: with
        // shouldDisplayError true and four items, the error text is shown.
        if (!state.shouldDisplayError && state.foodItems.isNotEmpty()) {
            Text(
                modifier =
                Modifier
                    .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp12),
                text = stringResource(ResourceIds.StringResources.detected_food_drinks_items_detected_message),
                style = AppTypography.AppTypography.title,
            )
        } else if (state.shouldDisplayError) {
            Text(
                modifier =
                Modifier
                    .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp12),
                text = stringResource(ResourceIds.StringResources.detected_food_drinks_error_message),
                style = AppTypography.AppTypography.title,
            )
        } else {
            Text(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp12),
                text = stringResource(ResourceIds.StringResources.detected_food_drinks_no_items_detected_message),
                style = AppTypography.AppTypography.title,
            )
        }

        // weight(1f) gives the list all height left between header and button, keeping the button
        // pinned at the bottom while long lists scroll inside.
        Column(
            modifier =
            Modifier
                .verticalScroll(scrollState)
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // minus removes only the first element equal to the tapped one, so repeated equal
            // items go one tap at a time. Building a new list rather than mutating the old one is
            // what makes the state assignment trigger recomposition.
            items.value.forEach { item ->
                DetectedMealItem(
                    dto = item,
                    onToggle = {
                        // Drop the tapped item from the list
                        items.value = items.value.minus(it).toMutableList()
                    },
                )

                // Added after every row, including the last one.
                Spacer(modifier = Modifier.height(ClaritySize.Dp12))
            }
        }

        // Sends the detect type and the list as it stands after the user's removals.
        primaryButton(
            text = stringResource(buttonTextRes.value),
            modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp16),
            onClick = {
                onConfirm(state.detectType, items.value)
            },
        )
    }
}

/**
 * The caller's modifier is chained after the clip, background and padding, so it cannot replace
 * the row's rounded white styling.
 */
@Composable
fun DetectedMealItem(
    dto: DetectFoodItemDto,
    modifier: Modifier = Modifier,
    onToggle: (DetectFoodItemDto) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier =
        Modifier
            .clip(RoundedCornerShape(ClaritySize.Dp12B))
            .background(ColorPalette.White)
            .padding(horizontal = ClaritySize.Dp16)
            .then(modifier),
    ) {
        // weight(1f) lets a long name take the free width and end in an ellipsis on one line,
        // leaving room for the icon at the end.
        Text(
            modifier = Modifier.weight(1f),
            text = dto.name,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = AppTypography.TextStyles.body,
        )

        // The row hands its own item back and does not change anything itself; the parent decides
        // what happens to it.
        IconButton(
            onClick = {
                onToggle(dto)
            },
        ) {
            DetectedFoodEditorIcons.composable()
        }
    }
}

@Preview
@Composable
fun IdentifiedFoodAndDrinksEditorPreview() {
    // Items are built by copying the empty item with only a name set, enough to show row text.
    val dtos =
        arrayOf(
            DetectFoodItemDto.empty.copy(name = "Raspberries"),
            DetectFoodItemDto.empty.copy(name = "Granola"),
            DetectFoodItemDto.empty.copy(name = "Strawberries"),
            DetectFoodItemDto.empty.copy(name = "Almond milk"),
        )

    DetectedFoodAndDrinksEditor(
        state =
        DetectedFoodEditorState(
            foodItems = dtos.toList(),
            detectType = "voice",
        ),
    )
}

@Preview
@Composable
fun IdentifiedFoodAndDrinksEditorNoItemsPreview() {
    // With no items and no error, the no-items message and the skip label are shown.
    DetectedFoodAndDrinksEditor(
        state =
        DetectedFoodEditorState(
            foodItems = emptyList(),
            detectType = "",
        ),
    )
}

@Preview
@Composable
fun IdentifiedFoodAndDrinksEditorErrorPreview() {
    // The error flag alone selects the error message here, since the list is empty anyway.
    DetectedFoodAndDrinksEditor(
        state =
        DetectedFoodEditorState(
            foodItems = emptyList(),
            detectType = "",
            shouldDisplayError = true,
        ),
    )
}
