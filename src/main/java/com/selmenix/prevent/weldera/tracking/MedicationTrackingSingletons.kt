/*
 * Holds fixed composable lambdas as object properties, so each lambda is created once and the same
 * instance is reused wherever it is passed. Each screen lambda starts from
 * MedicationTrackingState.empty(), uses copy to change only the search fields, and calls
 * MedicationTracking with false and twelve no-op callbacks. Each surface lambda puts one screen
 * lambda inside a Surface that fills all available space.
 */
package com.selmenix.prevent.weldera.tracking

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.R
import app.theme.ColorPalette
import oblavex.MedicationState

// Shared composable lambdas used by the medication tracking screen and its previews.
internal object MedicationTrackingSingletons {

    /**
     * Back arrow icon with an empty content description; padding() with no arguments adds zero
     * padding.
     */
    val backIconLambda: @Composable () -> Unit = {
        Icon(
            Icons.Rounded.ArrowBack,
            "",
            Modifier.padding()
        )
    }

    /**
     * Reads the label from string resources during composition, so the text follows the current
     * locale.
     */
    val searchTextLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.medication_usages_search_medication))
    }

    /**
     * Cancel icon with an empty content description, tinted with the shared ColorPalette.iconTint
     * colour.
     */
    val cancelIconLambda: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Cancel,
            "",
            tint = ColorPalette.iconTint
        )
    }

    // Screen in its default state with no-op callbacks.
    val screenLambda: @Composable () -> Unit = {
        MedicationTracking(
            MedicationTrackingState.empty(),
            false,
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }

    /**
     * Passes the stored screenLambda as the Surface content, so the default-state screen fills the
     * whole surface.
     */
    val plainSurfaceLambda: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = screenLambda
        )
    }

    // Search screen with a partial entry and two matching results.
    val semaglutideScreenLambda: @Composable () -> Unit = {
        val s = MedicationTrackingState.empty().copy(
            screenState = MedicationTrackingState.ScreenState.SEARCH,
            medicationSearchEntry = "Semagl",
            medicationSearchResults = listOf(
                MedicationState.createEmpty().copy("Semaglutide"),
                MedicationState.createEmpty().copy("wegovy")
            )
        )
        MedicationTracking(
            s,
            false,
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }

    /**
     * Results are copies of MedicationState.createEmpty() with only the first positional copy
     * parameter set, so every other field keeps its empty value.
     */
    val semaglutideSurfaceLambda: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = semaglutideScreenLambda
        )
    }

    // Search screen with an empty entry and no results.
    val searchScreenLambda: @Composable () -> Unit = {
        val s = MedicationTrackingState.empty().copy(
            screenState = MedicationTrackingState.ScreenState.SEARCH,
            medicationSearchEntry = "",
            medicationSearchResults = emptyList()
        )
        MedicationTracking(
            s,
            false,
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }

    /**
     * Full-size surface around the empty search state, for comparison with the "Semagl" search
     * surface above.
     */
    val searchSurfaceLambda: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.fillMaxSize(),
            content = searchScreenLambda
        )
    }
}
