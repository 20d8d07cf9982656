/*
 * Renders a stateless Compose screen for choosing a target weight. The caller passes every
 * displayed value and flag, and the view only draws them and forwards taps through its callbacks.
 * The screen has a headline, then a subheader with an optional inline link, then a rounded card
 * with a minus/plus stepper around the weight and its percentage notes, then a maintain-weight
 * checkbox row, then a save button near the bottom. No state lives here, so after each callback
 * the caller must recompute weight, percentageLoss and the enable flags and recompose.
 */
package app.weightgoal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.checkbox.ClarityCheckbox
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton

/**
 * Each boolean is used as given. canDecreaseWeight and canIncreaseWeight each control both whether
 * a stepper button is enabled and which icon it draws. canDecreaseWeight also decides whether the
 * recommendation note appears.
 */
@Composable
fun EditPersonalWeightGoalView(
    weight: Int,
    percentageLoss: Int,
    canDecreaseWeight: Boolean,
    canIncreaseWeight: Boolean,
    goalSaveEnabled: Boolean,
    noGoalSelectedChecked: Boolean,
    subheader: String,
    subheaderLinkText: String,
    subheaderLinkUrl: String,
    onClickMinusButton: () -> Unit,
    onClickPlusButton: () -> Unit,
    onLinkClick: () -> Unit,
    onSaveGoalClicked: () -> Unit,
    onMaintainWeightCheckedChange: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier.padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.what_weight_would_you_like_to_be),
            style = AppTypography.TitleStyle.headline
        )
        Row(
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The part of the subheader matching the link text is annotated and underlined
            val annotatedText: AnnotatedString = if (subheader.contains(subheaderLinkText)) {
                // Only the first occurrence of the link text is linked, because substringBefore
                // and substringAfter split at the first match. With the preview values, the text
                // before is "Interested in a demo? " and the text after is empty.
                buildAnnotatedString {
                    val preLinkString = subheader.substringBefore(subheaderLinkText)
                    val postLinkString = subheader.substringAfter(subheaderLinkText)
                    append(preLinkString)
                    // The URL is attached under the "Link" tag for the link text only. The pop at
                    // the end closes this annotation, so the text after the link is neither tagged
                    // nor styled; withStyle closes its own style span.
                    pushStringAnnotation(tag = "Link", annotation = subheaderLinkUrl)
                    withStyle(AppTypography.TitleStyle.link.toSpanStyle()
                        .copy(color = ColorPalette.linkColor, textDecoration = TextDecoration.Underline)
                    ) {
                        append(subheaderLinkText)
                    }
                    pop()
                    append(postLinkString)
                }
            } else {
                // When the subheader does not contain the link text, it is shown plainly, with no
                // tag or underline.
                buildAnnotatedString {
                    append(subheader)
                }
            }

            // The onClick lambda passed here takes no position and ignores the annotated URL. It
            // just calls onLinkClick, so the caller decides what the link opens.
            AnnotatedClickableText(
                annotatedText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = ClaritySize.Dp4),
                style = AppTypography.TitleStyle.link,
                onClick = {
                    onLinkClick()
                }
            )
        }
        // This spacer and the one before the save button split the leftover height 0.25 to 1. For
        // example, with 500dp to spare, 100dp goes above the card and 400dp goes above the button,
        // which keeps the card high and the button low.
        Spacer(modifier = Modifier.weight(.25F))
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp))
                .background(ColorPalette.backgroundColor)
                .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp32),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically

            ) {
                // A disabled IconButton ignores taps. The matching drawable is swapped in so the
                // look follows the same flag. Color.Unspecified keeps the drawable's own colors
                // instead of a tint.
                IconButton(
                    onClick = onClickMinusButton,
                    enabled = canDecreaseWeight
                ) {
                    Icon(
                        painter = painterResource(if (canDecreaseWeight) R.drawable.ic_minus_enabled else R.drawable.ic_minus_disabled),
                        contentDescription = "",
                        modifier = Modifier.size(40.dp),
                        tint = Color.Unspecified
                    )
                }
                // The integer is shown as given with a fixed "lbs" suffix; no unit conversion
                // happens here.
                Text(
                    text = "$weight lbs",
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
                    style = AppTypography.TitleStyle.headline
                )
                IconButton(
                    onClick = onClickPlusButton,
                    enabled = canIncreaseWeight
                ) {
                    Icon(
                        painter = painterResource(if (canIncreaseWeight) R.drawable.ic_plus_enabled else R.drawable.ic_plus_disbled),
                        contentDescription = "",
                        modifier = Modifier.size(40.dp),
                        tint = Color.Unspecified
                    )
                }
            }
            // The percent sign is added here before the value is passed into the string resource.
            // The preview's 7 becomes "7%".
            Text(
                text = stringResource(
                    R.string.percentage_loss_from_starting_weight,
                    "$percentageLoss%"
                ),
                style = AppTypography.TitleStyle.link.copy(ColorPalette.textColor),
                textAlign = TextAlign.Center
            )
            // This note appears only when the value is exactly 5; a value of 4 or 6 hides it.
            if (percentageLoss == 5) {
                Text(
                    text = stringResource(R.string.research_shows_five_percent_of_your_weight_is_lost),
                    modifier = Modifier.padding(top = ClaritySize.Dp16),
                    style = AppTypography.TitleStyle.link.copy(ColorPalette.textColor),
                    textAlign = TextAlign.Center
                )
            }
            // The recommendation depends on the minus button being disabled, not on the weight
            // itself, so it shows whenever the caller reports the lower bound as reached.
            if (!canDecreaseWeight) {
                Text(
                    text = stringResource(R.string.research_recommendation),
                    modifier = Modifier.padding(top = ClaritySize.Dp16),
                    style = AppTypography.TitleStyle.link.copy(ColorPalette.textColor),
                    textAlign = TextAlign.Center
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The box shows noGoalSelectedChecked and reports the new value through the callback.
            // It only changes on screen if the caller updates that flag. Nothing here disables the
            // stepper while the box is checked.
            ClarityCheckbox(
                checked = noGoalSelectedChecked,
                onCheckedChange = onMaintainWeightCheckedChange
            )
            Text(
                text = stringResource(R.string.i_want_to_maintain_my_current_weight),
                style = AppTypography.TitleStyle.body.copy(ColorPalette.textColor),
                textAlign = TextAlign.Center
            )
        }
        Spacer(modifier = Modifier.weight(1F))
        // Whether saving is allowed is decided entirely by the caller through goalSaveEnabled.
        primaryButton(
            text = stringResource(R.string.save_goal),
            modifier = Modifier.fillMaxWidth(),
            buttonSize = IVCButton.ButtonSize.LargeButtonSize,
            enabled = goalSaveEnabled,
            onClick = {
                onSaveGoalClicked()
            })
    }
}

/**
 * The sample subheader contains its link text, so the preview draws the linked branch. A
 * percentage of 7 and an enabled minus button hide both optional notes.
 */
@Preview(showBackground = true)
@Composable
private fun EditPersonalWeightGoalViewPreview() {
    EditPersonalWeightGoalView(
        weight = 149,
        percentageLoss = 7,
        canDecreaseWeight = true,
        canIncreaseWeight = true,
        goalSaveEnabled = true,
        noGoalSelectedChecked = false,
        subheader = "Interested in a demo? Call now!",
        subheaderLinkText = "Call now!",
        subheaderLinkUrl = "app://demo.example/",
        onClickMinusButton = {},
        onClickPlusButton = {},
        onLinkClick = {},
        onSaveGoalClicked = {},
        onMaintainWeightCheckedChange = {}
    )
}
