/*
 * Shows a goal-met celebration as a modal bottom sheet: a list area above a full-width button,
 * with confetti drawn over both. The caller owns the sheet state and both callbacks. Dismissing
 * the sheet goes to onDismiss, and pressing the button goes to onClickSetANewGoal. The preview
 * renders the content alone, so no SheetState is needed.
 */
package app.home.goalmet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import com.selmenix.prevent.R
import com.selmenix.prevent.button.PrimaryButton
import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.compose.KonfettiView
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.emitter.Emitter
import app.theme.ClaritySize

/**
 * Total number of particles the single confetti emitter releases over its duration.
 */
const val confettiCount = 50
/**
 * Share of the offered maximum height that the sheet fills; 0.85 leaves the top 15% uncovered.
 */
const val sheetHeightFraction = 0.85f

@Preview(showBackground = true)
@Composable
fun PreviewOfGoalMetCelebration() {
    MaterialTheme {
        GoalMetCelebrationContent(
            onClickSetANewGoal = {}
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GoalMetCelebrationBottomSheet(
    sheetState: SheetState,
    onDismiss: () -> Unit,
    onClickSetANewGoal: () -> Unit
) {
    // Swiping down or tapping the scrim calls onDismiss; hiding the sheet is left to the caller
    // through sheetState.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(sheetHeightFraction),
        sheetState = sheetState
    ) {
        GoalMetCelebrationContent(
            onClickSetANewGoal = onClickSetANewGoal
        )
    }
}

@Composable
private fun GoalMetCelebrationContent(
    modifier: Modifier = Modifier,
    onClickSetANewGoal: () -> Unit
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        ConstraintLayout(modifier = modifier.fillMaxSize()) {
            val (box, text) = createRefs()
            // The list fills the space above the button
            LazyColumn(
                modifier = Modifier.constrainAs(box) {
                    top.linkTo(parent.top)
                    // Linking the list's bottom to the button's top keeps list items from running
                    // under the button.
                    bottom.linkTo(text.top)
                },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
            }
            PrimaryButton(
                stringResource(R.string.set_a_new_goal),
                Modifier
                    .fillMaxWidth()
                    .constrainAs(text) {
                        // Pins the button to the sheet's bottom; the padding comes after
                        // constrainAs, so it insets within the button's constrained bounds.
                        bottom.linkTo(parent.bottom)
                    }
                    .padding(ClaritySize.defaultPadding)
            ) {
                onClickSetANewGoal()
            }
        }
        // Drawn after the ConstraintLayout inside the Box, so the confetti lies on top of the
        // content; 50 particles over 5 seconds is about 10 per second.
        KonfettiView(
            modifier = Modifier.fillMaxSize(),
            parties = listOf(
                Party(emitter = Emitter(5L, TimeUnit.SECONDS).max(confettiCount))
            )
        )
    }
}
