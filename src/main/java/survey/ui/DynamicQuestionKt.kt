/*
 * Shows a pending view until the dynamic survey question counts as loaded, then cross-fades into
 * the question itself. DynamicQuestion decides the loaded flag. GenericDynamicQuestion then picks
 * which screen to show from the question key. The four callbacks pass down unchanged to the
 * path-selection screen, and onLearnMorePathDetailsClicked arrives there as
 * onLearnMoreDetailsClicked.
 */
package survey.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.survey2.InitialPathSelectionScreen
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import prevent.survey.api.SurveyViewState

@Composable
internal fun GenericDynamicQuestion(
    state: SurveyViewState,
    onPathSelected: (RecommendedPaths) -> Unit,
    onLearnMoreModalRequested: () -> Unit,
    onSeeAvailablePathsClicked: () -> Unit,
    onLearnMorePathDetailsClicked: (RecommendedPaths) -> Unit
) {
    // Only the "path_selection" key renders anything, and only when initialPathSelectionState is
    // non-null; any other key, or a null state, leaves this composable empty.
    when (state.questionKey) {
        "path_selection" -> state.initialPathSelectionState?.let { initial ->
            InitialPathSelectionScreen(
                state = initial,
                onPathSelected = onPathSelected,
                onLearnMoreModalRequested = onLearnMoreModalRequested,
                onSeeAvailablePathsClicked = onSeeAvailablePathsClicked,
                onLearnMoreDetailsClicked = onLearnMorePathDetailsClicked
            )
        }

        else -> {}
    }
}

@Composable
fun DynamicQuestion(
    state: SurveyViewState,
    onPathSelected: (RecommendedPaths) -> Unit,
    onLearnMoreModalRequested: () -> Unit,
    onSeeAvailablePathsClicked: () -> Unit,
    onLearnMorePathDetailsClicked: (RecommendedPaths) -> Unit
) {
    // The remember is keyed on dynamicQuestionLoaded, so the starting value is recomputed whenever
    // that field changes. skipDynamicQuestionLoading also counts as loaded: with skip true and
    // loaded false, the question shows at once.
    var dynamicQuestionLoaded by remember(state.dynamicQuestionLoaded) {
        mutableStateOf(state.skipDynamicQuestionLoading || state.dynamicQuestionLoaded)
    }
    // When the flag flips from false to true, the pending view fades out as the question fades in;
    // the label names this animation for tooling.
    Crossfade(
        targetState = dynamicQuestionLoaded,
        label = "dynamic-question-crossfade"
    ) { isLoaded ->
        if (!isLoaded) {
            // The pending view fills all the space it is given, so the fade swaps whole screens.
            SurveyPending(
                modifier = Modifier.fillMaxSize(),
            )
        } else {
            GenericDynamicQuestion(
                state = state,
                onPathSelected = onPathSelected,
                onLearnMoreModalRequested = onLearnMoreModalRequested,
                onSeeAvailablePathsClicked = onSeeAvailablePathsClicked,
                onLearnMorePathDetailsClicked = onLearnMorePathDetailsClicked
            )
        }
    }
}
