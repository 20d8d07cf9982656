/*
 * Shows one day's water entries as a list of cards closed by an add-water button, plus an info
 * bottom sheet and an add-water sheet, and sets the app bar's title and actions. The view model's
 * data and uiState flows are collected into Compose state, and each user action is sent back as a
 * callback to a view model method. Whether each sheet is drawn depends only on the isOpenInfoSheet
 * and isOpenAddWaterSheet flags in WaterIntakeDetailsState. The info icon in the app bar calls
 * viewModel.updateError(); dismissing the info sheet calls it with false.
 */
package brirora

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.navigation.BarState
import app.screen.Screen
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.navigation.NavIcon
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun WaterIntakeDetailsScreen(viewModel: WaterIntakeDetailsViewModel) {

    // Collecting the flow means a new emission recomposes the screen, which also runs the app bar
    // setup again with the new date and total.
    val detailsState = viewModel.data.collectAsState()
    val uiState = viewModel.uiState.collectAsState()
    val context = LocalContext.current

    // This runs on every recomposition, so the title is rebuilt from the latest collected state
    // each time the data changes.
    AppBarManager.updateAppBarState {
        configureAppBar(context, viewModel, detailsState, this)
    }

    // Screen gets uiState.value, and the details content is passed in as its trailing lambda.
    Screen(uiState.value) {
        // Each lambda adapts a UI event to a view model call: info sheet visibility goes to
        // updateError, add-water sheet visibility to updateLoading, a picked time to addWater and
        // a card's close button to onDeleteClicked.
        WaterIntakeDetails(
            details = detailsState.value,
            onInfoSheetVisibilityChanged = { viewModel.updateError(it) },
            onAddWaterSheetVisibilityChanged = { viewModel.updateLoading(it) },
            onTimeSelected = { index, time -> viewModel.addWater(index, time) },
            onItemSelected = { item -> viewModel.onDeleteClicked(item) },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun WaterIntakeDetails(
    details: WaterIntakeDetailsState,
    onInfoSheetVisibilityChanged: (Boolean) -> Unit,
    onAddWaterSheetVisibilityChanged: (Boolean) -> Unit,
    onTimeSelected: (index: Int, time: LocalTime) -> Unit,
    onItemSelected: (item: WaterIntake) -> Unit,
) {

    // Setting skipPartiallyExpanded to true makes the sheet open fully, with no half-open step.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope is tied to this composition, and dismissBottomSheet uses it to run the suspending
    // hide call.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.surfaceColor)
            .padding(all = ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp12),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The list and the button share one LazyColumn, so the button scrolls with the entries
            // and comes right after the last one.
            waterIntakeList(
                details = details,
                onItemSelected = onItemSelected,
                onAddWaterSheetVisibilityChanged = {
                    onAddWaterSheetVisibilityChanged(it)
                },
            )
        }

        // The sheet appears and disappears only through this flag. Dismissing it just reports
        // false, and the state has to change before the sheet is removed.
        if (details.isOpenInfoSheet) {
            ModalBottomSheet(
                onDismissRequest = {
                    dismissBottomSheet(
                        onVisibilityChanged = onInfoSheetVisibilityChanged,
                        scope = scope,
                        sheetState = modalBottomSheetState
                    )
                },
                sheetState = modalBottomSheetState,
                containerColor = ColorPalette.White,
                content = {
                    BriroRaInfoSheetContent()
                }
            )
        }

        if (details.isOpenAddWaterSheet) {
            // onDismiss always reports false. A picked index and time go unchanged to
            // onTimeSelected.
            AddWaterSheet(
                onDismiss = { onAddWaterSheetVisibilityChanged(false) },
                onAddWater = onTimeSelected
            )
        }
    }
}

private fun LazyListScope.waterIntakeList(
    details: WaterIntakeDetailsState,
    onItemSelected: (item: WaterIntake) -> Unit,
    onAddWaterSheetVisibilityChanged: (Boolean) -> Unit,
) {

    // Each entry gets its own card, in list order. With an empty list, only the add-water button
    // is shown.
    items(details.waterIntakes) { item ->
        WaterIntakeItem(item, onItemSelected)
    }

    // `this.item` calls the LazyListScope single-item function. Without the prefix, `item` could
    // be taken for the lambda parameter name used above.
    this.item {
        AddWaterButton(onAddWaterSheetVisibilityChanged)
    }
}

@Composable
internal fun WaterIntakeItem(item: WaterIntake, onItemSelected: (item: WaterIntake) -> Unit) {
    Row(
        modifier = Modifier
            .clip(AppShapes.shapes.large)
            .background(ColorPalette.White)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Column(
            modifier = Modifier.padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = item.title,
                color = ColorPalette.primaryTextColor,
                style = AppTypography.titleStyle
            )

            // If subTitle is null, neither the spacer nor the second text is drawn, so the card
            // shows only the title.
            item.subTitle?.let { subTitle ->
                Spacer(modifier = Modifier.padding(ClaritySize.Dp2))

                Text(
                    text = subTitle,
                    color = ColorPalette.secondaryTextColor,
                    style = AppTypography.subtitleStyle
                )
            }
        }

        // This weighted spacer takes up the free width, which pushes the close button to the right
        // end of the card.
        Spacer(modifier = Modifier.weight(1f))

        IconButton(
            onClick = { onItemSelected(item) },
        ) {
            Icon(Icons.Filled.Close, contentDescription = "Close")
        }

    }
}

@Composable
private fun AddWaterButton(onAddWaterSheetVisibilityChanged: (Boolean) -> Unit) {
    // The button only asks for the add-water sheet to open by reporting true. Closing it is left
    // to the sheet's own onDismiss.
    IVCGhostButton(
        text = stringResource(R.string.add_water),
        buttonSize = IVCButton.ButtonSize.LargeButtonSize,
        onClick = { onAddWaterSheetVisibilityChanged(true) }
    )
}


/**
 * Configures the app bar with a back icon whose action calls viewModel.onScreenShown, an info
 * action, flat elevation and a title. The title is made by formatting R.string.water_today_title
 * with the state's formattedDate and totalQuantity, in that order.
 */
private fun configureAppBar(context: Context, viewModel: WaterIntakeDetailsViewModel, state: State<WaterIntakeDetailsState>, appBarState: AppBarState2) {

    with(appBarState) {

        setShowNavigation(true)
        setContentColor(ColorPalette.surfaceColor)
        setActions {
            WaterIntakeBackButton(
                viewModel = viewModel
            )
        }
        setNavigationAction {
            viewModel.onScreenShown()
        }
        setNavigationIcon(NavIcon.Back)
        setTitle(context.resources.getString(R.string.water_today_title,state.value.formattedDate, state.value.totalQuantity))
        setElevationValue(elevation = 0.dp)
        setTitleStyle(BarState.LevelTwo)

    }
}

@Composable
private fun RowScope.WaterIntakeBackButton(viewModel: WaterIntakeDetailsViewModel) {
    IconButton(
        modifier = Modifier.padding(
            horizontal = ClaritySize.Dp4,
            vertical = ClaritySize.Dp8,
        ),
        onClick = {
            viewModel.updateError()
        },
    ) {

        Icon(Icons.Filled.Info, contentDescription = "Info")
    }
}

@OptIn(ExperimentalMaterial3Api::class)
private fun dismissBottomSheet(
    onVisibilityChanged: (Boolean) -> Unit,
    scope: CoroutineScope,
    sheetState: SheetState
) {
    // Visibility is reported first and runs synchronously. The hide animation then runs later in a
    // coroutine, so the state change does not wait for the animation.
    onVisibilityChanged(false)
    scope.launch {
        sheetState.hide()
    }
}

@ResourcePreviews
@Composable
fun WaterIntakeDetailsPreview() = MaterialTheme {
    // The preview shows the sample entries; its callbacks do nothing.
    WaterIntakeDetails(
        details = WaterIntakeDetailsState.sample(),
        onInfoSheetVisibilityChanged = {},
        onAddWaterSheetVisibilityChanged = {},
        onTimeSelected = { _, _ -> },
        onItemSelected = {},
    )
}
