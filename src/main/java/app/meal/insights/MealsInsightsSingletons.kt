/*
 * Shows a loading placeholder: a full-width, padded column that centers one progress indicator,
 * sized and colored from the app theme. The function builds the layout, and the property wraps
 * that call in a composable lambda for places that take a @Composable () -> Unit value.
 */
package app.meal.insights

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.theme.ClaritySize
import app.theme.ColorPalette

private object MealsInsightsSingletons {
    @Composable
    fun loadingContent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.dp16),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With no progress value given, the indicator spins without end instead of showing a
            // fraction of completion.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(ClaritySize.dp48)
                    .semantics { },
                color = ColorPalette.indicator
            )
        }
    }

    val loading: @Composable () -> Unit = { loadingContent() }
}
