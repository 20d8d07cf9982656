package app.di.generated

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.R

/**
 * The food hub's Today page: the member's meals of the day (one row a meal type), the water
 * tracker with its quick amounts, and the nutrition questions tile, in the order the backend
 * sends the sections; the button opens the tracking options sheet.
 */
@Composable
fun FoodHubTodayScreen(viewModel: FoodHubTodayViewModel) {
    val state by viewModel.data.collectAsState()
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(vertical = ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
    ) {
        state.sections.forEach { section ->
            when (section) {
                is FoodHubZalroBexState -> FoodHubZalroBex(state = section, onItemClick = viewModel::onTrackMealClicked)
                is FoodHubNutritionTrackerState -> WaterTracker(section.waterNutritionState, viewModel::onQuickWaterTrack, viewModel::onBriroRaClicked)
                is NutritionalQAChatEntryTileState -> FoodHubNutritionalQa(state = section, onClick = {
                    viewModel.onChatEntryClicked(section.nutritionalQAState.chatEntryTileState.deepLink)
                })
                else -> {}
            }
        }
        Button(
            onClick = viewModel::onMealTrackingSectionOpened,
            modifier = Modifier.padding(horizontal = ClaritySize.Dp16).fillMaxWidth().testTag(TRACK_FOOD_TAG),
        ) { Text(stringResource(R.string.track_food)) }
    }
}

/** Today's water: the total, a quick amount a chip ("+ Other" opens the water sheet), tap for details. */
@Composable
private fun WaterTracker(state: WaterNutritionState, onQuickAdd: (OptionItem) -> Unit, onOpen: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16).clickable(onClick = onOpen).testTag(WATER_TAG)) {
        Text(state.waterNutrition.title, style = AppTypography.Heading.titleStyle)
        Text(state.waterNutrition.subTitle)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            state.quickWaterIntakes.forEach { option ->
                Button(onClick = { if (option.value == 0) onOpen() else onQuickAdd(option) }) { Text(option.displayText) }
            }
        }
    }
}

const val TRACK_FOOD_TAG = "food_hub_track_food"
const val WATER_TAG = "food_hub_water"
