/*
 * Renders two kinds of row for one notification preference: a toggle row with a switch, and a
 * select row that shows the current option and a caret. Each row passes its unchanged state to the
 * caller's callback when clicked. Neither row changes the state itself, so the caller must supply
 * a new state for the row to redraw. The toggle row is read by accessibility services as a single
 * item: its text and switch are hidden, and the row carries one combined description. Two previews
 * render each row with sample states.
 */
package app.notifications.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.callbacks3.SelmenixSwitch as AppSwitch
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.AppTypography.TextStyles
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.account.NotificationPreferenceInputType
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NotificationPreferenceToggle(
    state: NotificationPreferenceState,
    onClickToggle: (NotificationPreferenceState) -> Unit
) {
    // The label and the on/off resource string are joined with no separator. For example, an
    // enabled label "Alerts" becomes "Alerts" directly followed by the switch_is_on text.
    val contentDescription =
        state.label + stringResource(if (state.enabled) R.string.switch_is_on else R.string.switch_is_off)

    // A click anywhere on the row calls onClickToggle with the current state, because the switch
    // itself has no handler.
    ConstraintLayout(
        Modifier.fillMaxWidth()
            .background(ColorPalette.White)
            .clickable { onClickToggle(state) }
            .semantics { setPreferenceSemantics(contentDescription, this) }
    ) {
        // These two references tie the label's end to the switch's start, so the two never
        // overlap.
        val (description, toggle) = createRefs()

        // Clearing this text's semantics stops screen readers from reading the label a second time
        // after the row's combined description.
        Text(
            text = state.label,
            style = TextStyles.BodyStyle,
            modifier = Modifier.constrainAs(description) {
                start.linkTo(parent.start)
                end.linkTo(toggle.start)
                // fillToConstraints makes the label exactly as wide as the space between the
                // parent's start and the switch, so long labels wrap.
                width = Dimension.fillToConstraints
            }.clearAndSetSemantics {},
            textAlign = TextAlign.Start
        )
        // With onCheckedChange set to null, the switch only displays state.enabled, and
        // invisibleToUser hides it from accessibility.
        AppSwitch(
            checked = state.enabled,
            onCheckedChange = null,
            modifier = Modifier.constrainAs(toggle) {
                start.linkTo(description.end)
                end.linkTo(parent.end)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            }.padding(start = ClaritySize.Dp16).semantics(mergeDescendants = false) {
                invisibleToUser()
            }
        )
    }
}

@Composable
fun NotificationPreferenceSelect(
    state: NotificationPreferenceState,
    onClick: (NotificationPreferenceState) -> Unit
) {
    // Padding comes before clickable in the chain, so the 4dp bottom padding is not clickable,
    // while the background still covers it.
    Row(
        Modifier
            .fillMaxWidth()
            .background(ColorPalette.White)
            .padding(bottom = ClaritySize.Dp4)
            .clickable { onClick(state) },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the text column all the width left after the caret icon.
        Column(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = state.label,
                style = TextStyles.BodyStyle
            )
            // This second line shows the preference's option label in a separate color and title
            // style.
            Text(
                text = state.optionLabel,
                color = ColorPalette.TextColor,
                style = AppTypography.TitleStyle.textStyle
            )
        }
        Icon(
            painterResource(ResourceIds.DrawableIds.ic_caret_right),
            contentDescription = "continue"
        )
    }
}

/**
 * Every toggle row gets the same fixed test tag, so tests that look up "preferenceTag" can match
 * several rows.
 */
private fun setPreferenceSemantics(contentDescription: String, semanticsPropertyReceiver: SemanticsPropertyReceiver) {
    semanticsPropertyReceiver.testTag = "preferenceTag"
    semanticsPropertyReceiver.contentDescription = contentDescription
}

@Preview
@Composable
fun NotificationPreferenceStatePreview() {
    // Previews an enabled toggle row whose click callback does nothing.
    NotificationPreferenceToggle(
        NotificationPreferenceState(
            "New Private Coach Message",
            "id",
            true,
            value = "value",
            "",
            NotificationPreferenceInputType.Checkbox,
            options = emptyList(),
            disabled = false
        ), {}
    )
}

@Preview
@Composable
fun NotificationPreferenceSelectPreview() {
    // Previews a select row with an empty options list and a click callback that does nothing.
    NotificationPreferenceSelect(
        NotificationPreferenceState(
            "Group Board Updates",
            "id",
            false,
            value = "value",
            "In a single daily digest email",
            NotificationPreferenceInputType.Select,
            options = emptyList(),
            disabled = false
        ), {}
    )
}
