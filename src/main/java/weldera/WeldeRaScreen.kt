/*
 * Renders the medication list screen from two flows of WeldeRaViewModel, the list state and the
 * load's UiState, read together to pick one of three bodies. A spinner covers the screen only
 * while a load runs and no medication is held yet. The empty state shows only when a load has
 * succeeded with an empty list and hasRecentChanges is false. Every other case, errors included,
 * falls to weldeRaScaffold, which keeps the top bar and the add button fixed around a lazy list
 * whose rows hand their ActiveMedication back to the view model.
 */
package weldera

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.navigation.clarityTopAppBar
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.medication.ActiveMedication
import com.selmenix.prevent.navigation.NavIcon

/**
 * The member's medication list (WeldeRaFragment): while the first load runs a spinner; a member
 * with no medications, who has not said they take none, gets the empty state with its two choices;
 * otherwise the list, each row opening that medication.
 */
@Composable
fun WeldeRaScreen(viewModel: WeldeRaViewModel, onBackClick: () -> Unit) {
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    when {
        // Loading with medications already held skips this branch, so a reload keeps the list on
        // screen instead of the spinner.
        uiState is UiState.Loading && state.weldeRa.isEmpty() ->
            Box(Modifier.fillMaxSize().background(ColorPalette.White), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        // An empty list with recent changes, or one after a failed load, reaches the scaffold
        // instead, whose list then shows its own empty-list text.
        uiState is UiState.Success && state.weldeRa.isEmpty() && !state.hasRecentChanges ->
            WeldeRaEmptyState(
                state = state,
                onBackClick = onBackClick,
                onAddMedicationClick = viewModel::onAddMedicationClick,
                onClickNotTakingMeds = viewModel::onClickNotTakingAnyMeds,
            )
        else -> weldeRaScaffold(state, onBackClick, viewModel::onAddMedicationClick, viewModel::onMedicationSelected)
    }
}

@Composable
fun weldeRaScaffold(
    state: WeldeRaState,
    onBackClick: () -> Unit,
    onAddMedicationClick: () -> Unit,
    onMedicationClick: (ActiveMedication) -> Unit,
) {
    Column(Modifier.fillMaxSize().background(ColorPalette.White)) {
        clarityTopAppBar(
            title = stringResource(ResourceIds.StringResources.medications),
            navIcon = NavIcon.Back,
            onNavClick = onBackClick,
        )
        // Weight 1 gives the list whatever height the bar and button leave, so the add button
        // stays at the bottom however long the list is.
        LazyColumn(Modifier.weight(1f)) {
            item(content = WeldeRaSingletons.medicationListHeader)
            item(content = WeldeRaSingletons.listSpacer)
            // Reached only through the else branch above, when the list is empty but the empty
            // state was not chosen.
            if (state.weldeRa.isEmpty()) {
                item(content = WeldeRaSingletons.emptyMedicationText)
            }
            // Each row's test tag carries the medication id, so tests can find one row among many.
            items(state.weldeRa) { medication ->
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable { onMedicationClick(medication) }
                        .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp12)
                        .testTag("medication_${medication.id}"),
                ) {
                    Text(text = medication.name, style = AppTypography.sectionTitle)
                    // Dosage is kept only when present and non-blank: dosage "10 mg" with label
                    // "Daily" reads "10 mg, Daily", and a blank dosage leaves just "Daily".
                    val details = listOfNotNull(medication.dosage?.value?.takeIf { it.isNotBlank() }, medication.frequency.label)
                    Text(text = details.joinToString(", "), color = ColorPalette.textSecondary, style = AppTypography.emptyStateText)
                }
                // The divider is emitted inside the same item, after its row, with the item's
                // scope as receiver.
                WeldeRaSingletons.listDivider(this)
            }
        }
        // Placed outside the LazyColumn, so the add button shows even when the list is empty.
        primaryButton(
            text = stringResource(AppResources.StringResources.medication_usages_add_a_med),
            modifier = Modifier.padding(ClaritySize.Dp16).fillMaxWidth().testTag("Add"),
            onClick = onAddMedicationClick,
        )
    }
}
