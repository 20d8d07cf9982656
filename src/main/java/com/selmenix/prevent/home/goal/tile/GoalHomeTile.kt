/*
 * Renders a home-screen goal tile from a GoalHomeTileState. The deprecated GoalHomeTile entry
 * point collects the view model's feed item flow and passes the current value, plus three
 * view-model callbacks, to GoalHomeTileItem. GoalHomeTileItem keeps no state of its own: it draws
 * an optional header above a card whose body depends on the tile's survey status. First-time and
 * veteran statuses get a setup panel, while active and reflective statuses get a summary panel
 * with an optional reflection prompt. Every click goes back out through the callbacks, and a
 * preview composes three sample states that cover these branches.
 */
package com.selmenix.prevent.home.goal.tile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import com.selmenix.prevent.home.goal.reflection.GoalReflection
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.home.goal.survey.kickoff.SurveyStatus
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import theme.appShapes

@Deprecated("Remove with HomeFragment cleanup.FlexibleHome has a new way @see CarouselReflectCard")
@Composable
internal fun GoalHomeTile(
    viewModel: GoalTileViewModel,
) {
    // collectAsState with no initial value needs feedItemFlow to be a StateFlow, so its current
    // value is shown on the first frame and each new emission triggers a recomposition; .value
    // hands the item composable a plain state object rather than a flow.
    val feedItemState = viewModel.feedItemFlow.collectAsState().value

    // Passing method references keeps GoalHomeTileItem independent of the view model, which is
    // what lets the preview call it with empty lambdas.
    GoalHomeTileItem(
        feedItemState,
        viewModel::onClickGoalTile,
        viewModel::onClickGoalSetting,
        viewModel::onClickGoalTileReflection,
    )
}

@Composable
fun GoalHomeTileItem(
    state: GoalHomeTileState,
    onTileClick: () -> Unit,
    onSettingClick: () -> Unit,
    onReflectionClick: (ReflectionRating) -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            start = ClaritySize.Dp16,
            end = ClaritySize.Dp16,
            bottom = ClaritySize.Dp4,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The outer header is a nullable plain string; when it is null no text is emitted and the
        // card sits at the top of the column, as in the empty-goal preview.
        state.header?.let {
            Text(
                text = it,
                modifier = Modifier
                    .padding(bottom = ClaritySize.Dp8)
                    .semantics {
                        // UI tests use this tag to find the header text.
                        testTag = "goalHomeTileHeaderTestTag"
                    },
                style = AppTypography.Headline.titleStyle,
                color = ColorPalette.Red50,
            )
        }
        Card(
            shape = appShapes.large,
            backgroundColor = ColorPalette.White,
            elevation = ClaritySize.Dp2C,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Any status not listed here falls to the empty else branch, which leaves a card
                // with only its shape and elevation and no content.
                when (state.tileState.surveyStatus) {
                    SurveyStatus.FIRST, SurveyStatus.VETERAN -> {
                        GoalSetupPanel(
                            tileState = state.tileState,
                            onSettingClick = onSettingClick,
                        )
                    }

                    SurveyStatus.ACTIVE, SurveyStatus.REFLECTIVE -> {
                        GoalSummaryPanel(tileState = state.tileState, false, onTileClick = onTileClick)
                        // The divider, prompt and rating row appear only when reflection is
                        // available. The prompt uses tileState.header, a string resource id read
                        // through stringResource, which is separate from the outer state's
                        // plain-string header.
                        if (state.tileState.isReflectionAvailable) {
                            Divider(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = ClaritySize.Dp16),
                                color = ColorPalette.dividerColor,
                            )
                            Text(
                                modifier = Modifier.padding(
                                    start = ClaritySize.Dp16,
                                    end = ClaritySize.Dp16,
                                    top = ClaritySize.Dp16,
                                ),
                                text = stringResource(state.tileState.header),
                                style = AppTypography.Body.bodyStyle,
                                color = ColorPalette.Red50,
                            )
                            // GoalReflection receives the rating callback, so a chosen
                            // ReflectionRating travels up to the view model's
                            // onClickGoalTileReflection.
                            GoalReflection(onReflectionClick)
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun GoalHomeTilePreview() {
    Column {
        // Reflective sample with reflection available and a header resource set, so it exercises
        // the divider, the prompt text and the rating row below the summary.
        val midProgramGoalState = GoalHomeTileState(
            header = "Current Goal",
            tileState = GoalHomeTileState.TileState.createDefault().copy(
                trackingPercentage = 2.6f,
                title = "Eat a lean protein 4x/week, for 2 weeks.",
                subTitle = "GOAL EXPIRED",
                categoryKey = "food_category",
                iconUrl = "https://cdn.example/food_icon.png",
                header = R.string.goal_mid_reflection_header,
                isReflectionAvailable = true,
                surveyStatus = SurveyStatus.REFLECTIVE,
            )
        )

        GoalHomeTileItem(state = midProgramGoalState, {}, {}, { })

        // Active sample with reflection turned off and a progress chip, so only the summary panel
        // is drawn inside the card.
        val mindProgramReviewState = GoalHomeTileState(
            header = "Current Goal",
            tileState = GoalHomeTileState.TileState.createDefault().copy(
                trackingPercentage = 2.6f,
                title = "Eat a lean protein 4x/week, for 2 weeks.",
                subTitle = "11 Days Left",
                categoryKey = "food_category",
                iconUrl = "https://cdn.example/food_icon.png",
                isReflectionAvailable = false,
                surveyStatus = SurveyStatus.ACTIVE,
                progressChipState = GoalTrackingProgressChipState(
                    text = "1 of 3",
                    progress = 30f,
                ),
            )
        )

        GoalHomeTileItem(state = mindProgramReviewState, {}, {}, { })

        // First-time sample with a null header, which routes to the setup panel and omits the
        // header text above the card.
        val emptyGoalState = GoalHomeTileState(
            header = null,
            tileState = GoalHomeTileState.TileState.createDefault().copy(
                title = "Set a Goal",
                subTitle = "Kickstart a healthy change",
                ctaText = "Get started",
                surveyStatus = SurveyStatus.FIRST,
            )
        )

        GoalHomeTileItem(state = emptyGoalState, {}, {}, { })
    }
}
