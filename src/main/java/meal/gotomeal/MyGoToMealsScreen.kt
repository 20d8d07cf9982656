/*
 * Shows the go-to meals screen driven by MyGoToMealsViewModel, collecting its data and uiState
 * flows. The data's contentState chooses between the list of go-to meals and the shared add or
 * edit form. Its showDeleteSheet and showOptionsSheet flags open the two bottom sheets. Every tap,
 * keystroke and back press is handed to a view model method, and the screen draws whatever state
 * comes back, keeping only sheet and scroll state itself.
 */
package meal.gotomeal

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState as rememberSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.meal2.DeleteGoToMealBottomSheet
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealModalOptions
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealsContentState
import kotlinx.coroutines.launch

/**
 * The go-to meals screen over [MyGoToMealsViewModel]: the list of the member's go-to meals (a meal's
 * options: add it to the meal, edit, delete), or the form that adds or edits one (its meal type, the
 * foods searched and found, save).
 */
@Composable
fun MyGoToMealsScreen(viewModel: MyGoToMealsViewModel) {
    // data drives what is drawn, while uiState is only handed on to Screen below.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // While this screen is composed, every back press goes to onBackPressed instead of the default
    // back handling.
    BackHandler { viewModel.onBackPressed() }
    val deleteSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on the flag, the effect restarts each time showDeleteSheet changes, so the sheet
    // follows the view model's flag rather than keeping its own visibility.
    LaunchedEffect(state.showDeleteSheet) {
        if (state.showDeleteSheet) deleteSheet.show() else deleteSheet.hide()
    }
    // The delete sheet wraps the whole content; confirming reports true to onDeleteConfirmed and
    // dismissing reports false.
    DeleteGoToMealBottomSheet(
        sheetState = deleteSheet,
        onClickDelete = { viewModel.onDeleteConfirmed(true) },
        onDismiss = { viewModel.onDeleteConfirmed(false) },
    ) {
        Screen(uiState = uiState) {
            when (state.contentState) {
                GoToMealsContentState.LIST_GO_TO_MEALS -> Column(Modifier.fillMaxSize().background(ColorPalette.background)) {
                    // The add button appears only when there are meals; for an empty list,
                    // GoToMealsList's onEmptyAction offers startAddMeal instead.
                    if (state.goToMeals.isNotEmpty()) {
                        TextButton(text = stringResource(R.string.add_a_go_to_meal), onClick = viewModel::startAddMeal)
                    }
                    // Tapping an item and its action both go to selectGoToMeal.
                    GoToMealsList(
                        goToMeals = state.goToMeals,
                        onItemClick = viewModel::selectGoToMeal,
                        onItemAction = viewModel::selectGoToMeal,
                        onEmptyAction = viewModel::startAddMeal,
                    )
                }
                // Add and edit share one form; contentState decides its save label and which save
                // call runs.
                GoToMealsContentState.ADD_GO_TO_MEAL,
                GoToMealsContentState.EDIT_GO_TO_MEAL -> GoToMealForm(state, viewModel)
            }
        }
    }
    // The options sheet is composed only while the flag is true, outside the delete sheet, and a
    // chosen option goes to onModalOptionSelected.
    if (state.showOptionsSheet) GoToMealOptionsSheet(viewModel::onModalOptionSelected)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun GoToMealOptionsSheet(onSelect: (GoToMealModalOptions) -> Unit) {
    // With skipPartiallyExpanded true, the sheet opens fully expanded.
    val sheetState = rememberSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Dismissal is launched in a coroutine because it calls goToMealOptionsSheetHide, which is
    // given both the selection callback and the sheet state.
    ModalBottomSheet(
        onDismissRequest = { scope.launch { goToMealOptionsSheetHide(onSelect, sheetState) } },
        sheetState = sheetState,
        containerColor = ColorPalette.White,
    ) {
        // Rows are listed in this order (add, edit, delete), each pairing an option with its
        // label; tapping a row passes that option.
        listOf(
            GoToMealModalOptions.ADD to R.string.add_go_to_meal_to_meal,
            GoToMealModalOptions.EDIT to R.string.edit_go_to_meal,
            GoToMealModalOptions.DELETE to R.string.delete_go_to_meal,
        ).forEach { (option, label) ->
            Text(
                text = stringResource(label),
                modifier = Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(ClaritySize.Dp16),
                style = AppTypography.TitleStyle.body,
            )
        }
    }
}

/** The add or edit form: the meal type, the food search with its suggestions, the foods of the meal, save. */
@Composable
private fun GoToMealForm(state: GoToMealsState, viewModel: MyGoToMealsViewModel) {
    // selectedGoToMeal may be null; then no meal type is highlighted, no foods are listed and save
    // is disabled.
    val meal = state.selectedGoToMeal
    val search = state.mealSearchState
    Column(
        Modifier.fillMaxSize().background(ColorPalette.background).verticalScroll(rememberScrollState()).padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp12),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8)) {
            // NONE is filtered out, so it cannot be picked here.
            MealType.entries.filter { it != MealType.NONE }.forEach { type ->
                Text(
                    text = type.getMealTypeCapitalized(),
                    modifier = Modifier.clickable { viewModel.onMealTypeSelected(type) },
                    color = if (meal?.mealType == type) ColorPalette.Red50 else ColorPalette.textColor,
                    style = AppTypography.BodyStyle.bodyText,
                )
            }
        }
        // The field shows only search.query from the view model, so each keystroke appears once
        // onMealQueryChanged updates the state. The Done key hands the query as typed to
        // onManualFoodEntered.
        OutlinedTextField(
            value = search.query,
            onValueChange = viewModel::onMealQueryChanged,
            modifier = Modifier.fillMaxWidth().testTag("GoToMealSearchField"),
            placeholder = { Text(stringResource(R.string.search)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { viewModel.onManualFoodEntered(search.query) }),
        )
        // Each suggestion shows its mealItem, and a tap adds that text through addFoodFromSearch.
        search.suggestions.forEach { suggestion ->
            Text(
                text = suggestion.mealItem,
                modifier = Modifier.fillMaxWidth().clickable { viewModel.addFoodFromSearch(suggestion.mealItem) }.padding(ClaritySize.Dp8),
                style = AppTypography.BodyStyle.bodyText,
            )
        }
        meal?.nutritionItems.orEmpty().forEach { item ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Nulls are skipped before joining, so name "Oatmeal" with serving "1 cup" shows
                // "Oatmeal, 1 cup", and a null serving shows just "Oatmeal".
                Text(text = listOfNotNull(item.name, item.servingSize).joinToString(", "), style = AppTypography.TitleStyle.body)
                TextButton(text = stringResource(R.string.remove_item), onClick = { viewModel.removeNutritionItem(item) })
            }
        }
        // Save is enabled only when the meal has at least one nutrition item. In edit mode it
        // reads save changes and calls updateGoToMeal; otherwise it calls createGoToMeal.
        TextButton(
            text = stringResource(
                if (state.contentState == GoToMealsContentState.EDIT_GO_TO_MEAL) R.string.go_to_meal_btn_save_changes
                else R.string.go_to_meal_save_go_to_meal
            ),
            enabled = !meal?.nutritionItems.isNullOrEmpty(),
            onClick = {
                if (state.contentState == GoToMealsContentState.EDIT_GO_TO_MEAL) viewModel.updateGoToMeal() else viewModel.createGoToMeal()
            },
        )
    }
}
