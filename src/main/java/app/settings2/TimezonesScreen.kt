/*
 * Shows every Timezones entry as a row in a settings panel, with a check icon on the row whose
 * zone id matches the current timezone. Tapping a row passes its zone id to a selection callback,
 * and the scroll position is reported as a boolean lift flag. The screen function collects the
 * view model's uiState and data flows, then routes both callbacks to the view model.
 */
package app.settings2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.utilities.Timezones

/**
 * Previews the list with CHICAGO checked and both callbacks discarded.
 */
@Preview
@Composable
fun timezonesPreview() {
	Column(
		modifier = Modifier.fillMaxSize().background(ColorPalette.background),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		timezonesContent(
			timezones = Timezones.CHICAGO,
			onTimezoneSelected = ::ignoreZoneIdText,
			onScrollLiftChange = ::ignoreLiftFlag
		)
	}
}

private fun ignoreZoneIdText(zoneId: String) {}
private fun ignoreLiftFlag(ignored: Boolean) {}

@Composable
fun timezonesContent(
	timezones: Timezones,
	onTimezoneSelected: (String) -> Unit,
	onScrollLiftChange: (Boolean) -> Unit
) {
	// Reading the scroll state during composition makes this function recompose as scrolling
	// changes, so the flag is sent again each time.
	val scrollState = rememberScrollState()
	// The app bar is lifted while the list is scrolling or scrolled away from the top
	onScrollLiftChange(scrollState.isScrollInProgress || scrollState.value != 0)

	// A fresh list is built on each composition and filled by the loop below.
	val items = ArrayList<SettingsPanelItem>()

	// The key is read before any rows are added, while the list is still empty.
	LaunchedEffect(items.size) {
		scrollState.scrollTo(0)
	}

	Column(
		modifier = Modifier
			.fillMaxSize()
			.background(ColorPalette.background)
			.padding(horizontal = ClaritySize.Dp16)
			.verticalScroll(scrollState),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// Underscores become spaces and the offset is appended in parentheses, so an id "X_Y" gets
		// the title "X Y (offset)".
		Timezones.entries.forEach { tz: Timezones ->
			var title = tz.zoneId.replace('_', ' ')
			title += " (${tz.zoneOffset})"
			items.add(
				SettingsPanelItem(
					title = title,
					subtitle = null,
					textStyle = AppTypography.TitleStyle.textStyle,
					fontWeight = FontWeight.Normal,
					showRowEndComposable = timezones.zoneId == tz.zoneId,
					rowEndComposable = { Icon(imageVector = Icons.Filled.Check, contentDescription = null) },
					onClick = { onTimezoneSelected(tz.zoneId) }
				)
			)
		}

		// Spacers add 16 dp above and below the panel inside the scrolling area.
		Spacer(modifier = Modifier.height(ClaritySize.Dp16))
		SettingsPanel(items)
		Spacer(modifier = Modifier.height(ClaritySize.Dp16))
	}
}

@Composable
fun timezonesScreen(
	viewModel: TimezoneViewModel
) {
	// Passed on as a State so that the content function reads the current value itself.
	val data = viewModel.data.collectAsState()
	Screen(
		uiState = viewModel.uiState.collectAsState().value,
		content = { timezonesScreenContent(viewModel, data) }
	)
}

@Composable
fun timezonesScreenContent(
	timezoneViewModel: TimezoneViewModel,
	data: State<TimezoneState>
) {
	// The check mark follows the timezone in data, while selections and lift flags go straight to
	// the view model.
	timezonesContent(
		timezones = data.value.timezone,
		onTimezoneSelected = timezoneViewModel::selectTimezone,
		onScrollLiftChange = timezoneViewModel::setBorderVisible
	)
}
