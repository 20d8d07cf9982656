/*
 * Shows notification preference toggles in a scrollable settings panel fed by a view model.
 * PushPreferencesScreen collects the view model's data and uiState, wraps the content in Screen,
 * and hands the push states and two view model callbacks to PushPreferences. That composable
 * reports whether its content is scrolled, so a border can be shown, and maps each state to one
 * panel item.
 */
package app.hilt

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
import app.notifications.ui.NotificationPreferenceToggle
import app.screen.Screen
import app.settings2.SettingsPanel
import app.settings2.SettingsPanelItem
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.settings.preferences.NotificationPreferenceState

@Preview
@Composable
private fun PushPreferencesPreview() {
  MaterialTheme {
    PushPreferences(
      list = null,
      onItemClick = {},
      onBorderVisibleChanged = {}
    )
  }
}

@Composable
internal fun PushPreferencesScreen(viewModel: PushPreferencesViewModel) {
  val data = viewModel.data.collectAsState()
  val uiState = viewModel.uiState.collectAsState().value

  Screen(uiState = uiState) {
    PushPreferences(
      list = data.value.pushStates,
      onItemClick = viewModel::onClickItem,
      onBorderVisibleChanged = viewModel::setBorderVisible,
    )
  }
}

@Composable
internal fun PushPreferences(
  list: List<NotificationPreferenceState>?,
  onItemClick: (NotificationPreferenceState) -> Unit,
  onBorderVisibleChanged: (Boolean) -> Unit,
) {
  val scrollState = rememberScrollState()
  // Runs on every composition. Reading the scroll state here makes scrolling trigger recomposition
  // and a fresh report: true while dragging or at offset 120, false only when idle at offset 0.
  onBorderVisibleChanged(scrollState.isScrollInProgress || scrollState.value != 0)

  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(color = ColorPalette.surface)
      .padding(all = ClaritySize.Dp16)
      .verticalScroll(scrollState),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {

    SettingsPanel(
      items = list.orEmpty().map { state ->
        SettingsPanelItem(
          title = "",
          subtitle = null,
          rowEndComposable = { NotificationPreferenceToggle(state = state, onClickToggle = onItemClick) },
          onClick = {}
        )
      }
    )
  }
}
