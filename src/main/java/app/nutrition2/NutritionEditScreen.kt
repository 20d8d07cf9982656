/*
 * Builds a Compose screen for editing per-serving nutrient values, with a bottom sheet that asks
 * whether to discard unsaved edits. NutritionEditScreen collects the view model's edit and UI
 * state flows, sets up the shared app bar on each resume, and renders EditNutrientsContent, whose
 * value edits and save click go straight to view model methods. When the edit state raises
 * showDiscardChangesDialog, the keyboard is hidden and, after a short delay, the sheet is
 * composed. Each sheet action hides the keyboard, waits, then reports to the view model, whose
 * flag change removes the sheet again. Focusing a nutrient field schedules a scroll of the list so
 * that row moves up.
 */
package app.nutrition2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.navigation.AppBarManager
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton as IVCTextButton
import com.selmenix.prevent.button.PrimaryButton
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.tracker.meal.nutrition.NutrientDetail
import com.selmenix.prevent.tracker.meal.nutrition.Nutrition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nutrition.input.NutritionInputField
import nutrition.input.NutritionInputFilter as NutrientInputFilter
import app.nutrition.NutritionDimens
import androidx.compose.ui.tooling.preview.Preview as ScreenPreview
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.screen.Screen as UiStateContent

@Composable
fun EditNutrientsContent(
    state: EditNutrientsState,
    onNutrientValueChange: (Nutrition, String) -> Unit,
    onSaveClicked: () -> Unit
) {
    // The list state is shared by the LazyColumn and the focus callbacks, so a focused row can
    // scroll the list from code.
    val listState = rememberLazyListState()
    // Scroll coroutines launched on focus changes run in this composition-bound scope and are
    // cancelled when the content leaves composition.
    val focusScope = rememberCoroutineScope()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background)
    ) {
        // The bottom padding leaves room for the Save button that overlays the bottom of the Box,
        // so the last rows can scroll clear of it.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = ClaritySize.bottomButtonSpace),
            state = listState,
            contentPadding = PaddingValues(ClaritySize.screenPadding)
        ) {
            // The header is lazy item 0, so the nth shown nutrient row lands at lazy index n + 1;
            // the scroll helper relies on this offset.
            item {
                Text(
                    text = stringResource(id = R.string.amount_per_serving),
                    color = ColorPalette.textPrimary,
                    style = AppTypography.Body.emphasis
                )
                Spacer(modifier = Modifier.height(ClaritySize.spaceSmall))
                Text(
                    text = stringResource(id = R.string.serving_size, state.servingSize ?: ""),
                    color = ColorPalette.textTertiary,
                    style = AppTypography.Body.regular
                )
                Spacer(modifier = Modifier.height(ClaritySize.spaceMedium))
            }
            // The index counts only entries with a non-null nutrition, matching the rows shown.
            state.nutrients?.filter { it.nutrition != null }?.forEachIndexed { index, detail ->
                if (detail.nutrition != null) {
                    // Each nutrient row and its spacer share one lazy item. The row gets the
                    // edited text from tempValues when one exists for that nutrition, and null
                    // otherwise, so it falls back to the stored value.
                    item {
                        NutrientInputRow(
                            detail = detail,
                            onValueChange = { onNutrientValueChange(detail.nutrition, it) },
                            value = state.tempValues[detail.nutrition],
                            onFocusChanged = { hasFocus ->
                                scrollToNewItemIfNeeded(
                                    scope = focusScope,
                                    listState = listState,
                                    index = index,
                                    hasFocus = hasFocus
                                )
                            }
                        )
                        Spacer(modifier = Modifier.height(ClaritySize.spaceMedium))
                    }
                }
            }
        }

        // The button is declared after the list inside the Box, so it is drawn on top of the list
        // at the bottom edge.
        PrimaryButton(
            text = stringResource(id = R.string.save),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(ClaritySize.screenPadding),
            size = IVCButton.ButtonSize.LargeButtonSize,
            onClick = onSaveClicked
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NutritionEditScreen(
    viewModel: NutritionEditViewModel
) {
    val editState by viewModel.editState.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // The sheet state is remembered at screen level, although the sheet itself is only composed
    // while isSheetVisible is true.
    val sheetState = rememberModalBottomSheetState()
    val keyboardController = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    // Controls whether the bottom sheet is rendered in the hierarchy.
    var isSheetVisible by remember { mutableStateOf(false) }

    // This runs on every resume, so returning to this screen reapplies its app bar setup. The
    // pause/dispose block is empty, so the setup stays in place until something else changes it.
    LifecycleResumeEffect(Unit) {
        AppBarManager.updateAppBarState {
            setShowNavigation(true)
            setContainerColor(ColorPalette.background)
            setNavigationAction { viewModel.onBackClicked() }
            setNavigationIcon(NavIcon.Back)
            setIconRes(R.string.edit_nutrients)
            setElevationValue(0.dp)
        }
        onPauseOrDispose { }
    }

    // The effect restarts whenever the flag changes. If the flag turns false during the 300 ms
    // wait, the pending coroutine is cancelled and the sheet never appears.
    LaunchedEffect(editState.showDiscardChangesDialog) {
        if (!editState.showDiscardChangesDialog) {
            isSheetVisible = false
        } else {
            keyboardController?.hide()
            // Wait for the keyboard to hide before making the sheet visible.
            delay(300)
            isSheetVisible = true
        }
    }
    UiStateContent(uiState) {
        EditNutrientsContent(
            state = editState,
            onNutrientValueChange = viewModel::onNutrientValueChange,
            onSaveClicked = viewModel::onSaveClicked
        )
        // Only the effect above clears isSheetVisible. The sheet therefore closes once the view
        // model turns showDiscardChangesDialog off, not directly from a button tap.
        if (isSheetVisible) {
            // Dismissing by swipe or scrim tap follows the same path as Cancel: the keyboard is
            // hidden, then after the wait onDiscardDismissed is called.
            ModalBottomSheet(
                onDismissRequest = {
                    coroutineScope.launch {
                        keyboardController?.hide()
                        delay(300)
                        viewModel.onDiscardDismissed()
                    }
                },
                sheetState = sheetState,
                containerColor = ColorPalette.surface
            ) {
                DiscardChangesBottomSheet(
                    onDiscard = {
                        coroutineScope.launch {
                            keyboardController?.hide()
                            delay(300)
                            viewModel.onDiscardConfirmed()
                        }
                    },
                    onCancel = {
                        coroutineScope.launch {
                            keyboardController?.hide()
                            delay(300)
                            viewModel.onDiscardDismissed()
                        }
                    }
                )
            }
        }
    }
}

/**
 * This sheet body holds no state. Both buttons only forward to the callbacks, and the caller
 * decides what discard and cancel mean.
 */
@Composable
fun DiscardChangesBottomSheet(
    onDiscard: () -> Unit,
    onCancel: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.surface)
            .padding(ClaritySize.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.discard_changes_title),
            modifier = Modifier.padding(bottom = ClaritySize.spaceSmall),
            color = ColorPalette.textPrimary,
            style = AppTypography.Heading.title
        )
        Text(
            text = stringResource(id = R.string.discard_changes_message),
            modifier = Modifier.padding(bottom = ClaritySize.screenPadding),
            color = ColorPalette.textSecondary,
            style = AppTypography.Body.supporting
        )
        Spacer(modifier = Modifier.height(ClaritySize.spaceLarge))
        PrimaryButton(
            text = stringResource(id = R.string.discard),
            modifier = Modifier.fillMaxWidth(),
            onClick = onDiscard
        )
        Spacer(modifier = Modifier.height(ClaritySize.buttonSpacing))
        IVCTextButton(
            text = stringResource(id = R.string.cancel),
            buttonSize = IVCButton.ButtonSize.LargeButtonSize,
            onClick = onCancel
        )
    }
}

// region Preview
@ScreenPreview
@Composable
fun DiscardChangesBottomSheetPreview() {
    // The preview passes no-op callbacks, so the buttons do nothing there.
    DiscardChangesBottomSheet(onDiscard = {}, onCancel = {})
}

@ScreenPreview
@Composable
fun EditNutrientsScreenPreview() {
    MaterialTheme {
        // The full screen preview is wrapped in MaterialTheme so Material components inside it
        // resolve a theme.
        NutritionEditSingletons.NutritionEditPreview()
    }
}
// endregion

// region Helpers
@Composable
fun NutrientInputRow(
    detail: NutrientDetail,
    onValueChange: (String) -> Unit,
    value: String? = null,
    onFocusChanged: ((Boolean) -> Unit)? = null
) {
    // If detail.nutrition is null, the row stays empty. EditNutrientsContent already filters those
    // entries out, so this only matters for other callers.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        detail.nutrition?.let { nutrition ->
            Text(
                text = Nutrition.getLabel(nutrition),
                modifier = Modifier.weight(1f),
                color = ColorPalette.textPrimary,
                style = AppTypography.Heading.label
            )

            Spacer(modifier = Modifier.width(ClaritySize.spaceSmall))

            // Typed text wins only when it parses as a number. For example, value "12.5" gives
            // 12.5, while a null value or "abc" falls back to detail.value. This means unparsable
            // input shows the stored amount, not the text.
            val editedValue = value?.toDoubleOrNull() ?: detail.value

            // Each keystroke is passed through filterNutrientInput, and the field reports raw text
            // to onValueChange; parsing happens only in the line above.
            NutritionInputField(
                editedValue,
                detail.unit,
                true,
                false,
                onValueChange,
                NutrientInputFilter::filterNutrientInput,
                onFocusChanged,
                Modifier.size(
                    width = NutritionDimens.largeSize,
                    height = NutritionDimens.smallSize
                )
            )
        }
    }
}

/**
 * The scroll helper acts only when a field gains focus; losing focus does nothing. A coroutine
 * that has already been launched still scrolls after its delay, even if focus has moved on.
 */
private fun scrollToNewItemIfNeeded(
    scope: CoroutineScope,
    listState: LazyListState,
    index: Int,
    hasFocus: Boolean
) {
    if (hasFocus) {
        scope.launch {
            // Short delay before scrolling to the item after this one
            delay(300)
            // The filtered index plus one is the lazy index of the focused row itself, because the
            // header takes item 0. For example, the third nutrient (index 2) is item 3, which is
            // animated to the top of the list.
            listState.animateScrollToItem(index + 1)
        }
    }
}
// endregion
