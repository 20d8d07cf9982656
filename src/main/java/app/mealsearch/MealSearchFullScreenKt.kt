/*
 * Shows a full-screen meal search: a header row with a close button and title sits above
 * AddMealItemForm, which gets the query, suggestions and loading flags from SearchState. The
 * screen keeps no state of its own; every form event goes to a caller callback, and the caller
 * owns updating SearchState. Both closing and picking a suggestion end by calling onDismiss.
 */
package app.mealsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import tracker.meal.addmeal.AddMealItemForm

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun MealSearchScreen(
    modifier: Modifier,
    state: SearchState,
    onDismiss: () -> Unit,
    onQueryChanged: (String) -> Unit,
    onTapMealSuggestion: (String) -> Unit,
    onAddMealClick: () -> Unit = {},
    onClearQuery: () -> Unit = {},
    onFormSubmit: () -> Unit = {},
    onDismissSuggestions: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .background(ColorPalette.White)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Reports an empty query before dismissing, so a caller that stores the query clears
            // it before the screen closes.
            IconButton(onClick = {onQueryChanged(""); onDismiss()}) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = stringResource(R.string.close)
                )
            }

            Spacer(modifier = Modifier.width(ClaritySize.Dp16))
            // weight(1f) gives the title whatever row width the icon and spacer leave, so a long
            // title stays inside the row.
            Text(
                text = stringResource(R.string.search_meal_title),
                modifier = Modifier.fillMaxWidth().weight(1f),
                style = AppTypography.AppTypography.titleStyle,
                color = ColorPalette.primaryText
            )
        }

        // The form's onDismiss only closes the suggestion list and onCancel only clears the query;
        // neither closes the screen. A tapped suggestion is reported first and then closes the
        // screen. skipMeal is still wired even though showSkipRow is false.
        AddMealItemForm(
            modifier = Modifier.padding(horizontal = ClaritySize.Dp8),
            queryText = state.query,
            onQueryStringChanged = onQueryChanged,
            suggestions = state.suggestions,
            onTapSuggestion = { suggestion ->
                onTapMealSuggestion(suggestion)
                onDismiss()
            },
            skipMeal = onAddMealClick,
            onCancel = onClearQuery,
            showSkipRow = false,
            onDone = onFormSubmit,
            onDismiss = onDismissSuggestions,
            showRelatedItems = state.isRelatedFoodsEnabled,
            isLoading = state.isLoading,
        )
    }
}

@ResourcePreviews @Composable
fun MealSearchScreenPreview() {
    // Only the required callbacks are given here; the optional ones keep their empty defaults.
    val state = SearchState.initial()
    MealSearchScreen(modifier = Modifier,
        state = state,
        onDismiss = {},
        onQueryChanged = {},
        onTapMealSuggestion = {}
    )
}
