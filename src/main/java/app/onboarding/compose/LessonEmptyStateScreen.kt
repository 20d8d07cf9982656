/*
 * Builds an empty-state screen as a single scrollable column of an icon, a header, a subheader, a
 * gap and a full-width secondary button. The screen holds no state: its only input is the
 * onClickResources callback, which is handed straight to the button. All text comes from string
 * resources and shares one color and centered alignment. The preview wraps the screen in a
 * full-size Surface with a no-op callback.
 */
package app.onboarding.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.SecondaryButtonContent

/**
 * Public top-level value, so code elsewhere in the package can see it; here it only sets the
 * image's width and height.
 */
val IconSize = 64.dp

@Composable
fun LessonEmptyStateScreen(
    onClickResources: () -> Unit,
) {
    // verticalScroll lets content taller than the screen, such as with large font settings, still
    // be reached by scrolling.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.launchpad_empty_state_lesson),
            contentDescription = null,
            modifier = Modifier.size(IconSize)
        )

        val header = stringResource(R.string.launchpad_empty_state_lessons_header)
        Text(
            text = header,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ClaritySize.Dp16,
                    top = ClaritySize.Dp32,
                    end = ClaritySize.Dp16
                ),
            color = ColorPalette.Red50,
            textAlign = TextAlign.Center,
            style = AppTypography.TextStyles.headerStyle
        )
        val subheader = stringResource(R.string.launchpad_empty_state_lessons_subheader)
        // The subheader uses 32dp side padding against the header's 16dp, so its lines wrap in a
        // narrower band.
        Text(
            text = subheader,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ClaritySize.Dp32,
                    top = ClaritySize.Dp16,
                    end = ClaritySize.Dp32
                ),
            color = ColorPalette.Red50,
            textAlign = TextAlign.Center,
            style = AppTypography.BodyTextStyles.subheaderStyle
        )
        // Padding on a Spacer with no size applies on every side, so 16dp gives a 32dp by 32dp gap
        // above the button.
        Spacer(modifier = Modifier.padding(ClaritySize.Dp16))

        val explore = stringResource(R.string.launchpad_empty_state_lessons_explore)
        // The click is passed on unchanged, so the caller decides what opening resources means.
        SecondaryButtonContent(
            explore,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16),
            onClick = onClickResources,
        )
    }
}

@Preview(showBackground = true)
@Composable
fun LessonEmptyStateScreenPreview() {
    // The Surface gives the preview a full-size backdrop.
    Surface(
        modifier = Modifier.fillMaxSize()
    ) {
        LessonEmptyStateScreen(
            onClickResources = {},
        )
    }
}
