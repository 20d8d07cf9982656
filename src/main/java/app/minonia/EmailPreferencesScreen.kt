/*
 * Renders email notification preferences as a scrolling settings panel. EmailPreferencesScreen
 * reads the view model's data and uiState flows and passes them into Screen and EmailPreferences.
 * Clicks on a row's control go back to onClickPreference, and scroll position goes back to
 * setBorderVisible. Rows follow the order of emailStates.
 */
package app.minonia

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.notifications.ui.NotificationPreferenceSelect
import app.notifications.ui.NotificationPreferenceToggle
import app.screen.Screen
import app.settings2.SettingsPanel
import app.settings2.SettingsPanelItem
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.data.account.NotificationPreferenceInputType
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

@Composable
public fun EmailPreferencesScreen(viewModel: EmailPreferencesViewModel) {
  // Both flows are read with collectAsState, so each new emission recomposes the screen with the
  // latest value.
  val state = viewModel.data.collectAsState()
  val uiState = viewModel.uiState.collectAsState()
  Screen(
    uiState = uiState.value,
    content = {
      EmailPreferences(
        state = state.value,
        onClickItem = viewModel::onClickPreference,
        liftAppBar = viewModel::setBorderVisible,
      )
    },
  )
}

@Composable
public fun EmailPreferences(
  state: EmailPreferencesState,
  onClickItem: (state: NotificationPreferenceState) -> Unit,
  liftAppBar: (Boolean) -> Unit,
) {
  // Rebuilt on every composition and handed whole to SettingsPanel, so an empty emailStates gives
  // a panel with no items.
  val items = mutableListOf<SettingsPanelItem>()
  val scrollState = rememberScrollState()
  // Runs on each recomposition: idle at offset 0 gives false, while an active scroll or an offset
  // such as 120 gives true.
  liftAppBar(scrollState.isScrollInProgress || scrollState.value != 0)
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(color = ColorPalette.ScreenBackground)
      .padding(ClaritySize.Dp16)
      .verticalScroll(scrollState),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    state.emailStates.forEach {
      // Select gets a row ending in a select control, Checkbox a row ending in a toggle; both
      // forward clicks with the preference state to onClickItem.
      when (it.inputType) {
        NotificationPreferenceInputType.Select -> {
          SettingsPanelItem(
            title = "",
            subtitle = "",
            onClick = { },
            rowEndComposable = { NotificationPreferenceSelect(onClick = onClickItem, state = it) },
          )
        }

        NotificationPreferenceInputType.Checkbox -> {
          SettingsPanelItem(
            title = "",
            subtitle = null,
            onClick = { },
            rowEndComposable = {
              NotificationPreferenceToggle(onClickToggle = onClickItem, state = it)
            },
          )
        }

        // Preferences without an input type get no row.
        null -> null
      }?.let { items.add(it) }
    }
    SettingsPanel(items)
  }
}

@Preview
@Composable
public fun NotificationPreferencePreview() {
  MaterialTheme { EmailPreferences(EmailPreferencesState.empty(), {}, {}) }
}
