/*
 * Builds the goal-met celebration content: a decorative image, three centered text blocks and a
 * button. Each Lambda field wraps an Item function, which forwards to the composable that draws
 * the content. This lets lazy-list item bodies be passed as ready-made values. The image and text
 * composables take the LazyItemScope so they can only be called from inside a lazy item, while the
 * button needs no scope.
 */
package app.home.goalmet

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.ResourceIds

object GoalMetCelebrationComposables {

    // Shared item contents for the goal-met celebration list and its preview.
    val goalImageLambda: @Composable LazyItemScope.() -> Unit = { goalImageItem(this) }

    val congratsTextLambda: @Composable LazyItemScope.() -> Unit = { congratsTextItem(this) }

    val awesomeJobLambda: @Composable LazyItemScope.() -> Unit = { awesomeJobItem(this) }

    val wantToSetGoalLambda: @Composable LazyItemScope.() -> Unit = { wantToSetGoalItem(this) }

    /**
     * Unlike the other fields, this has no LazyItemScope receiver, so it can be invoked outside a
     * lazy item.
     */
    val goalButtonLambda: @Composable () -> Unit = { goalButtonItem() }

    @Composable
    fun congratsTextItem(scope: LazyItemScope) {
        congratsText(scope)
    }

    @Composable
    fun awesomeJobItem(scope: LazyItemScope) {
        awesomeJobText(scope)
    }

    @Composable
    fun wantToSetGoalItem(scope: LazyItemScope) {
        wantToSetGoalText(scope)
    }

    @Composable
    fun goalImageItem(scope: LazyItemScope) {
        goalImage(scope)
    }

    @Composable
    fun goalButtonItem() {
        goalButton()
    }

    @Composable
    fun goalButton() {
        GoalMetCelebrationContent(onClick = {})
    }

    @Composable
    fun congratsText(scope: LazyItemScope) {
        // The embedded \n splits the headline after "hitting", and the second line begins with a
        // space that centered alignment keeps.
        Text(
            text = "Congrats on hitting \n your weight goal!",
            modifier = Modifier
                .padding(top = ClaritySize.large)
                .padding(horizontal = ClaritySize.large),
            style = AppTypography.Headline.textStyle,
            textAlign = TextAlign.Center,
        )
    }

    @Composable
    fun awesomeJobText(scope: LazyItemScope) {
        Text(
            text = "Awesome job reaching your 4-month weight goal.",
            modifier = Modifier
                .padding(top = ClaritySize.medium)
                .padding(horizontal = ClaritySize.screenMargin),
            style = AppTypography.Body.textStyle,
            textAlign = TextAlign.Center,
        )
    }

    @Composable
    fun wantToSetGoalText(scope: LazyItemScope) {
        Text(
            text = "Want to set a new goal? Tap the button below.",
            modifier = Modifier
                .padding(top = ClaritySize.small)
                .padding(horizontal = ClaritySize.screenMargin),
            textAlign = TextAlign.Center,
            style = AppTypography.Body.textStyle,
        )
    }

    @Composable
    fun goalImage(scope: LazyItemScope) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it. It is always drawn as a fixed 150 dp square.
        Image(
            painter = painterResource(ResourceIds.DrawableIds.ic_goal_completion),
            contentDescription = null,
            modifier = Modifier.size(150.dp),
        )
    }

}
