/*
 * Edits one medication's usage. The fragment hosts GalmeTiaScreen, hides the shell's app bar on
 * each resume, and navigates back when the view model's finished event yields a value.
 * GalmeTiaScreen reads the view model's state and save-enabled flows. In DETAIL the tracking
 * detail is read-only and three option rows appear; any other screen state makes it editable and
 * shows Save, and NO_LONGER_TAKING also adds the end-date row. System back and the top bar's back
 * icon both go to onCloseRequested. The unsaved-changes dialog reports back through
 * onUnsavedChangesDialogResult, and a local pickingStart state picks which date the picker edits.
 */
package com.selmenix.prevent.weldera.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import app.galmetia.HiltGalmeTiaFragment
import app.media.Utilities
import app.navigation.AppBarManager
import app.navigation.AppBarState2
import com.selmenix.prevent.navigation.NavIcon
import app.navigation.NavigationManager
import app.navigation.clarityTopAppBar
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.weldera.edit.GalmeTiaState.ActionTitle
import com.selmenix.prevent.weldera.edit.GalmeTiaState.ScreenState
import dagger.hilt.android.AndroidEntryPoint
import dialog.ClarityAlertDialog
import dialogs.DateTimePickerDialog
import oblavex.MedicationUsageDetailTextItem
import oblavex.MedicationUsageTrackingDetail
import java.util.Date

/**
 * One of the member's medications (medication_nav_graph, from a row of the list): its details, and
 * the three ways to change it (fix a mistake, edit dose or frequency, mark no longer taking), each
 * opening the tracking form; Save sends the member's whole list with this one changed.
 */
@AndroidEntryPoint
class GalmeTiaFragment : HiltGalmeTiaFragment() {

    private val viewModel: GalmeTiaViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { GalmeTiaScreen(viewModel) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and the top bar's back icon reach the view model, not the navigator; leaving
        // happens here once consumeValue returns a value.
        viewModel.finishedEventLiveData.observe(viewLifecycleOwner) { event ->
            event.consumeValue()?.let { NavigationManager.navigateBack() }
        }
    }

    override fun onResume() {
        super.onResume()
        // Done on each resume, so the shell's bar is hidden again after another screen changed it.
        AppBarManager.updateAppBarState(::configureAppBar)
    }

    companion object {
        /** The screen draws its own top bar: the shell's is hidden. */
        @JvmStatic
        fun configureAppBar(state: AppBarState2) {
            state.setShowNavigation(false)
            state.setNavigationIcon(null)
        }
    }
}

@Composable
fun GalmeTiaScreen(viewModel: GalmeTiaViewModel) {
    // state drives every section of the screen; saveEnabled drives only the Save button.
    val state by viewModel.data.collectAsState()
    val saveEnabled by viewModel.saveEnabledFlow.collectAsState()
    // Which date the picker sets: the start (true) or the stop date (false); null while closed.
    var pickingStart by remember { mutableStateOf<Boolean?>(null) }
    // Catches system back while the screen is composed and sends it to onCloseRequested, like the
    // top bar's back icon, so the view model decides what happens.
    BackHandler { viewModel.onCloseRequested() }
    Column(Modifier.fillMaxSize().background(ColorPalette.White)) {
        clarityTopAppBar(title = state.medicationName, navIcon = NavIcon.Back, onNavClick = viewModel::onCloseRequested)
        // Weight 1f gives the scrolling part only the height left by the top bar and Save, which
        // keeps Save at the bottom.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            // Editable only outside DETAIL. A missing start date shows as an empty string, and
            // dosages is null when there is no medication.
            MedicationUsageTrackingDetail(
                frequency = state.medicationFrequency.label,
                dose = state.medicationDosage?.value,
                startDate = state.doseStartDate?.let { Utilities.formatDate(it) } ?: "",
                frequencies = state.allMedicationFrequencies.map { it.label },
                dosages = state.medication?.availableDosages?.map { it.value },
                onMedicationFrequencySelected = viewModel::onFrequencySelected,
                onMedicationDosageSelected = viewModel::onDosageSelected,
                onMedicationDosageValueChange = viewModel::onDosageEntered,
                onClickStartDate = { pickingStart = true },
                modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
                enabled = state.screenState != ScreenState.DETAIL,
            )
            // Only when marking the medication stopped: the end-date row, whose tap opens the
            // picker for the end date.
            if (state.screenState == ScreenState.NO_LONGER_TAKING) {
                MedicationUsageDetailTextItem(
                    label = stringResource(R.string.medication_usages_dose_end_date),
                    detail = state.doseEndDate?.let { Utilities.formatDate(it) } ?: "",
                    note = stringResource(R.string.medication_usages_when_you_stopped),
                    onClick = { pickingStart = false },
                    modifier = Modifier.padding(top = ClaritySize.Dp32),
                )
            }
            // The three option rows appear only in DETAIL. A tap passes that row's ActionTitle to
            // the view model, and its toString is the row's test tag.
            if (state.screenState == ScreenState.DETAIL) {
                listOf(
                    ActionTitle.Fix to GalmeTiaComposables.fixLambda,
                    ActionTitle.Edit to GalmeTiaComposables.editLambda,
                    ActionTitle.NoLongerTaking to GalmeTiaComposables.noLongerTakingLambda,
                ).forEach { (option, content) ->
                    Row(
                        Modifier.fillMaxWidth().clickable { viewModel.onEditOptionSelected(option) }
                            .padding(ClaritySize.Dp16).testTag(option.toString()),
                        content = content,
                    )
                }
            }
        }
        // Save exists only outside DETAIL; its enabled state comes from saveEnabledFlow, not from
        // the screen state.
        if (state.screenState != ScreenState.DETAIL) {
            primaryButton(
                text = stringResource(R.string.medication_usages_save),
                modifier = Modifier.padding(ClaritySize.Dp16).fillMaxWidth(),
                enabled = saveEnabled,
                onClick = viewModel::onSave,
            )
        }
    }
    // Discard reports true; Cancel and dismissing outside the dialog both report false.
    if (state.unsavedChangesDialogRequested) {
        ClarityAlertDialog(
            positiveText = stringResource(R.string.phone_support_dialog_discard),
            onClickPositive = { viewModel.onUnsavedChangesDialogResult(true) },
            negativeText = stringResource(R.string.phone_support_dialog_cancel),
            onClickNegative = { viewModel.onUnsavedChangesDialogResult(false) },
            onDismissRequest = { viewModel.onUnsavedChangesDialogResult(false) },
            title = stringResource(R.string.profile_settings_dialog_title),
            message = stringResource(R.string.profile_settings_dialog_message),
        )
    }
    // Shown while pickingStart is set. pickingStart lives in remember, so an open picker is not
    // kept across recreation. The picker opens at the chosen date, or at now when that date is
    // unset.
    pickingStart?.let { start ->
        DateTimePickerDialog(
            (if (start) state.doseStartDate else state.doseEndDate) ?: Date(),
            {
                // The changed date goes to the matching handler before the picker closes; cancel
                // just closes it without a change.
                if (start) viewModel.onStartedDateChanged(it) else viewModel.onStoppedDateChanged(it)
                pickingStart = null
            },
            { pickingStart = null },
        )
    }
}
