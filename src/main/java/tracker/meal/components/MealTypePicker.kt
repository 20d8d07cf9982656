/*
 * A modal bottom sheet for choosing a meal type. MealTypePicker hosts the sheet and hides it
 * through a coroutine, while MealTypeSheetContent lists every MealType entry, highlights a pending
 * choice as rows are tapped, and reports it only when Save is pressed. Dismissing the sheet
 * reports the type it was opened with.
 */
package tracker.meal.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.bridge.ResourcePreviews
import app.theme.AppTypography.TextStyles
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.PrimaryButton
import com.selmenix.prevent.data.dto.meals.MealType
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MealTypePicker(selectedMealType: MealType, onMealTypeSelected: (MealType) -> Unit) {
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-height
    // resting state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // sheetState.hide() is a suspend call that animates the sheet away, so it needs a
    // composition-bound scope to run from these click lambdas.
    val scope = rememberCoroutineScope()
    // On Save, the callback runs before the hide animation is launched, so the caller receives the
    // choice while the sheet is still visible.
    ModalBottomSheet(
        // Dismissing the sheet reports the originally selected type back
        onDismissRequest = { scope.launch { onMealTypeSelected(selectedMealType); sheetState.hide() } },
        sheetState = sheetState,
        containerColor = ColorPalette.White
    ) { MealTypeSheetContent(selectedMealType) { onMealTypeSelected(it); scope.launch { sheetState.hide() } } }
}

@Composable
fun MealTypeSheetContent(selectedMealType: MealType, onMealTypeSelected: (MealType) -> Unit) {
    Column(
        modifier = Modifier.padding(bottom = ClaritySize.Dp16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.select_type),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16)
                .padding(bottom = ClaritySize.Dp12),
            color = ColorPalette.Red50,
            textAlign = TextAlign.Center,
            style = TextStyles.title
        )
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().padding(bottom = ClaritySize.Dp16),
            color = ColorPalette.selected
        )
        // This is keyed to nothing, so it captures selectedMealType only on first composition;
        // later changes to the parameter do not reset the pending choice. Taps change only this
        // value until Save.
        val mealTypeState = remember { mutableStateOf(selectedMealType) }
        // The list scrolls when the entries are taller than the space left in the sheet.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start
        ) {
            // Rows follow the declaration order of MealType.entries, and only the row equal to the
            // pending value gets the highlight.
            MealType.entries.forEach { mealType ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4)
                        .clip(RoundedCornerShape(ClaritySize.Dp24))
                        .background(color = if (mealTypeState.value == mealType) ColorPalette.selected else Color.Transparent)
                        .clickable(onClick = { mealTypeState.value = mealType }),
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        text = mealType.getMealTitleCaseForSelection(mealType),
                        modifier = Modifier.align(Alignment.Center).padding(ClaritySize.Dp12),
                        color = ColorPalette.text,
                        style = TextStyles.body
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        // If no row was tapped, this reports the same type the sheet was opened with.
        PrimaryButton(
            text = stringResource(R.string.save),
            modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16),
            onClick = { onMealTypeSelected(mealTypeState.value) }
        )
    }
}

/**
 * The preview starts with BREAKFAST highlighted and a no-op callback, inside the Material (not
 * Material3) theme.
 */
@ResourcePreviews
@Composable
fun MealTypeSheetContentPreview() = MaterialTheme {
    MealTypeSheetContent(
        selectedMealType = MealType.BREAKFAST,
        onMealTypeSelected = {}
    )
}
