/*
 * Shows a full-screen celebration for a tracked meal: a looping star animation, a bowl picture, a
 * title and one or two body paragraphs in a scrollable column, with an optional call-to-action
 * button pinned to the bottom. A ConstraintLayout places the column between the screen top and the
 * button's top edge. A remembered flag, flipped by a coroutine loop, drives the star animation.
 * Blank optional strings drop their views.
 */
package app.meal.milestone

import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.primaryButton
import kotlinx.coroutines.delay

/**
 * Every sample string is non-blank, so the preview shows both paragraphs and the button.
 */
@Composable
@Preview(showBackground = true, showSystemUi = true)
fun PreviewOfMealMileStonePopup() {
    MealMilestoneScreen(
        title = "Awesome job tracking your first healthy meal",
        body = "Tracking makes you more mindful of your choices and helps your coach give you personalized support.",
        body2 = "Keep tracking and making healthy choices. You’ve got this!",
        ctaLabel = "Explore the community",
        ctaAction = {}
    )
}

/**
 * A blank body2 hides the second paragraph. A blank ctaLabel hides the button and stops the column
 * stretching. ctaAction is passed straight to primaryButton as its action.
 */
@Composable
fun MealMilestoneScreen(
    title: String,
    body: String,
    body2: String,
    ctaLabel: String,
    ctaAction: () -> Unit
) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
    ) {

        // Both references are created even when the button is not drawn, because the column's
        // constraints always refer to cta.
        val (mainContent, cta) = createRefs()

        // Main content
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(ClaritySize.Dp24)
                .constrainAs(mainContent) {
                    top.linkTo(parent.top)
                    // Ending the column at the button's top keeps the scrolled content from
                    // running under the button.
                    bottom.linkTo(cta.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    // With the button present, the column fills the whole gap above it, so
                    // Arrangement.Center centres the content in that space. Without the button,
                    // the column keeps its content height.
                    if (!ctaLabel.isBlank()) height = Dimension.fillToConstraints
                },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Image
            val image = AnimatedImageVector.animatedVectorResource(ResourceIds.DrawableIds.star_animation)
            // This is the animation's target state and is remembered across recompositions.
            // Setting it true plays the star animation forward, and setting it back to false plays
            // it in reverse.
            var atEnd by remember { mutableStateOf(false) }

            // The constant key starts this loop once on entering composition. Leaving composition
            // cancels it at a suspended delay. Each cycle rests for 3000 ms, runs forward for 600
            // ms, then flips back, so it repeats every 3.6 s.
            LaunchedEffect(null) {
                while (true) {
                    delay(3000)  // Wait 3 s
                    atEnd = true
                    delay(600)
                    atEnd = false
                }
            }
            // FillBounds stretches the animation to its bounds without keeping the aspect ratio.
            Image(
                modifier = Modifier.padding(bottom = ClaritySize.Dp12),
                painter = rememberAnimatedVectorPainter(image, atEnd),
                contentDescription = stringResource(com.selmenix.prevent.R.string.meal_stars_animation_desc),
                contentScale = ContentScale.FillBounds
            )

            Image(
                painter = painterResource(ResourceIds.DrawableIds.ic_meal_bowl),
                contentDescription = stringResource(com.selmenix.prevent.R.string.meal_bowl_picture_desc)
            )

            // Title
            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp24),
                text = title,
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.titleStyle
            )

            // Body
            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp24),
                text = body,
                textAlign = TextAlign.Start,
                style = AppTypography.TextStyles.bodyStyle
            )

            // isBlank treats both empty and whitespace-only text as absent.
            if (!body2.isBlank()) {
                Text(
                    modifier = Modifier.padding(top = ClaritySize.Dp16),
                    text = body2,
                    textAlign = TextAlign.Start,
                    style = AppTypography.TextStyles.bodyStyle
                )
            }
        }

        if (!ctaLabel.isBlank()) {
            primaryButton(
                label = ctaLabel,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = ClaritySize.Dp24, end = ClaritySize.Dp24, bottom = ClaritySize.Dp16)
                    .constrainAs(cta) {
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        // Anchoring only the bottom and sides keeps the button at the screen
                        // bottom at its natural height.
                        bottom.linkTo(parent.bottom)
                    }
                    .semantics {
                        // This marks the button for accessibility services so they announce it as
                        // a button.
                        role = Role.Button
                    },
                action = ctaAction
            )
        }
    }
}
