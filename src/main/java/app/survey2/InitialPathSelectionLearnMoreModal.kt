/*
 * Shows help text for the first path choice. It is a white full-screen column with the onboarding
 * header at the top and four question-and-answer pairs below it, each string read from resources.
 * The only input is onClickClose, which is passed unchanged to the header, so closing is left to
 * the caller.
 */
package app.survey2

import android.content.res.Configuration
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import survey.ui.SurveyOnboardingHeader

/**
 * Full-screen modal where the header stays fixed and only the inner Column scrolls, so the close
 * control stays reachable when the text is long.
 */
@Composable
fun InitialPathSelectionLearnMoreModal(onClickClose: () -> Unit) {
    // Remembered here so the scroll position lasts across recompositions; only the inner Column's
    // verticalScroll reads it.
    val scrollState = rememberScrollState()

    // fillMaxSize gives this column the whole screen, so the white background covers the full area
    // and not just the header and text.
    Column(
        modifier = Modifier
            .background(ColorPalette.White)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Given the same white as the screen so the header and the text read as one surface;
        // onClickClose goes to the header, which decides how it is triggered.
        SurveyOnboardingHeader(
            backgroundColor = ColorPalette.White,
            onClickClose = onClickClose,
        )

        // verticalScroll comes before padding, so the padding scrolls along with the content.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Questions use emphasisStyle, which is Body at Bold, and answers use bodyStyle, which
            // is plain Body. Both are 16 sp on 24, so only weight tells a question from its
            // answer.
            Text(
                text = stringResource(
                    ResourceIds.StringResources.path_selection_learn_modal_how_are_paths
                ),
                style = AppTypography.emphasisStyle,
            )

            // Each answer sits Dp8 under its question through top padding on the Text itself, not
            // a Spacer, so moving a Text moves its gap with it.
            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp8),
                text = stringResource(
                    ResourceIds.StringResources.path_selection_learn_modal_recommended_based_on
                ),
                style = AppTypography.bodyStyle,
            )

            // A new question gets Dp24 above it to start a new section. The first question has no
            // top padding; the Column's Dp16 padding is what spaces it from the header.
            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp24),
                text = stringResource(
                    ResourceIds.StringResources.path_selection_learn_modal_how_much_time
                ),
                style = AppTypography.emphasisStyle,
            )

            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp8),
                text = stringResource(
                    ResourceIds.StringResources.path_selection_learn_modal_make_your_choice
                ),
                style = AppTypography.bodyStyle,
            )

            // This third pair is spaced like the second. Adding a pair means copying both Texts
            // with the same Dp24 and Dp8 paddings to keep the rhythm.
            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp24),
                text = stringResource(
                    ResourceIds.StringResources.path_selection_learn_modal_will_i_miss
                ),
                style = AppTypography.emphasisStyle,
            )

            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp8),
                text = stringResource(
                    ResourceIds.StringResources.path_selection_learn_modal_learn_about_topics
                ),
                style = AppTypography.bodyStyle,
            )

            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp24),
                text = stringResource(
                    ResourceIds.StringResources.path_selection_learn_modal_how_often_choose
                ),
                style = AppTypography.emphasisStyle,
            )

            // The last answer has no bottom padding of its own; the Column's Dp16 padding, which
            // scrolls with the content, leaves the space below it at the end of the scroll.
            Text(
                modifier = Modifier.padding(top = ClaritySize.Dp8),
                text = stringResource(
                    ResourceIds.StringResources.path_selection_learn_modal_each_path_lasts
                ),
                style = AppTypography.bodyStyle,
            )
        }
    }
}
