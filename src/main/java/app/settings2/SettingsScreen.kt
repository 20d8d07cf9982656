/*
 * Builds the profile settings screen in Jetpack Compose from a view model's state and click
 * handlers. SettingsScreen collects two state flows: the data flow feeds the feature flags and the
 * timezone, and the UI state goes to the shared Screen wrapper. Settings itself takes only plain
 * values and lambdas. It lays out four titled groups of SettingsPanel rows and a logout button
 * inside one scrolling column, and it reports through onAppBarLifted whether the content is
 * scrolled. SettingsPreview calls the same Settings with fixed values, so no view model is needed.
 */
package app.settings2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.primaryButton

/**
 * Entry point that binds a SettingsViewModel to the stateless Settings layout, so that all
 * navigation and actions stay in the view model.
 */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel) {
    // Delegating with by and collectAsState makes this composable recompose each time the data
    // flow emits, so the flags and the timezone below always reflect its latest value.
    val state by viewModel.data.collectAsState()
    // The UI state is not read here; it is handed unchanged to Screen along with the content.
    val uiState by viewModel.uiState.collectAsState()
    Screen(
        uiState = uiState,
        content = {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = ColorPalette.background
            ) {
                // Each handler is a method reference, so a tap calls the named view model method
                // directly and Settings performs no navigation itself. The timezone may be null in
                // the state, and orEmpty turns that into an empty subtitle.
                Settings(
                    is247Enabled = state.is247Enabled,
                    isMedicationEnabled = state.isMedicationEnabled,
                    timezone = state.timezone.orEmpty(),
                    onProfileBasicInfoClick = viewModel::navigateToPrivacy,
                    onAddressClick = viewModel::navigateToBilling,
                    onTimezoneClick = viewModel::navigateToProfile,
                    onMedicationListClick = viewModel::openMedication,
                    onProfilePushClick = viewModel::navigateToSecurity,
                    onEmailNotificationSettingsClick = viewModel::navigateToEmail,
                    onChangePasswordClick = viewModel::emitEvent,
                    onLogoutClick = viewModel::logout,
                    onAppsAndDevicesClick = viewModel::openOutboundApps,
                    onBloodGlucoseTorreDorClick = viewModel::navigateToBGTorreDor,
                    onHelpCenterClick = viewModel::openFaq,
                    onAboutClick = viewModel::navigateToNotifications,
                    onSendFeedbackClick = viewModel::openSupportPage,
                    onOpenSourceLicensesClick = viewModel::openOpenSourceLicenses,
                    onAppBarLifted = viewModel::setBorderVisible
                )
            }
        }
    )
}

/**
 * Preview-only variant that needs no view model. A padded Column with the background colour takes
 * the place of the Surface used by SettingsScreen.
 */
@Preview
@Composable
fun SettingsPreview() {
    Column(
        modifier = Modifier
            .padding(ClaritySize.Dp16)
            .background(color = ColorPalette.background)
    ) {
        // Both flags are true, so the preview shows the optional medication row and the phone
        // support row. The timezone shows how a subtitle renders.
        Settings(
            is247Enabled = true,
            isMedicationEnabled = true,
            timezone = "Chicago CST",
            onProfileBasicInfoClick = {},
            onAddressClick = {},
            onTimezoneClick = {},
            onMedicationListClick = {},
            onProfilePushClick = {},
            onEmailNotificationSettingsClick = {},
            onChangePasswordClick = {},
            onLogoutClick = {},
            onAppsAndDevicesClick = {},
            onBloodGlucoseTorreDorClick = {},
            onHelpCenterClick = {},
            onAboutClick = {},
            onSendFeedbackClick = {},
            onOpenSourceLicensesClick = {},
            onAppBarLifted = {}
        )
    }
}

/**
 * Stateless apart from its scroll position: every label flag and every action arrives as a
 * parameter, which lets the preview and the real screen share it.
 */
@Composable
fun Settings(
    is247Enabled: Boolean,
    isMedicationEnabled: Boolean,
    timezone: String,
    onProfileBasicInfoClick: () -> Unit,
    onAddressClick: () -> Unit,
    onTimezoneClick: () -> Unit,
    onMedicationListClick: () -> Unit,
    onProfilePushClick: () -> Unit,
    onEmailNotificationSettingsClick: () -> Unit,
    onChangePasswordClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onAppsAndDevicesClick: () -> Unit,
    onBloodGlucoseTorreDorClick: () -> Unit,
    onHelpCenterClick: () -> Unit,
    onAboutClick: () -> Unit,
    onSendFeedbackClick: () -> Unit,
    onOpenSourceLicensesClick: () -> Unit,
    onAppBarLifted: (Boolean) -> Unit
) {
    // rememberScrollState keeps the offset across recompositions. The next line reads value and
    // isScrollInProgress during composition, so Settings recomposes as the user scrolls and calls
    // onAppBarLifted again each time. For example, it passes false at offset 0 when idle and true
    // once the offset is 1 or more.
    val scrollState = rememberScrollState()
    // The app bar is lifted while scrolling or once the content is scrolled away from the top
    onAppBarLifted(scrollState.isScrollInProgress || scrollState.value != 0)
    // The outer column adds only 16dp of horizontal padding around the scrolling content.
    Column(
        modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = 0.dp)
    ) {
        // weight(1f) sizes this column to the space the outer column has left, and verticalScroll
        // lets the titles, panels and button inside it scroll within that height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(scrollState)
        ) {
            Text(
                text = stringResource(R.string.profile),
                style = AppTypography.TextStyles.titleTextStyle,
                modifier = Modifier
                    .padding(top = ClaritySize.Dp16, bottom = ClaritySize.Dp20)
            )
            // buildList yields a read-only list in the order of the add calls, and the panel shows
            // its rows in that order.
            SettingsPanel(
                buildList {
                    add(
                        SettingsPanelItem(
                            title = stringResource(id = R.string.fragment_settings_name_email_phone_text),
                            subtitle = null,
                            onClick = onProfileBasicInfoClick
                        )
                    )
                    add(
                        SettingsPanelItem(
                            title = stringResource(id = R.string.fragment_settings_address_text),
                            subtitle = null,
                            onClick = onAddressClick
                        )
                    )
                    // The only row with a subtitle; it shows the timezone string passed in, for
                    // example "Chicago CST" in the preview, or an empty string when the state
                    // holds null.
                    add(
                        SettingsPanelItem(
                            title = stringResource(id = R.string.fragment_settings_timezone_text),
                            subtitle = timezone,
                            onClick = onTimezoneClick
                        )
                    )
                    // The medication row is appended last only when the flag is set, so this panel
                    // has either three or four rows.
                    if (isMedicationEnabled) {
                        add(
                            SettingsPanelItem(
                                title = stringResource(id = R.string.medication_list),
                                subtitle = null,
                                onClick = onMedicationListClick
                            )
                        )
                    }
                }
            )
            // The two padding modifiers add up, giving 28dp above the title (20 plus 8) and 20dp
            // below it. The two later group titles use the same pair.
            Text(
                text = stringResource(R.string.fragment_settings_account),
                style = AppTypography.TextStyles.titleTextStyle,
                modifier = Modifier
                    .padding(vertical = ClaritySize.Dp20)
                    .padding(top = ClaritySize.Dp8)
            )
            // A fixed list of three account rows, with no conditions.
            SettingsPanel(
                listOf(
                    SettingsPanelItem(
                        title = stringResource(id = R.string.settings_profile_push),
                        subtitle = null,
                        onClick = onProfilePushClick
                    ),
                    SettingsPanelItem(
                        title = stringResource(id = R.string.email),
                        subtitle = null,
                        onClick = onEmailNotificationSettingsClick
                    ),
                    SettingsPanelItem(
                        title = stringResource(id = R.string.change_password_sentence_case),
                        subtitle = null,
                        onClick = onChangePasswordClick
                    )
                )
            )
            Text(
                text = stringResource(R.string.health_tracking),
                style = AppTypography.TextStyles.titleTextStyle,
                modifier = Modifier
                    .padding(vertical = ClaritySize.Dp20)
                    .padding(top = ClaritySize.Dp8)
            )
            // A single row; it is still wrapped in a list because SettingsPanel takes a list of
            // items.
            SettingsPanel(
                listOf(
                    SettingsPanelItem(
                        title = stringResource(id = R.string.apps_and_devices),
                        subtitle = null,
                        onClick = onAppsAndDevicesClick
                    )
                )
            )
            Text(
                text = stringResource(R.string.settings_support_legal),
                style = AppTypography.TextStyles.titleTextStyle,
                modifier = Modifier
                    .padding(vertical = ClaritySize.Dp20)
                    .padding(top = ClaritySize.Dp8)
            )
            SettingsPanel(
                buildList {
                    // Inserting at index 0 puts the phone support row first in this panel whenever
                    // the flag is set. Here the list is still empty, so this matches a plain add,
                    // but the row would stay first even if this block ran after the other adds.
                    if (is247Enabled) {
                        add(
                            0,
                            SettingsPanelItem(
                                title = stringResource(id = R.string.settings_blood_glucose_phone_support),
                                subtitle = null,
                                onClick = onBloodGlucoseTorreDorClick
                            )
                        )
                    }
                    add(
                        SettingsPanelItem(
                            title = stringResource(id = R.string.selmenix_help_center),
                            subtitle = null,
                            onClick = onHelpCenterClick
                        )
                    )
                    add(
                        SettingsPanelItem(
                            title = stringResource(id = R.string.about),
                            subtitle = null,
                            onClick = onAboutClick
                        )
                    )
                    add(
                        SettingsPanelItem(
                            title = stringResource(id = R.string.send_feedback),
                            subtitle = null,
                            onClick = onSendFeedbackClick
                        )
                    )
                    add(
                        SettingsPanelItem(
                            title = stringResource(id = R.string.open_source_licenses_sentence_case),
                            subtitle = null,
                            onClick = onOpenSourceLicensesClick
                        )
                    )
                }
            )
            // The logout button sits inside the scrolling column, so it scrolls with the panels
            // rather than staying pinned. It has 40dp of space above it and spans the full width.
            primaryButton(
                text = stringResource(R.string.log_out_sentence_case),
                modifier = Modifier
                    .padding(top = ClaritySize.Dp40)
                    .fillMaxWidth(),
                onClick = onLogoutClick
            )
        }
    }
}
