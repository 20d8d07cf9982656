/*
 * Shows the go-to meal creation flow as one of two forms, chosen by the view model's screenState,
 * and keeps the app bar in step with that choice. Data and UI state are collected from the view
 * model as Compose state. Each user action in either form calls straight back into a view model
 * method. Those methods update the state, and the screen then recomposes.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

import app.meal2.CreateGoToMealForm
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import app.screen.Screen

import com.selmenix.prevent.ResourceIds

import tracker.meal.addmeal.AddMealItemForm

@Composable
fun CreateGoToMealScreen(
    modifier: Modifier = Modifier,
    viewModel: CreateGoToMealViewModel,
) {
    val data = viewModel.data.collectAsState()
    val uiState = viewModel.uiState.collectAsState()

    // Keyed on screenState, so the app bar is reconfigured only when the visible form switches,
    // not on every recomposition such as each keystroke in the search query.
    LaunchedEffect(data.value.screenState) {
        if (data.value.screenState == CreateGoToMealState.CreateGoToMealScreenState.CREATE_GO_TO_MEAL_FORM) {
            AppBarManager.updateAppBarState(AppBarState2::enableCreateMealButtonAction)
        } else {
            AppBarManager.updateAppBarState(AppBarState2::disableCreateMealButtonAction)
        }
    }
    Screen(uiState = uiState.value) {
        // Each form reads its inputs from the same data snapshot, so switching screenState in the
        // view model is what moves the user between the meal form and item search.
        when (data.value.screenState) {
            CreateGoToMealState.CreateGoToMealScreenState.CREATE_GO_TO_MEAL_FORM -> CreateGoToMealForm(
                modifier = modifier,
                mealItems = data.value.mealItems,
                onRemoveItem = viewModel::removeMealItem,
                onMealAdd = viewModel::onClickAddMeal,
                currentMealType = data.value.mealType,
                currentHealthiness = data.value.mealHealthiness,
                onTypeAndHealthinessChanged = viewModel::updateGoToMealForm,
                showSave = data.value.saveButtonEnabled,
                onSaveClicked = viewModel::onClickSave,
                onItemSelected = viewModel::onClickMealItem
            )
            CreateGoToMealState.CreateGoToMealScreenState.ADD_MEAL_ITEM_FORM -> {
                AddMealItemForm(
                    modifier  = modifier,
                    searchQuery = data.value.mealQuery,
                    onQueryChange = viewModel::onQueryStringChanged,
                    suggestions = data.value.suggestions,
                    onItemSelected = viewModel::onTapSuggestion,
                    onAddToGoToMeal = {},
                    onDismissError = viewModel::cancelQuery,
                    isFromClinician = false,
                    isAddIndividualFoodEnabled = data.value.isAddIndividualFoodEnabled,
                    suggestionsWithCartItems = data.value.suggestionsWithCartItems,
                    cartCount = data.value.cartCount,
                    onRefresh = viewModel::onClickDoneButton,
                    isLoading = false,
                    isEditing = false
                )
            }
        }
    }
}

/**
 * Used only while the meal form is showing: sets the create button's string resource and shows
 * navigation.
 */
private fun AppBarState2.enableCreateMealButtonAction() {
    setIconRes(
        ResourceIds.StringResources.go_to_meal_create_button_2,
    )
    setShowNavigation(true)
}

/**
 * Used for every other screenState: hides navigation and pins the bar, but leaves the icon
 * resource set by enableCreateMealButtonAction unchanged.
 */
private fun AppBarState2.disableCreateMealButtonAction() {
    setShowNavigation(false)
    setPinned(true)
}
