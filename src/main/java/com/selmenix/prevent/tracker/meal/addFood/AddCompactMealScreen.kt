/*
 * A single composable that reads the view model's state flow and sends every user action back to a
 * view model method, holding no state of its own. The voice modal and identify sheet are composed
 * first, whenever their state asks for them. After that, the search screen, when active, takes the
 * place of the form entirely; otherwise the form column is drawn.
 */
package com.selmenix.prevent.tracker.meal.addFood

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.mealsearch.MealSearchScreen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import tracker.meal.components.AISpeechRecognitionModal
import tracker.meal.components.IdentifyFoodAndDrinksSheet

/**
 * The add-food screen: the meal's day and the food items picked so far, a button that opens the
 * food search (where the fragment's trigger may already have opened it) and Done, which hands the
 * meal on to the add-meal form. The voice modal shows while the microphone is asked for or heard,
 * the identify sheet when a photo of the meal was taken.
 */
@Composable
fun AddCompactMealScreen(viewModel: AddFoodViewModel) {
    // collectAsState recomposes the whole screen on each new state value.
    val state by viewModel.data.collectAsState()
    // Drawn only while the modal state is non-null. Its consent callback deliberately does nothing
    // here.
    state.aiSpeechRecognitionModalState?.let {
        AISpeechRecognitionModal(
            state = it,
            onStartRecording = viewModel::restartSpeechRecognition,
            onUpdateConsent = {},
            onStopRecording = viewModel::stopSpeechRecognition,
            onCancelRecording = viewModel::cancelSpeechRecognition,
            onPermissionConfirm = { viewModel.setVoicePermission(true) },
            onPermissionDismiss = { viewModel.setVoicePermission(false) },
        )
    }
    // The sheet's identify option is enabled or disabled by the disclosure flag.
    if (state.aiImageModalState.showIdentifyingFoodsModal) {
        IdentifyFoodAndDrinksSheet(
            autoIdentifyEnabled = state.aiImageModalState.showIdentifyingDisclosure,
            onIdentifyClick = viewModel::onAutoIdentificationSelected,
            onCancel = viewModel::onImageModalDismissed
        )
    }
    if (state.isSearchBarClicked) {
        // Typing and tapping a suggestion go to different view model methods. Clearing sends an
        // empty string through the typing path, and submitting enters the current query as a
        // manually typed food.
        MealSearchScreen(
            modifier = Modifier,
            state = state.searchState,
            onDismiss = { viewModel.setSearchMode(false) },
            onQueryChanged = viewModel::onQueryStringChanged,
            onTapMealSuggestion = viewModel::onSearchQueryChanged,
            onClearQuery = { viewModel.onQueryStringChanged("") },
            onFormSubmit = { viewModel.onManualFoodEntered(state.searchState.query) },
        )
        // Returning here keeps the date, items and buttons out of composition while searching. Any
        // modal composed above still shows on top.
        return
    }
    Column(
        modifier = Modifier.fillMaxSize().background(ColorPalette.White).padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
    ) {
        Text(text = state.dateLabel, style = AppTypography.AppTypography.titleStyle, color = ColorPalette.primaryText)
        // Name and serving size are joined with ", " and nulls are skipped. For example, a name
        // "Apple" with no serving prints "Apple", and with "1 cup" it prints "Apple, 1 cup".
        state.addFoodState.nutritionItems.forEach { item ->
            Text(text = listOfNotNull(item.name, item.servingSize).joinToString(", "), color = ColorPalette.primaryText)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8), modifier = Modifier.fillMaxWidth()) {
            // Turning search mode on makes the next recomposition take the search branch above.
            OutlinedButton(onClick = { viewModel.setSearchMode(true) }) { Text(stringResource(R.string.search)) }
            Button(onClick = viewModel::onClickDoneButton) { Text(stringResource(R.string.done)) }
        }
    }
}
