/*
 * Shows a modal bottom sheet that lists the options of one notification preference, with a header
 * label and one tappable row per option, laid over the caller's screen content. The sheet
 * composable walks the preference's options and marks a row selected when its value equals the
 * preference's current value. It also forwards each tap, together with the whole preference state,
 * to the caller's callback. Each row places its label and a fixed-width indicator slot side by
 * side with ConstraintLayout. Opening and closing follow the passed sheet state.
 */
package app.notifications.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.settings.preferences.NotificationPrefOptionState
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

/**
 * Width of the indicator slot at the end of every option row; the label's width is measured up to
 * this slot's start.
 */
private val indicatorWidth: Dp = 18.dp

@Composable
fun NotificationPreferenceBottomSheetLayout(
    sheetState: ModalBottomSheetState,
    preferenceState: NotificationPreferenceState?,
    onClick: (
        notificationPreferenceState: NotificationPreferenceState,
        clickedOption: NotificationPrefOptionState
    ) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // The sheet shape below rounds only the top corners, so the sheet's bottom edge meets the
    // screen edge squarely.
    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 1.dp)
                    .background(color = ColorPalette.White)
                    .verticalScroll(state = rememberScrollState())
                    .semantics(mergeDescendants = false) {
                        // With mergeDescendants false, each option row stays its own accessibility
                        // node instead of being read as one block, and UI tests can find the sheet
                        // by this tag.
                        testTag = "bottomsheet"
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // When the state is null the column has no children and keeps only its 1.dp
                // minimum height.
                preferenceState?.let { safeState ->
                    Box(
                        modifier = Modifier
                            .defaultMinSize(minHeight = ClaritySize.Dp56B),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        Text(
                            text = safeState.label,
                            modifier = Modifier
                                .padding(start = ClaritySize.Dp24),
                            style = AppTypography.TextStyles.body
                        )
                    }
                    // Selection is an equality check on values, so with options A, B and C and a
                    // current value of B only the second row is marked; options sharing a value
                    // would all be marked.
                    safeState.options.forEach { option ->
                        val isSelected = safeState.value == option.value
                        // The lambda captures safeState, so the caller learns both which
                        // preference was open and which option was tapped.
                        NotificationPreferenceOptionItem(
                            state = option,
                            selected = isSelected,
                            onClick = { clickedOption -> onClick(safeState, clickedOption) }
                        )
                    }
                    Spacer(Modifier.height(ClaritySize.Dp8))
                }
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = ClaritySize.largeRadius,
            topEnd = ClaritySize.largeRadius
        ),
        content = content
    )
}

@Composable
fun NotificationPreferenceOptionItem(
    state: NotificationPrefOptionState,
    selected: Boolean,
    onClick: (NotificationPrefOptionState) -> Unit
) {
    // Resolved here because stringResource is composable and cannot be called inside the
    // non-composable semantics block.
    val stateSelected = stringResource(R.string.state_selected)
    // The clickable comes before the padding modifier, so the whole row, padding included, is the
    // touch target.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = ClaritySize.Dp56B)
            .clickable { onClick(state) }
            .semantics(mergeDescendants = false) {
                // Unselected rows get no state description at all rather than a "not selected"
                // one.
                if (selected) {
                    stateDescription = stateSelected
                }
            }
            .background(color = ColorPalette.White)
            .padding(
                horizontal = ClaritySize.Dp24,
                vertical = ClaritySize.Dp16
            )
    ) {
        // Two references tie the label and the indicator to each other within the row.
        val (itemText, itemIcon) = createRefs()
        Text(
            text = state.label,
            modifier = Modifier.constrainAs(ref = itemText) {
                centerVerticallyTo(other = parent)
                start.linkTo(anchor = parent.start)
                // Ending the label at the indicator's start and filling to that constraint makes
                // long labels wrap instead of running under the indicator.
                end.linkTo(anchor = itemIcon.start)
                width = Dimension.fillToConstraints
                height = Dimension.wrapContent
            },
            color = ColorPalette.onBackground,
            textAlign = TextAlign.Start,
            style = AppTypography.TitleStyle.title
        )

        // Padding comes before width, so the box takes 16dp of gap plus the 18dp slot, 34dp in
        // all, and its wrap-content constraint reports that total.
        Box(
            modifier = Modifier
                .padding(start = ClaritySize.Dp16)
                .width(indicatorWidth)
                .constrainAs(ref = itemIcon) {
                    centerVerticallyTo(other = parent)
                    end.linkTo(anchor = parent.end)
                    width = Dimension.wrapContent
                    height = Dimension.wrapContent
                },
            contentAlignment = Alignment.TopStart,
        ) {
            AnimatedVisibility(
                visible = selected,
                content = {}
            )
        }
    }
}

@Preview
@Composable
private fun NotificationPreferenceBottomSheetLayoutPreview() {
    MaterialTheme {
    }
}
