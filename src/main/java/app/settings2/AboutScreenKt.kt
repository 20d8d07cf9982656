/*
 * Renders an about page inside the shared Screen scaffold. AboutScreen collects the navigation
 * view model's UI state and gives About two view-model callbacks: one for the legal entry and one
 * for the app bar border. About lays out a scrolling column with an icon, two paragraphs, a
 * one-item settings panel and a version label. It reports its scroll position upward so the bar
 * can lift.
 */
package app.settings2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import app.screen.Screen

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.UiState

@Composable
fun AboutScreen(
    viewModel: NavigationViewModel,
) {
    // collectAsState subscribes to uiState while this composable is in composition, so each new
    // emission recomposes Screen with the latest value.
    val state = viewModel.uiState.collectAsState()

    Screen(
        uiState = state.value,
        content = {
            About(
                onClickLegal = viewModel::openBackNavigation,
                liftAppBar = viewModel::setBorderVisible,
            )
        },
    )
}

@Composable
fun About(
    onClickLegal: () -> Unit,
    liftAppBar: (lift: Boolean) -> Unit,
) {
    val scrollState = rememberScrollState()
    // This is used only as the LaunchedEffect key. The key compares the state holder itself, which
    // remember keeps identical across recompositions, so setting its value to false below does not
    // relaunch the scroll.
    val firstCompile = remember { mutableStateOf(true) }

    // Scroll back to the top when the screen is first composed
    LaunchedEffect(key1 = firstCompile) {
        scrollState.scrollTo(0)
    }

    // This runs on every recomposition, and because it reads scrollState.value, each offset change
    // recomposes About. For example, idle at offset 0 passes false, while a drag or any offset
    // above 0 passes true.
    liftAppBar(scrollState.isScrollInProgress || scrollState.value != 0)

    // The same 16dp value is used for the side padding, the gap between children, the icon's top
    // padding and the version's bottom padding.
    val horizontalPadding = ClaritySize.Dp16
    // background comes before padding so the color fills the padded edges. verticalScroll comes
    // last so the side margins stay fixed while the content scrolls.
    val padding = Modifier
        .fillMaxSize()
        .background(ColorPalette.backgroundColor)
        .padding(
            horizontal = horizontalPadding,
        )
        .verticalScroll(scrollState)

    Column(
        modifier = padding,
        verticalArrangement = Arrangement.spacedBy(space = horizontalPadding),
        horizontalAlignment = Alignment.Start,
    ) {
        //region app icon
        Image(
            modifier = Modifier
                .height(ClaritySize.Dp40)
                .padding(top = horizontalPadding),
            painter = painterResource(id = ResourceIds.DrawableIds.app_icon_with_text),
            contentDescription = null,
        )
        //endregion

        //region text
        Text(
            text = stringResource(id = ResourceIds.StringResources.about_title_paragraph_updated),
            color = ColorPalette.textColor,
            style = AppTypography.bodyStyle,
        )
        Text(
            text = stringResource(id = ResourceIds.StringResources.about_title_paragraph_updated_2),
            color = ColorPalette.textColor,
            style = AppTypography.bodyStyle,
        )
        //endregion

        SettingsPanel(
            items = listOf(
                SettingsPanelItem(
                    title = stringResource(id = R.string.fragment_about_legal),
                    null,
                    onClick = onClickLegal,
                ),
            ),
        )

        //region version
        Text(
            text = "25.10.3",
            modifier = Modifier
                .padding(bottom = horizontalPadding),
            color = ColorPalette.versionColor,
            style = AppTypography.versionStyle,
        )
        //endregion

        firstCompile.value = false
    }
}

@Preview
@Composable
fun AboutPreview() {
    // The wrapper adds another 16dp on all sides, so About appears more inset here than in
    // AboutScreen. The no-op lambdas make tapping and scrolling have no outside effect.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.backgroundColor)
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        About(
            onClickLegal = {},
            liftAppBar = {},
        )
    }
}
