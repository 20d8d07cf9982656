/*
 * Renders an action-plan entry, a goal and its plan, in two Compose layouts built on
 * ConstraintLayout. Both build AnnotatedStrings that join a label from string resources, given the
 * body span style, to the item's goal or plan, given the title span style. actionPlanItem puts a
 * circular 64dp icon at the top left and stacks goal and plan to its right, with a stroked rounded
 * rectangle drawn on a Canvas below the icon. actionPlanCard drops the icon and stacks the two
 * texts inside a rounded, bordered background. actionPlanPreview shows both with the same sample
 * item.
 */
package home.goal.actionplan

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

/**
 * Renders both layouts one above the other from identical sample data, so they can be compared
 * side by side in the Compose preview.
 */
@Preview(showBackground = true)

@Composable
fun actionPlanPreview() {
    Column(
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start
    ) {
        actionPlanItem(
            icon = R.drawable.ic_goal_type_activity,
            item = ActionPlanItem(
                "Do an online workout",
                " • Choose a veggie recipe\n" +
                        " • Buy ingredients \n" +
                        " • Schedule time to cook\n" +
                        " • Cook a meal and fill half my plate with the veggie dish"
            )
        )

        actionPlanCard(
            item = ActionPlanItem(
                "Do an online workout",
                " • Choose a veggie recipe\n" +
                        " • Buy ingredients \n" +
                        " • Schedule time to cook\n" +
                        " • Cook a meal and fill half my plate with the veggie dish"
            )
        )
    }
}

/**
 * The default cornerRadius converts ClaritySize.mediumRadius from dp to pixels through
 * LocalDensity on both axes, because CornerRadius and drawRoundRect work in pixels. The default is
 * evaluated during composition, where LocalDensity.current can be read.
 */
@Composable
fun actionPlanItem(
    icon: Int,
    item: ActionPlanItem,
    backgroundColor: Color = Color.LightGray,
    strokeWidth: Dp = ClaritySize.Dp1,
    cornerRadius: CornerRadius = CornerRadius(
        with(LocalDensity.current) { ClaritySize.mediumRadius.toPx() },
        with(LocalDensity.current) { ClaritySize.mediumRadius.toPx() }
    ),
) {
    // The padding follows fillMaxWidth, so the layout spans the full width and its content is
    // inset by 24dp on each side and 16dp at top and bottom.
    val modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = ClaritySize.Dp24,
            top = ClaritySize.Dp16,
            end = ClaritySize.Dp24,
            bottom = ClaritySize.Dp16
        )

    ConstraintLayout(
        modifier
    ) {
        // All four references are created together so children can link to each other: the canvas
        // and title refer to iconRef, and the plan text refers to titleRef.
        val (canvasRef, iconRef, titleRef, textRef) = createRefs()
        Canvas(
            modifier = Modifier.constrainAs(canvasRef)
            {
                // Anchors the outline's top-left corner at the icon's bottom-left, so it sits
                // below the icon rather than around the texts.
                top.linkTo(iconRef.bottom)
                start.linkTo(iconRef.start)
            }
        ) {
            // strokeWidth is converted inside the DrawScope, which carries the current density.
            // Stroke draws only the outline, so backgroundColor colours the edge, not a fill.
            drawRoundRect(
                color = backgroundColor,
                cornerRadius = cornerRadius,
                style = Stroke(strokeWidth.toPx())
            )
        }
        // The null contentDescription makes accessibility services skip the icon. The 64dp box is
        // clipped to a circle before the 1dp ring is drawn, so the image corners are cut away
        // inside the ring.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            contentScale = ContentScale.Inside,
            modifier = Modifier
                .size(ClaritySize.Dp64)
                .clip(CircleShape)
                .border(ClaritySize.Dp1, colorResource(id = R.color.selmenix_stone_40), shape = CircleShape)
                .constrainAs(iconRef)
                {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
        )
        // AnnotatedString.plus keeps each part's own span, so the label and the goal keep their
        // separate styles within one Text.
        val title = AnnotatedString(
            stringResource(id = R.string.action_plan_item_goal),
            spanStyle = AppTypography.BodyStyle.textStyle.toSpanStyle()
        ) + AnnotatedString(
            item.goal,
            spanStyle = AppTypography.TitleStyle.textStyle.toSpanStyle()
        )
        Text(
            text = title,
            modifier = Modifier
                .constrainAs(titleRef) {
                    // With its top at the parent's top and its start at the icon's end, the goal
                    // sits beside the icon, level with its top edge.
                    top.linkTo(parent.top)
                    start.linkTo(iconRef.end)
                },
            color = ColorPalette.Red50,
            textAlign = TextAlign.Start,
            style = AppTypography.TitleStyle.textStyle
        )

        val text = AnnotatedString(
            stringResource(id = R.string.action_plan),
            spanStyle = AppTypography.BodyStyle.textStyle.toSpanStyle()
        ) +
                AnnotatedString(
                    item.plan,
                    spanStyle = AppTypography.TitleStyle.textStyle.toSpanStyle()
                )

        Text(
            text = text,
            modifier = Modifier
                .constrainAs(textRef) {
                    // Linking to the title's start rather than the parent keeps the plan in the
                    // same column as the goal, to the right of the icon.
                    top.linkTo(titleRef.bottom)
                    start.linkTo(titleRef.start)
                },
            color = ColorPalette.Red50,
            textAlign = TextAlign.Start,
            style = AppTypography.TitleStyle.textStyle
        )
    }
}

/**
 * Shows the same goal and plan text as actionPlanItem, with no icon or canvas. Here cornerRadius
 * is in dp and builds one RoundedCornerShape used by both the background and the border.
 */
@Composable
fun actionPlanCard(
    item: ActionPlanItem,
    backgroundColor: Color = ColorPalette.White,
    strokeWidth: Dp = ClaritySize.Dp1,
    cornerRadius: Dp = ClaritySize.Dp16B,
) {
    // Order matters here. Because the padding comes before background and border, it acts as an
    // outer margin of 16dp on the sides and top and 8dp at the bottom, and the fill and outline
    // are drawn inside it. Moving the padding after them would put the spacing inside the card.
    val modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = ClaritySize.Dp16)
        .padding(top = ClaritySize.Dp16, bottom = ClaritySize.Dp8)
        .background(backgroundColor, RoundedCornerShape(cornerRadius))
        .border(strokeWidth, ColorPalette.shadow, RoundedCornerShape(cornerRadius))

    ConstraintLayout(
        modifier
    ) {
        val (titleRef, textRef) = createRefs()
        val title = AnnotatedString(
            stringResource(id = R.string.action_plan_item_goal),
            spanStyle = AppTypography.BodyStyle.textStyle.toSpanStyle()
        ) +
                AnnotatedString(
                    item.goal,
                    spanStyle = AppTypography.TitleStyle.textStyle.toSpanStyle()
                )
        Text(
            text = title,
            modifier = Modifier
                .constrainAs(titleRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
            color = ColorPalette.Red50,
            textAlign = TextAlign.Start,
            style = AppTypography.TitleStyle.textStyle
        )

        val text = AnnotatedString(
            stringResource(id = R.string.action_plan),
            spanStyle = AppTypography.BodyStyle.textStyle.toSpanStyle()
        ) +
                AnnotatedString(
                    item.plan,
                    spanStyle = AppTypography.TitleStyle.textStyle.toSpanStyle()
                )

        Text(
            text = text,
            modifier = Modifier
                .constrainAs(textRef) {
                    top.linkTo(titleRef.bottom)
                    // Both texts start at the parent's start edge, so the plan lines up under the
                    // goal on the card's left side.
                    start.linkTo(parent.start)
                },
            color = ColorPalette.Red50,
            textAlign = TextAlign.Start,
            style = AppTypography.TitleStyle.textStyle
        )
    }
}
