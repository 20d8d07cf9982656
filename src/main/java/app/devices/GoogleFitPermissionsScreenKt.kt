/*
 * Builds a Compose screen where the user picks which health data types are synced with Google Fit.
 * GoogleFitPermissionsScreen collects the view model's data and uiState flows, shows a settings
 * dialog when the state asks for it, and passes plain values and view-model method references to
 * the stateless GoogleFitPermissions. That composable sorts up to four optional selections into a
 * write panel and a read panel by permission type, and createSettingsPanelItem wraps each one in a
 * row holding a GooglePermissionToggle. Every user action goes back to the view model through
 * these callbacks, and apart from scroll position the composables keep no state of their own.
 */
package app.devices

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview

import app.screen.Screen
import app.settings2.SettingsPanel
import app.settings2.SettingsPanelItem
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import dialog.ClarityAlertDialog

import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.healthData.HealthAppPermission
import com.selmenix.prevent.data.healthData.PermissionDataType
import com.selmenix.prevent.data.healthData.PermissionType

@Composable
fun GoogleFitPermissionsScreen(viewModel: GoogleFitPermissionsViewModel,) {
    // The delegated read re-fetches the latest collected value on each recomposition, so any
    // emission from data recomposes this block.
    val viewState by viewModel.data.collectAsState()
    // Unlike viewState, this takes a one-off snapshot of uiState for the current composition,
    // which is enough because Screen receives it as a plain value.
    val screenState = viewModel.uiState.collectAsState().value

    Screen(screenState) {
        // All three ways out of the dialog call onLoadingChanged(false), and only the positive
        // button opens app settings first. Whether showPermissionsDialog is cleared afterwards is
        // up to the view model.
        if (viewState.showPermissionsDialog) {
            ClarityAlertDialog(
                positiveText = stringResource(id = R.string.allow),
                onClickPositive = {
                    viewModel.openAppSettings()
                    viewModel.onLoadingChanged(isLoading = false)
                },
                negativeText = stringResource(id = R.string.cancel),
                onClickNegative = { viewModel.onLoadingChanged(isLoading = false) },
                onDismissRequest = { viewModel.onLoadingChanged(isLoading = false) },
                title = stringResource(
                    id = R.string.google_physical_activity_permission_dialog
                ),
            )
        }

        val weightSelection = viewState.weightPermission
        val activitySelection = viewState.activityPermission
        val stepsSelection = viewState.stepsPermission
        val glucoseSelection = viewState.glucosePermission
        val allPermissionsChecked = viewState.allPermissionsChecked
        // These are method references bound to this viewModel instance. In this wiring, the done
        // button calls emitEvent, the cancel button calls navigateBack, and the glucose action
        // passed to every row calls onNextClicked.
        val onClickAllPermissions: () -> Unit = viewModel::toggleSyncing
        val onToggle: (HealthAppPermission, Boolean) -> Unit = viewModel::onPermissionChanged
        val onClickGlucose: () -> Unit = viewModel::onNextClicked
        val onClickDone: () -> Unit = viewModel::emitEvent
        val onClickCancel: () -> Unit = viewModel::navigateBack
        val appBarLift: (Boolean) -> Unit = viewModel::setBorderVisible

        GoogleFitPermissions(
                weightSelection = weightSelection,
                activitySelection = activitySelection,
                stepsSelection = stepsSelection,
                glucoseSelection = glucoseSelection,
                allPermissionsChecked = allPermissionsChecked,
                onClickAllPermissions = onClickAllPermissions,
                onToggle = onToggle,
                onClickGlucose = onClickGlucose,
                onClickDone = onClickDone,
                onClickCancel = onClickCancel,
                liftAppBar = appBarLift
        )
    }
}

/**
 * Takes only values and callbacks, so it can be previewed without a view model. A null selection
 * leaves out its row entirely.
 */
@Composable
fun GoogleFitPermissions(
    weightSelection: HealthSelectionPermission?,
    activitySelection: HealthSelectionPermission?,
    stepsSelection: HealthSelectionPermission?,
    glucoseSelection: HealthSelectionPermission?,
    allPermissionsChecked: Boolean,
    onClickAllPermissions: () -> Unit,
    onToggle: (HealthAppPermission, Boolean) -> Unit,
    onClickGlucose: () -> Unit,
    onClickDone: () -> Unit,
    onClickCancel: () -> Unit,
    liftAppBar: (Boolean) -> Unit,
) {
    val scrollState: ScrollState = rememberScrollState()
    // Both lists are created fresh on every composition, so the rows added below never pile up
    // across recompositions. Only the scroll state is remembered.
    val writeItems: MutableList<SettingsPanelItem> = mutableListOf()
    val readItems: MutableList<SettingsPanelItem> = mutableListOf()

    // The app bar is lifted while the content is scrolled away from the top.
    liftAppBar(scrollState.isScrollInProgress || scrollState.value != 0)

    // Each selection lands in exactly one panel. WRITE goes to writeItems and any other type, such
    // as READ, goes to readItems, keeping the order weight, activity, steps, glucose within each
    // panel.
    if (weightSelection != null) {
        if (weightSelection.permission.permissionType == PermissionType.WRITE) {
            writeItems.add(createSettingsPanelItem(weightSelection, onToggle, onClickGlucose))
        } else {
            readItems.add(createSettingsPanelItem(weightSelection, onToggle, onClickGlucose))
        }
    }

    if (activitySelection != null) {
        if (activitySelection.permission.permissionType == PermissionType.WRITE) {
            writeItems.add(createSettingsPanelItem(activitySelection, onToggle, onClickGlucose))
        } else {
            readItems.add(createSettingsPanelItem(activitySelection, onToggle, onClickGlucose))
        }
    }

    if (stepsSelection != null) {
        if (stepsSelection.permission.permissionType == PermissionType.WRITE) {
            writeItems.add(createSettingsPanelItem(stepsSelection, onToggle, onClickGlucose))
        } else {
            readItems.add(createSettingsPanelItem(stepsSelection, onToggle, onClickGlucose))
        }
    }

    if (glucoseSelection != null) {
        if (glucoseSelection.permission.permissionType == PermissionType.WRITE) {
            writeItems.add(createSettingsPanelItem(glucoseSelection, onToggle, onClickGlucose))
        } else {
            readItems.add(createSettingsPanelItem(glucoseSelection, onToggle, onClickGlucose))
        }
    }

    // Because padding comes before verticalScroll, the 16dp inset stays fixed and the content
    // scrolls inside it, with spacedBy adding another 16dp between children.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background)
            .padding(all = ClaritySize.Dp16)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null contentDescription marks the icon as decorative, and Color.Unspecified leaves the
        // drawable's own colours untinted.
        Icon(
            painter = painterResource(id = R.drawable.icon_google_fit),
            contentDescription = null,
            modifier = Modifier.size(size = ClaritySize.Dp48),
            tint = Color.Unspecified,
        )

        Text(
            text = stringResource(id = R.string.select_data_you_d_like_to_sync_with_google_fit),
            modifier = Modifier.padding(top = ClaritySize.Dp8),
            style = AppTypography.Styles.bodyStyle
        )

        // This one-row panel holds only the all-permissions toggle. The row's own onClick does
        // nothing and its end composable is hidden, so only the toggle responds to taps.
        SettingsPanel(
                items = listOf(
                    SettingsPanelItem(
                        "",
                        null,
                        showRowEndComposable = false,
                        rowStartComposable = {
                            GoogleAllPermissionsToggle(
                                isSelected = allPermissionsChecked,
                                onClick = onClickAllPermissions
                            )
                        },
                        onClick = {},
                    )
                )
        )

        Text(
            text = stringResource(id = R.string.allowed_to_write),
            modifier = Modifier.padding(top = ClaritySize.Dp8),
            style = AppTypography.Styles.subtitleStyle,
            fontWeight = FontWeight.Medium,
        )

        // The header above is shown even when no selection has WRITE type, in which case this
        // panel gets an empty list.
        SettingsPanel(items = writeItems)

        Text(
            text = stringResource(id = R.string.allowed_to_read),
            modifier = Modifier.padding(top = ClaritySize.Dp8),
            style = AppTypography.Styles.subtitleStyle,
            fontWeight = FontWeight.Medium,
        )

        // The read panel follows the same rule, holding every non-null selection whose type is not
        // WRITE.
        SettingsPanel(items = readItems)

        // Despite its sign-in label, this button just calls onClickDone. The screen wires that to
        // viewModel.emitEvent.
        primaryButton(
                text = stringResource(id = R.string.google_account_sign_in),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ClaritySize.Dp16),
                onClick = onClickDone,
        )

        // Cancel calls onClickCancel directly, with no confirmation step.
        IVCGhostButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.cancel),
                buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                action = onClickCancel,
        )
    }
}

/**
 * Wraps one selection in a row whose own onClick does nothing, so the tap is handled by
 * GooglePermissionToggle. onClickGlucose goes to every row whatever its data type, and when it
 * fires is decided inside the toggle.
 */
private fun createSettingsPanelItem(
    selection: HealthSelectionPermission,
    onToggle: (HealthAppPermission, Boolean) -> Unit,
    onClickGlucose: () -> Unit,
): SettingsPanelItem =
    SettingsPanelItem(
        "",
        null,
        showRowEndComposable = false,
                        rowStartComposable = {
            GooglePermissionToggle(
                permission = selection,
                onClick = onToggle,
                onClickGlucose = onClickGlucose,
            )
        },
        onClick = {},
    )

/**
 * The arguments are passed in rotated order, so the slot names differ from the data types. The
 * weight slot gets STEPS/WRITE, activity gets WEIGHTS/READ, steps gets BLOOD_GLUCOSE/WRITE, and
 * glucose gets ACTIVITY_MINUTES/WRITE. Traced through the sorting, the write panel shows steps,
 * blood glucose, activity minutes, and the read panel shows weights.
 */
@Preview
@Composable
private fun GoogleFitPermissionsPreview() {
    val weightSelection = HealthSelectionPermission(
            permission = HealthAppPermission(
                    permissionDataType = PermissionDataType.WEIGHTS,
                    permissionType = PermissionType.READ,
            ),
            isSelected = false,
    )

    val stepsSelection = HealthSelectionPermission(
            permission = HealthAppPermission(
                    permissionDataType = PermissionDataType.STEPS,
                    permissionType = PermissionType.WRITE,
            ),
            isSelected = true,
    )

    val glucoseSelection = HealthSelectionPermission(
            permission = HealthAppPermission(
                    permissionDataType = PermissionDataType.BLOOD_GLUCOSE,
                    permissionType = PermissionType.WRITE,
            ),
            isSelected = true,
    )

    val activitySelection = HealthSelectionPermission(
            permission = HealthAppPermission(
                    permissionDataType = PermissionDataType.ACTIVITY_MINUTES,
                    permissionType = PermissionType.WRITE,
            ),
            isSelected = true,
    )

    // Every callback here is a no-op, so toggles and buttons in the preview change nothing, and
    // the all-permissions toggle always renders as unchecked.
    GoogleFitPermissions(
            weightSelection = stepsSelection,
            activitySelection = weightSelection,
            stepsSelection = glucoseSelection,
            glucoseSelection = activitySelection,
            allPermissionsChecked = false,
            onClickAllPermissions = {},
            onToggle = { _: HealthAppPermission, _: Boolean -> },
            onClickGlucose = {},
            onClickDone = { },
            onClickCancel = {},
            liftAppBar = { _: Boolean -> },
    )
}
