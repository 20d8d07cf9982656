/*
 * Shows a list of dated weight entries and sends edits back to a view model. PelmeTecScreen
 * collects three flows from the view model: the entries, the selected index and the current error.
 * It also calls onScreenLoad whenever the lifecycle reaches RESUMED. Each entry becomes a
 * WeightItemCell, a stack of date header, value or inline editor, source info and divider. Tapping
 * an editable row calls selectIndex, the row at the selected index opens its editor, and pressing
 * Done sends the parsed text to saveWeight.
 */
package com.selmenix.prevent.progress.weight.editweight

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.selmenix.prevent.R
import com.selmenix.prevent.progress.weight.editweight.PelmeTecState.WeightItem
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.ClarityTextField

@Composable
fun PelmeTecScreen(viewModel: PelmeTecViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Lifecycle state is read as Compose state, so the effect below is started again on every
    // lifecycle transition.
    val lifecycleState by lifecycleOwner.lifecycle.currentStateFlow.collectAsStateWithLifecycle()

    // Because the effect is keyed on the state, onScreenLoad runs on every return to RESUMED, for
    // example after leaving the screen and coming back, not only on the first composition.
    LaunchedEffect(lifecycleState) {
        if (lifecycleState == Lifecycle.State.RESUMED) {
            viewModel.onScreenLoad()
        }
    }

    val uiState by viewModel.uiState.collectAsState()
    val selectedIndex by viewModel.selectedIndexState.collectAsState()
    val errorState by viewModel.errorState.collectAsState()

    LazyColumn {
        // The key joins rawTime and the value text, so a saved value change gives the row a new
        // key, and Compose drops that row's remembered editor text and visibility.
        itemsIndexed(
            items = uiState.weights,
            key = { index, itm : WeightItem ->
                "${itm.rawTime}${itm.value}"
            }
        ) { index, item : WeightItem ->
            WeightItemCell(
                date = item.date,
                weight = item.value,
                showSourceInfo = item.isEditable,
                onEdit = { viewModel.selectIndex(index) },
                error = errorState,
                showEditor = index == selectedIndex,
                onUpdatedWeight = { weight ->
                    viewModel.saveWeight(weight)
                }
            )
        }
    }
}

@Composable
fun WeightItemCell(
    modifier: Modifier = Modifier,
    date: String,
    weight: Float,
    showSourceInfo: Boolean = false,
    onEdit: () -> Unit,
    error: ErrorState?,
    showEditor: Boolean,
    onUpdatedWeight: (Weight?) -> Unit
) {
    // Clicks are enabled only when showSourceInfo is true, and the screen passes item.isEditable
    // for it, so read-only rows never call selectIndex.
    Column(
        modifier = modifier.fillMaxWidth().padTop().clickable(enabled = showSourceInfo, onClick = { onEdit() }),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        WeightHeader(date)

        WeightContent(weight, showSourceInfo, showEditor, error, onUpdatedWeight)

        // A zero weight means no value was entered, so no manual or scale label is shown for it.
        if (!Weight(weight).isZero) {
            WeightSourceInfo(manual = showSourceInfo)
        }

        Divider(Modifier.padTop())
    }
}

@Composable
fun WeightHeader(date: String) {
    Text(
        modifier = Modifier.padHorizontal().padding(bottom = ClaritySize.Dp8),
        text = date,
        style = AppTypography.Headings.Label
    )
}

@Composable
fun WeightContent(
    weight: Float,
    showSourceInfo: Boolean,
    showEditor: Boolean,
    error: ErrorState?,
    onUpdatedWeight: (Weight?) -> Unit,
) {
    // This local copy starts from showEditor and is kept in step by the effect below; remember
    // alone would keep only the first value.
    var isEditorVisible by remember { mutableStateOf(showEditor) }
    // The text is seeded once. Zero gives an empty field, and a weight of 145.9f gives "145.9".
    // Later weight changes do not reset it unless the row's key changes.
    var text by remember { mutableStateOf(if (Weight(weight).isZero) "" else weight.toString()) }

    val weightEditorFocusRequester = remember { FocusRequester() }

    LaunchedEffect(showEditor) {
        isEditorVisible = showEditor
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = (if (isEditorVisible) ClaritySize.Dp8 else ClaritySize.Dp16)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        if (isEditorVisible) {
            WeightEditor(
                text = text,
                onTextChange = { text = it },
                error = error,
                focusRequester = weightEditorFocusRequester,
                onClick = { value -> onUpdatedWeight(if (value != null) Weight.parse(value) else null) }
            )
        } else {
            WeightDisplay(weight, showSourceInfo)
        }

        // The edit icon appears only on editable rows that already hold a nonzero weight.
        if (showSourceInfo && !Weight(weight).isZero) EditIcon()
    }

    // A prompt below the row is shown only for an empty entry when the editor is closed.
    if (Weight(weight).isZero && !isEditorVisible) {
        Text(
            text = stringResource(R.string.tap_to_enter_weight),
            modifier = Modifier.padHorizontal(),
            color = ColorPalette.onSurfaceSecondary,
            style = AppTypography.Headings.Title
        )
    }
}

@Composable
fun WeightEditor(
    text: String,
    onTextChange: (String) -> Unit,
    error: ErrorState?,
    focusRequester: FocusRequester,
    onClick: (String?) -> Unit
) {
    // The Unit key makes this run once, when the editor enters composition, so focus moves into
    // the field as soon as it opens.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    ClarityTextField(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = ClaritySize.Dp4)
            .focusRequester(focusRequester),
        value = text,
        label = null,
        onValueChange = onTextChange,
        supportingText = when (error) {
            is ErrorState.InvalidError -> stringResource(R.string.weight_must_be)
            is ErrorState.OtherError -> error.message
            null -> null
        },
        isError = error != null,
        keyboardActions = KeyboardActions(onDone = {
            onClick(if (text.isNotEmpty()) text else null)
        }),
        keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
        singleLine = true
    )
}

@Composable
fun EditIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_edit),
        contentDescription = stringResource(R.string.edit_weight_input),
        modifier = Modifier.padIcon(),
        tint = ColorPalette.onSurface
    )
}

@Composable
fun WeightSourceInfo(manual: Boolean) {
    Row(
        modifier = Modifier.padHorizontal(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both the label and the icon are picked by the same flag, manual when true and scale when
        // false.
        val text = if (manual) stringResource(R.string.manual_weight)
            else stringResource(R.string.scale_weight)
        val drawable = painterResource(if (manual) R.drawable.ic_manual_weight
        else R.drawable.ic_scale_weight)
        Icon(
            painter = drawable,
            contentDescription = stringResource(R.string.edit_weight_input),
            modifier = Modifier.padIcon(),
            tint = ColorPalette.onSurfaceSecondary
        )
        Text(
            modifier = Modifier.padding(vertical = ClaritySize.Dp4),
            text = text,
            color = ColorPalette.onSurfaceSecondary,
            style = AppTypography.Body.Small
        )
    }
}

@Composable
fun WeightDisplay(weight: Float, showSourceInfo: Boolean) {
    Text(
        text = if (Weight(weight).isZero) stringResource(R.string.add_weight)
        else String.format(stringResource(R.string.weight_pounds), weight),
        color = if (showSourceInfo) ColorPalette.onSurface
        else ColorPalette.onSurfaceVariant,
        style = AppTypography.Body.Regular
    )
}

/**
 * Three sample cells cover a scale reading, an editable manual reading and an empty editable entry
 * that shows the tap prompt.
 */
@Preview(showBackground = true)
@Composable
fun PelmeTecScreenPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        WeightItemCell(
            date = "JUN 10",
            weight = Weight(145.9f).value,
            showSourceInfo = false,
            onEdit = { },
            error = null,
            showEditor = false,
            onUpdatedWeight = { }
        )
        WeightItemCell(
            date = "JUN 11",
            weight = Weight(144.0f).value,
            showSourceInfo = true,
            onEdit = { },
            error = null,
            showEditor = false,
            onUpdatedWeight = { }
        )
        WeightItemCell(
            date = "JUN 12",
            weight = Weight.zero.value,
            showSourceInfo = true,
            onEdit = { },
            error = null,
            showEditor = false,
            onUpdatedWeight = { }
        )
    }
}

/**
 * These spacing helpers keep the top and side insets the same across every part of a cell.
 */
fun Modifier.padTop(): Modifier = padding(top = ClaritySize.Dp16)
fun Modifier.padHorizontal(): Modifier = padding(horizontal = ClaritySize.Dp16)

// Icon spacing: horizontal on both sides plus a small top offset.
fun Modifier.padIcon(): Modifier =
    padding(start = ClaritySize.Dp4, top = ClaritySize.IconTop, end = ClaritySize.Dp4)
