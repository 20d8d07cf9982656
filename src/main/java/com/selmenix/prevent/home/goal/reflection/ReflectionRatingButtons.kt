/*
 * Draws a row of rating buttons, one for each entry of ReflectionRating.positiveRatings.
 * ReflectionRatingButtons wraps each rating in an EndReflectionRatingItem and hands it to
 * ReflectionRatingButton. That button reads its colors, its label string id and the value it
 * reports on click from that resources object. Every button gets the same onClick callback, so the
 * caller can tell which button was pressed only from the value passed in.
 */
package com.selmenix.prevent.home.goal.reflection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.goal.reflection.EndReflectionRatingItem
import app.goal.reflection.ReflectionRatingIcon
import app.goal.reflection.ReflectionResources
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Every button gets this same weight, so the row's width is split evenly among them after the
 * spacing is taken out.
 */
const val weight = 1.0f

@Composable
fun ReflectionRatingButton(
    modifier: Modifier,
    resources: ReflectionResources,
    onClick: (ReflectionRating) -> Unit,
) {
    // A click passes resources.ignore to onClick, so the reported value comes from the resources
    // object and not from the button's position.
    Button(
        onClick = { onClick(resources.ignore) },
        modifier = modifier,
        shape = AppShapes.shapes.medium,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = resources.animationDurationMs,
            contentColor = resources.timeoutMs,
        ),
        contentPadding = PaddingValues(
            start = ClaritySize.Dp12,
            top = ClaritySize.Dp24,
            end = ClaritySize.Dp12,
            bottom = ClaritySize.Dp20,
        ),
    ) {
        // Stacks the icon above the label, 4dp apart and centered horizontally inside the button's
        // padding.
        Column(
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp4),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ReflectionRatingIcon(resources = resources)

            // The label uses the string resource id held in resources.maxItems. Its color is set
            // here to Red50, which overrides the contentColor given to the button.
            Text(
                text = stringResource(id = resources.maxItems),
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.body,
                color = ColorPalette.Red50,
            )
        }
    }
}

@Composable
fun ReflectionRatingButtons(
    onClick: (ReflectionRating) -> Unit,
) {
    // The row's height is set from its children's minimum intrinsic height. The buttons are
    // aligned to the top rather than centered.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .padding(ClaritySize.Dp16),
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        verticalAlignment = Alignment.Top,
    ) {
        // One button per entry of positiveRatings, in that order. All share one test tag, so tests
        // must pick buttons by index.
        ReflectionRating.positiveRatings.map { rating ->
            ReflectionRatingButton(
                modifier = Modifier
                    .weight(weight)
                    .semantics { testTag = "reflectionRatingButtonTestTag" },
                resources = EndReflectionRatingItem(rating),
                onClick = onClick,
            )
        }
    }
}

@Preview
@Composable
fun ReflectionRatingButtonsPreview() {
    // Shows the buttons with a callback that ignores the rating, so taps in the preview have no
    // effect.
    ReflectionRatingButtons(onClick = { _ -> })
}
