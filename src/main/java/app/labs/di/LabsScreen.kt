/*
 * Shows a scrolling list of lab entries under a top bar, with the data and callbacks coming from a
 * view model. LabsScreen collects two flows from LabsViewModel and passes the list to Labs, along
 * with three view model methods: close, add and open detail. Labs builds the scaffold and one row
 * per entry. Each row's look and behaviour depend on whether its dateAndSource text is empty. The
 * preview renders a prebuilt screen from LabsScreenSingletons.
 */
package app.labs.di

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.Image
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import app.navigation.clarityTopAppBar
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.navigation.NavIcon

@Composable
fun LabsScreen(
    viewModel: LabsViewModel
) {
    // Both flows are collected as Compose state, so a new value from either one recomposes the
    // screen. The list comes from data, and uiState goes to Screen unchanged.
    val labsState by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    Screen(
        uiState = uiState,
        content = {
            Labs(
                labsState = labsState,
                onClickClose = viewModel::openLabsPage,
                onClickAddLabs = viewModel::openAddLabs,
                onItemClick = viewModel::openLabDetail
            )
        }
    )
}

/**
 * Takes plain state and callbacks instead of the view model, so it can be rendered with any list
 * and any handlers.
 */
@Composable
internal fun Labs(
    labsState: LabsState,
    onClickClose: () -> Unit,
    onClickAddLabs: () -> Unit,
    onItemClick: (String) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Scaffold(
            topBar = {
                clarityTopAppBar(
                    title = stringResource(R.string.labs),
                    navIcon = NavIcon.Close,
                    onNavClick = onClickClose,
                    actions = {
                        TextButton(
                            text = stringResource(R.string.add_labs),
                            color = ColorPalette.primaryAccent,
                            onClick = onClickAddLabs
                        )
                    }
                )
            },
            content = { values ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = values.calculateTopPadding())
                        .background(color = ColorPalette.White)
                        .verticalScroll(rememberScrollState())
                ) {
                    // Rows are built all at once inside a scrolling Column rather than a lazy
                    // list, so every entry is composed at once. A divider follows each row,
                    // including the last one. An empty list leaves only the white background under
                    // the top bar. Only the scaffold's top padding is applied to this column.
                    labsState.labs.forEach { labsItem ->
                        LabsItem(
                            labsItem,
                            onItemClick,
                            Modifier.fillMaxWidth()
                        )
                        Divider(
                            color = ColorPalette.dividerColor
                        )
                    }
                }
            }
        )
    }
}

/**
 * Renders one entry. Its key is the only value passed back through onItemClick.
 */
@Composable
private fun LabsItem(
    labsItemState: LabsState.LabsItemState,
    onItemClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .semantics(mergeDescendants = true) {
                // mergeDescendants makes the row's texts read as one semantics node. Every row
                // carries the same tag, so tests must tell rows apart by index or by text.
                testTag = "LabItemTestTag"
            }
            .then(
                // Items without a date and source are not clickable
                if (labsItemState.dateAndSource.isEmpty()) {
                    Modifier
                } else {
                    // For example, an item with key "k1" and a non-empty dateAndSource calls
                    // onItemClick("k1") when tapped. clickable comes before padding in the chain,
                    // so the padded area also responds to taps.
                    Modifier.clickable { onItemClick.invoke(labsItemState.key) }
                }
            )
            .padding(horizontal = ClaritySize.Dp24, vertical = ClaritySize.Dp16),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Name and value are joined with two spaces, and the unit is a separate Text so it
                // can take its own style. For example, name "A", value "5" and unit "u" show "A
                // 5" followed by "u".
                Text(
                    text = labsItemState.name + "  " + labsItemState.value,
                    color = ColorPalette.Red50,
                    style = AppTypography.ItemTitleStyle
                )
                Text(
                    text = labsItemState.unit,
                    color = ColorPalette.Red50,
                    style = AppTypography.ItemUnitStyle
                )
            }
            // Uses the same emptiness check as the click guard, so only tappable rows show this
            // line. The three checks must change together.
            if (labsItemState.dateAndSource.isNotEmpty()) {
                Text(
                    text = labsItemState.dateAndSource,
                    color = ColorPalette.secondaryText,
                    style = AppTypography.DateStyle
                )
            }
        }
        // The weighted spacer takes all the leftover width, which pushes the caret to the row's
        // end edge.
        Spacer(modifier = Modifier.weight(1f))
        // The caret appears only on rows that open a detail view when tapped.
        if (labsItemState.dateAndSource.isNotEmpty()) {
            Image(
                painter = painterResource(id = ResourceIds.DrawableIds.ic_caret_right),
                contentDescription = null,
                colorFilter = ColorFilter.tint(ColorPalette.caretTint)
            )
        }
    }
}

@Preview
@Composable
private fun LabsPreview() = MaterialTheme(content = LabsScreenSingletons.labsScreenPreview)
