/*
 * Provides composable arrow icons whose accessibility labels come from string resources, and a
 * lesson screen that renders the lesson layout with default form state and callbacks that do
 * nothing.
 */
package app.util6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.ResourceIds.StringResources

@Composable fun nextIcon() {
	// The auto-mirrored arrow flips horizontally in right-to-left layouts, so "next" keeps
	// pointing in the reading direction.
	Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowForward, contentDescription = stringResource(StringResources.next))
}

@Composable fun nextIconAlt() {
	Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowForward, contentDescription = stringResource(StringResources.next))
}

@Composable fun backIcon() {
	Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(StringResources.back))
}

/** Lesson layout with the default state and no-op callbacks. */
@Composable fun lessonContent() {
	// All six lambdas after the default state ignore their arguments, including the two-argument
	// one.
	lessonLayout(
        AddEditMealFormCallbacks.Default.create(),
        {},
        {},
        {},
        { _, _ -> },
        {},
        {},
    )
}
