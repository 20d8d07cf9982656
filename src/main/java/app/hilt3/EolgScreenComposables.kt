/*
 * Supplies a composable lambda that builds a fixed lesson state in place and passes it to
 * EOLGScreenBody, so the screen renders without any loaded data.
 */
package app.hilt3

import androidx.compose.runtime.Composable
import app.home.carousel.LinkWithIconTileState
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.dto.home.LinkWithIconSection

object EolgScreenComposables {

    // Screen content filled with sample lesson data
    val lambdaContent: @Composable () -> Unit = {
        val link = LinkWithIconTileState(
            "",
            "Share food challenges to find the right goal for you",
            "",
            LinkWithIconSection.IconType.MI,
            null,
            null,
            "",
            ""
        )
        val goals = listOf(
            EolgItemState("food_category_icon_fill.svg", "Walk during a phone call.", GoalCreationParams.empty),
            EolgItemState("food_category_icon_fill.svg", "Choose the stairs to increase daily steps.", GoalCreationParams.empty),
            EolgItemState("food_category_icon_fill.svg", "Set an alarm or calendar reminder to stand up throughout the day.", GoalCreationParams.empty),
            EolgItemState("food_category_icon_fill.svg", "Go for a walk.", GoalCreationParams.empty),
            EolgItemState("food_category_icon_fill.svg", "Create an activity plan for the week to try.", GoalCreationParams.empty)
        )
        val state = EOLGState(
            barHeader = "A New Take on Activity",
            lessonTitle = "Lesson 5: Rethink activity",
            linkWithIconTileState = link,
            goalsState = goals
        )
        EOLGScreenBody(
            state = state,
            onGoalParams = {},
            navigate = {},
            onToggle = {}
        )
    }
}
