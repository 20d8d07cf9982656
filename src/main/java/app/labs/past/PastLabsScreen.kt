/*
 * Shows a list of past lab readings under a top bar, and lets the user delete readings they
 * entered themselves after a confirmation dialog. PastLabsScreen collects the view model's data
 * and UI state flows and connects its callbacks to the stateless PastLabs. Deleting takes two
 * steps. Tapping an item's delete icon calls selectLab with that reading's id. The dialog then
 * appears while the state holds that id, and confirming hands the same id to deleteLab, while
 * cancelling or dismissing calls resetSelection.
 */
package app.labs.past

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import app.navigation.clarityTopAppBar
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.navigation.NavIcon
import dialog.ClarityAlertDialog

/**
 * The top bar's back icon is wired to dismissError, so whatever that method does is the only
 * effect of pressing it here.
 */
@Composable
fun PastLabsScreen(viewModel: PastLabsViewModel) {
    // Each new emission from either flow recomposes the screen with the latest value.
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    Screen(
        uiState = uiState,
        content = {
            PastLabs(
                state = state,
                onBack = viewModel::dismissError,
                onDelete = viewModel::selectLab,
                onDismissDelete = viewModel::resetSelection,
                onConfirmDelete = viewModel::deleteLab
            )
        }
    )
}

/**
 * Draws one reading from its state alone and reports deletion only by the reading's id.
 */
@Composable
fun LabsItemContent(item: PastLabsState.LabReadingState, onDelete: (String) -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.padding(horizontal = ClaritySize.Dp12, vertical = ClaritySize.Dp16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The padding inside the row adds to the outer row's horizontal padding, indenting the
        // text twice.
        Column(
            modifier = Modifier
                .padding(horizontal = ClaritySize.Dp12)
                // Reads the value, unit and date out as one accessibility node
                .semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                Text(item.value, color = ColorPalette.Red50, style = AppTypography.ItemTitleStyle)
                Text(item.unit, color = ColorPalette.Red50, style = AppTypography.ItemUnitStyle)
            }
            // Date and source sit on a second line below the value and unit.
            Text(
                text = item.dateAndSource,
                color = ColorPalette.Grey,
                style = AppTypography.DateStyle
            )
        }
        // The weighted spacer takes all free width, pushing the delete button to the row's end
        // edge.
        Spacer(Modifier.weight(1f))
        // Readings not entered by the member get no button, so this screen offers no way to delete
        // them.
        if (item.isMemberEntered) {
            IconButton(
                onClick = { onDelete(item.id) },
                content = PastLabsComposables.deleteIconLambda
            )
        }
    }
}

/**
 * For example, tapping delete on a reading with id "a1" calls onDelete("a1"). Once the state's
 * itemIdForDeletion becomes "a1", the dialog shows, and confirming calls onConfirmDelete("a1").
 */
@Composable
fun PastLabs(
    state: PastLabsState,
    onBack: () -> Unit,
    onDelete: (String) -> Unit,
    onDismissDelete: () -> Unit,
    onConfirmDelete: (String) -> Unit
) {
    // The dialog and the Scaffold share this Box, so the dialog is composed only while
    // itemIdForDeletion is non-null.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // A reading awaiting deletion asks for confirmation first
        state.itemIdForDeletion?.let { itemId ->
            ClarityAlertDialog(
                title = stringResource(R.string.delete_lab_value),
                message = stringResource(R.string.this_cannot_be_undone),
                positiveText = stringResource(R.string.delete),
                onClickPositive = { onConfirmDelete(itemId) },
                negativeText = stringResource(R.string.cancel),
                onClickNegative = onDismissDelete,
                onDismissRequest = onDismissDelete
            )
        }

        // The list takes only the Scaffold's top padding, so it starts below the top bar and
        // ignores any bottom inset.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                clarityTopAppBar(title = state.name, navIcon = NavIcon.Back, onNavClick = onBack)
            },
            content = { paddingValues ->
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = paddingValues.calculateTopPadding())
                        .background(ColorPalette.White),
                    content = {
                        items(state.readings) { reading ->
                            LabsItemContent(reading, onDelete)
                        }
                    }
                )
            }
        )
    }
}

/**
 * The preview content comes entirely from PastLabsComposables.previewLambda inside a default
 * MaterialTheme.
 */
@Preview
@Composable
fun PastLabsPreview() {
    MaterialTheme(
        content = PastLabsComposables.previewLambda
    )
}
