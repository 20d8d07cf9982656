/*
 * Shows a notification preference as a single-choice list, with a check mark on the chosen option.
 * MinoNiaScreen collects the view model's UI state, wraps the content in Screen, and passes the
 * view model's click and border callbacks down to MinoNia. MinoNia keeps its own remembered
 * selected value, seeded from preferenceState.value. On each click it reports the choice and then
 * updates that value, so the check mark moves without waiting for new state. It also reports the
 * scroll position so the app bar can show a border.
 */
package app.minonia

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.res.ResourceIds
import app.screen.Screen
import app.settings2.SettingsPanel
import app.settings2.SettingsPanelItem
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.data.account.NotificationPreferenceInputType
import com.selmenix.prevent.settings.preferences.NotificationPrefOptionState
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

/**
 * Used as the fixed width of the check-mark box rather than as padding.
 */
private val padding = 24.dp

@Composable @UiComposable
fun MinoNiaScreen(
    viewmodel: EmailPreferencesViewModel,
    preferenceState: NotificationPreferenceState
) {
    // Each new emission from the view model recomposes this screen with the latest state.
    val uiState by viewmodel.uiState.collectAsState()

    Screen(uiState) {
        MinoNia(
            preferenceState = preferenceState,
            onClick = viewmodel::onClickSelectOption,
            liftAppBar = viewmodel::setBorderVisible
        )
    }
}

@Composable
fun MinoNiaPreferenceItem(
    option: NotificationPrefOptionState,
    selected: Boolean,
    onSelect: (NotificationPrefOptionState) -> Unit
) {
    // Resolved here because stringResource is composable and cannot be called inside the semantics
    // block.
    val selectedStr = stringResource(ResourceIds.Str.state_selected)

    val boxModifier = Modifier
        .fillMaxWidth()
        .clickable { onSelect(option) }
        .semantics {
            // Only a selected row gets a state description, and an unselected row gets none, so
            // screen readers announce just the chosen option.
            if (selected) {
                stateDescription = selectedStr
            }
        }
        .background(ColorPalette.White)

    ConstraintLayout(boxModifier) {
        val (text, box) = createRefs()
        Text(
            text = option.label,
            color = ColorPalette.textPrimary,
            style = AppTypography.textStyle,
            textAlign = TextAlign.Start,
            modifier = Modifier.constrainAs(text) {
                // The text runs from the parent's start to the check box's start and is centred
                // vertically, so long labels wrap before reaching the mark.
                start.linkTo(parent.start)
                end.linkTo(box.start)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            }
        )

        // The box takes 16dp of start padding plus 24dp of width even when no mark is shown, so
        // the text width does not change when the selection moves.
        Box(modifier = Modifier
            .padding(start = ClaritySize.Dp16)
            .width(padding)
            .constrainAs(box) {
                end.linkTo(parent.end)
                centerVerticallyTo(parent)
            }, contentAlignment = Alignment.TopStart) {
            // The check mark animates in and out whenever selected changes for this row.
            AnimatedVisibility(visible = selected) {
                Image(
                    painter = painterResource(id = com.selmenix.prevent.R.drawable.ic_checkedmark_teal),
                    contentDescription = null
                )
            }
        }
    }
}

@Composable @UiComposable
fun MinoNia(
    preferenceState: NotificationPreferenceState,
    onClick: (NotificationPreferenceState, NotificationPrefOptionState) -> Unit,
    liftAppBar: (Boolean) -> Unit
) {
    // Not keyed on preferenceState, so it survives recomposition and is set from
    // preferenceState.value only on first composition.
    val selectedValue = remember { mutableStateOf(preferenceState.value) }
    val scrollState = rememberScrollState()

    // This runs on every recomposition, and reading scrollState makes scrolling trigger one. At
    // rest at the top it passes false; while scrolling, or at any offset above 0, it passes true.
    liftAppBar(scrollState.isScrollInProgress || scrollState.value != 0)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.pageBackground)
            .padding(ClaritySize.Dp16)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Each option becomes a panel row with empty title and subtitle, so the whole row is drawn
        // by MinoNiaPreferenceItem. The row's own onClick does nothing because selection is
        // handled by the item's clickable.
        val boardOptions = preferenceState.options.map { option ->

            SettingsPanelItem(
                title = "",
                subtitle = "",
                rowEndComposable = {
                    val isSelected = selectedValue.value == option.value
                    MinoNiaPreferenceItem(option = option, selected = isSelected, onSelect = { option ->
                        onClick(preferenceState, option)
                        selectedValue.value = option.value
                    })
                },
                onClick = { },
            )

        }

        // The panel draws one row per option, in the order of preferenceState.options.
        SettingsPanel(items = boardOptions)
    }
}

@Preview
@Composable
fun MinoNiaPreview() {
    // Selection matches by value, and all three options share the value "asdf". Nothing is checked
    // at first because value is "", but clicking any row checks all three.
    val preview = NotificationPreferenceState(
        label = "Group Board Updates",
        identifier = "",
        enabled = false,
        value = "",
        disabled = false,
        optionLabel = "As they are posted (in individual emails)",
        inputType = NotificationPreferenceInputType.Select,
        options = listOf(
            NotificationPrefOptionState("As they are posted( in individual emails)", "asdf"),
            NotificationPrefOptionState("In a single daily digest email", "asdf"),
            NotificationPrefOptionState("Never", "asdf")
        )
    )

    Column(
        modifier = Modifier
            .background(ColorPalette.pageBackground)
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The callbacks do nothing, so clicks only change MinoNia's local selected value.
        MinoNia(preferenceState = preview, onClick = { _, _ -> }, liftAppBar = {})
    }
}
