/*
 * Shows the screen for picking which health data app is connected: a list of Google Fit, Samsung
 * Health and Fitbit rows with a checkmark on the current one, plus an explanatory note. The screen
 * composable collects the view model's data and UI state, shows a connect or disconnect
 * confirmation dialog when the matching flag is set, and hands the view model's click handlers and
 * app bar callback to a stateless list composable. Each row composable wraps a settings panel
 * item, and the preview renders the list with fixed data.
 */
package app.devices

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.UiComposable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import dialog.ClarityAlertDialog
import app.screen.Screen
import app.settings2.SettingsPanel
import app.settings2.SettingsPanelItem
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.healthData.HealthApp

@UiComposable
@Composable
fun AppsAndDevicesConnectScreen(
    viewModel: AppsAndDevicesConnectViewModel,
) {
    // Reading .value inside the Screen content makes that content recompose whenever the view
    // model's data flow emits.
    val appsAndDevicesState = viewModel.data.collectAsState()

    Screen(uiState = viewModel.uiState.collectAsState().value) {
        // Inside the nested with blocks, unqualified names such as currentApp and
        // showConnectDialog resolve against the view model first, since the inner receiver wins,
        // and then against the data state.
        with(receiver = appsAndDevicesState.value) {
            with(receiver = viewModel) {
                if (showConnectDialog) {
                    // On confirm, the steps run in this order: connect the selected app, call
                    // setConnected(false), then navigate; cancel and outside dismissal only call
                    // setConnected(false).
                    ClarityAlertDialog(
                        positiveText = stringResource(AppResources.string.yes),
                        onClickPositive = {
                            connectSelectedApp()
                            setConnected(false)
                            navigateToConnection()
                        },
                        negativeText = stringResource(AppResources.StringResources.cancel),
                        onClickNegative = { setConnected(false) },
                        onDismissRequest = { setConnected(false) },
                        title = stringResource(
                            id = when (currentApp) {
                                // GOOGLE_FIT and NONE both fall to else, so with currentApp NONE
                                // the dialog title reads Google Fit.
                                HealthApp.FITBIT -> AppResources.StringResources.fitbit
                                HealthApp.SAMSUNG_HEALTH -> ResourceIds.StringResources.samsung_health
                                else -> AppResources.StringResources.google_fit
                            },
                        ),
                        message = stringResource(id = AppResources.StringResources.disconnect_health_app_dialog_text),
                    )
                }

                // Every way out of this dialog calls setLoading(false); only the positive button
                // also calls connectSelectedApp first.
                if (showDisconnectDialog) {
                    ClarityAlertDialog(
                        positiveText = stringResource(AppResources.string.yes),
                        onClickPositive = {
                            connectSelectedApp()
                            setLoading(false)
                        },
                        negativeText = stringResource(AppResources.StringResources.cancel),
                        onClickNegative = { setLoading(false) },
                        onDismissRequest = { setLoading(false) },
                        title = stringResource(
                            id = when (currentApp) {
                                HealthApp.FITBIT -> AppResources.StringResources.fitbit
                                HealthApp.SAMSUNG_HEALTH -> ResourceIds.StringResources.samsung_health
                                else -> AppResources.StringResources.google_fit
                            },
                        ),
                        message = stringResource(id = AppResources.StringResources.disconnect_from_health_app),
                    )
                }

                // Receives method references, so clicks go straight to the view model with no
                // extra logic here.
                AppsAndDevicesConnect(
                    currentApp = currentApp,
                    onClickGoogleFit = viewModel::onClickGoogleFit,
                    onClickSamsungHealth = viewModel::onClickSamsungHealth,
                    onClickFitbit = viewModel::onClickFitbit,
                    liftAppBar = viewModel::setBorderVisible,
                )
            }
        }
    }
}

/**
 * Stateless list of the selectable health apps; all behaviour comes from the passed callbacks.
 */
@Composable
@UiComposable
fun AppsAndDevicesConnect(
    currentApp: HealthApp,
    onClickGoogleFit: () -> Unit,
    onClickSamsungHealth: () -> Unit,
    onClickFitbit: () -> Unit,
    liftAppBar: (Boolean) -> Unit,
) {
    // liftAppBar runs during composition, and reading the scroll state makes it run again on every
    // scroll change.
    val scrollableState = rememberScrollState()
    // The app bar is lifted while the content is scrolling or scrolled away from the top.
    liftAppBar(scrollableState.isScrollInProgress || scrollableState.value != 0)

    // Background and padding sit outside verticalScroll, so the padding stays fixed while the
    // content scrolls inside it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = ColorPalette.background)
            .padding(ClaritySize.Dp16)
            .verticalScroll(state = scrollableState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Rows follow the declaration order of HealthApp.entries; mapNotNull drops the NONE entry.
        SettingsPanel(
            HealthApp.entries.mapNotNull { app -> 
                when (app) {
                    // The when has no else, so adding a HealthApp constant fails to compile until
                    // it gets a branch here. === on enum constants matches == because each
                    // constant is a single instance.
                    HealthApp.GOOGLE_FIT -> 
                        GoogleFitItem(
                            checked = currentApp === HealthApp.GOOGLE_FIT,
                            onClick = onClickGoogleFit,
                        )
                    HealthApp.SAMSUNG_HEALTH -> 
                        SamsungHealthItem(
                            checked = currentApp === HealthApp.SAMSUNG_HEALTH,
                            onClick = onClickSamsungHealth,
                        )
                    HealthApp.FITBIT -> 
                        FitBitItem(
                            checked = currentApp === HealthApp.FITBIT,
                            onClick = onClickFitbit,
                        )
                    // NONE gets no row, so with currentApp NONE no row shows a checkmark.
                    HealthApp.NONE -> null
                }
            }
        )

        Text(
            text = stringResource(id = ResourceIds.StringResources.only_support_single_app_connection),
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            style = AppTypography.titleStyle,
        )
    }
}

/**
 * Preview with Fitbit selected and no-op callbacks, so only the Fitbit row shows the checkmark.
 */
@Preview
@Composable
fun AppsAndDevicesConnectPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp32),
        horizontalAlignment = Alignment.Start,
    ) {
        AppsAndDevicesConnect(
            currentApp = HealthApp.FITBIT,
            onClickGoogleFit = {},
            onClickSamsungHealth = {},
            onClickFitbit = {},
            liftAppBar = {},
        )
    }
}

/**
 * When checked is false, rowEndComposable is null, so the row has no trailing content. The lambda
 * is wrapped in parentheses because braces right after if would be read as the if's block rather
 * than as a lambda.
 */
@Composable
fun GoogleFitItem(
    checked: Boolean,
    onClick: () -> Unit,
) = SettingsPanelItem(
    title = stringResource(AppResources.StringResources.google_fit),
    subtitle = null,
    rowStartComposable = { googleFitIcon() },
    rowEndComposable = if (checked) ({ selectedCheckmark() }) else null,
    onClick = onClick,
)

/**
 * Same shape as GoogleFitItem, with the Samsung Health title and icon.
 */
@Composable
fun SamsungHealthItem(
    checked: Boolean,
    onClick: () -> Unit,
) = SettingsPanelItem(
    title = stringResource(ResourceIds.StringResources.samsung_health),
    subtitle = null,
    rowStartComposable = { samsungHealthIcon() },
    rowEndComposable = if (checked) ({ selectedCheckmark() }) else null,
    onClick = onClick,
)

/**
 * Same shape as GoogleFitItem, with the Fitbit title and icon.
 */
@Composable
fun FitBitItem(
    checked: Boolean,
    onClick: () -> Unit,
) = SettingsPanelItem(
    title = stringResource(AppResources.StringResources.fitbit),
    subtitle = null,
    rowStartComposable = { fitbitIcon() },
    rowEndComposable = if (checked) ({ selectedCheckmark() }) else null,
    onClick = onClick,
)
