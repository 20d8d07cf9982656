/*
 * Renders a column of empty-state chart cards, one per EmptyGoalChartPlaceHolder. Each card shows
 * an optional header row, an image, a caption and up to two buttons. GoalChartPlaceholder lays out
 * the list and passes one click callback down to every PlaceHolderChart. A button tap hands that
 * placeholder's buttonAction, which may be null, back to the callback, and the caller decides what
 * to do with it.
 */
package app.actions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.shapes
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent
import com.selmenix.prevent.type.ButtonActionEnum

/**
 * Every placeholder image gets this fixed height, so cards line up whatever the drawable's own
 * size; ContentScale.Fit then scales the image inside that box.
 */
val chartHeight = 100.dp

@Composable
fun GoalChartPlaceholder(
    placeHolders: List<EmptyGoalChartPlaceHolder>,
    onClickAction: (ButtonActionEnum?) -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp8),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // All cards share one callback, so the caller can tell taps apart only by the
        // ButtonActionEnum value passed in. An empty list leaves just the padded, empty column.
        placeHolders.forEach { PlaceHolderChart(it, onClickAction) }
    }
}

@Preview
@Composable
fun GoalChartPlaceholderPreview() {
    val placeHolders = listOf<EmptyGoalChartPlaceHolder>(
        EmptyGoalChartPlaceHolder(
            buttonLabel = "Set your first goal",
            buttonAction = ButtonActionEnum.NAVIGATE_TO_SET_GOAL_TAB,
            imageResourceId = ResourceIds.DrawableIds.goal_category_chart_placeholder,
            title = "Set your first goal to start tracking your focus."
        ),
    )
    // Built but not part of the previewed list.
    EmptyGoalChartPlaceHolder(
        buttonAction = null,
        imageResourceId = ResourceIds.DrawableIds.goal_progress_assessment_chart_placeholder,
        title = "Reflect at the end of a goal to start tracking your check ins"
    )
    // The no-op callback lets the preview render buttons without any navigation behind them.
    GoalChartPlaceholder(placeHolders, onClickAction = { _ -> })
}

private fun invokePlaceHolderAction(
    onClickAction: (ButtonActionEnum?) -> Unit,
    placeHolder: EmptyGoalChartPlaceHolder
) {
    // A null buttonAction is passed on as null, so the callback must accept a tap that carries no
    // action.
    onClickAction.invoke(placeHolder.buttonAction)
}

@Composable
fun PlaceHolderChart(
    emptyChart: EmptyGoalChartPlaceHolder,
    onClickAction: (ButtonActionEnum?) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shapes.medium)
            .background(ColorPalette.White)
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header row appears only when a header string resource id is set; otherwise the card
        // starts with the image.
        emptyChart.header?.let {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(mergeDescendants = true) {  },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(id = it),
                    modifier = Modifier,
                    color = ColorPalette.Red50,
                    style = AppTypography.ChartHeader.headerStyle
                )
                // The weighted spacer takes all remaining width, pushing the second label to the
                // row's trailing edge.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(id = com.selmenix.prevent.R.string.all_time_insights),
                    modifier = Modifier.padding(top = ClaritySize.Dp8),
                    color = ColorPalette.Grey,
                    style = AppTypography.ChartHeader.subtitleStyle
                )
            }
        }

        // With no imageResourceId, the app logo drawable is shown instead. A null
        // contentDescription marks the image as decorative.
        Image(
            painterResource(emptyChart.imageResourceId ?: ResourceIds.DrawableIds.selmenix_logo_vector),
            contentDescription = null,
            modifier = Modifier
                .height(chartHeight)
                .fillMaxWidth(),
            contentScale = ContentScale.Fit
        )

        // A string resource in titleResource wins over the plain title; title is used only when
        // titleResource is null.
        Text(
            text = emptyChart.titleResource?.run { stringResource(id = this) } ?: emptyChart.title,
            color = ColorPalette.Red50,
            textAlign = TextAlign.Center,
            style = AppTypography.Caption.chartCaptionStyle
        )

        // buttonLabel and buttonLabelResource are checked separately. If both are set, the card
        // shows two buttons, and both send the same buttonAction.
        emptyChart.buttonLabel?.run {
            SecondaryButtonContent(
                text = this,
                modifier = Modifier.fillMaxWidth(),
                size = IVCButton.ButtonSize.SmallButtonSize,
                onClick = { invokePlaceHolderAction(onClickAction, emptyChart) }
            )
        }

        emptyChart.buttonLabelResource?.run {
            SecondaryButtonContent(
                text = stringResource(id = this),
                modifier = Modifier.fillMaxWidth(),
                size = IVCButton.ButtonSize.SmallButtonSize,
                onClick = { invokeActionOf(onClickAction, emptyChart) }
            )
        }
    }
}

private fun invokeActionOf(
    onClickAction: (ButtonActionEnum?) -> Unit,
    placeHolder: EmptyGoalChartPlaceHolder
) {
    // This does the same as invokePlaceHolderAction: it forwards buttonAction unchanged, including
    // null.
    onClickAction.invoke(placeHolder.buttonAction)
}
