/*
 * Renders a paged lesson: NativeLessonScreen collects the view model's lesson data and UI state
 * flows and passes them to NativeLesson, along with view model methods as callbacks. NativeLesson
 * stacks three parts: a progress header, an animated page area and a footer. Whether currentPage
 * is 0 decides which parts change, so page 0 shows the close button inside the page and has a
 * single-button footer. The slide direction of each page change comes from comparing the
 * remembered previous index with the new currentPage. The header, footer and page composables hold
 * no state and only forward the callbacks they receive.
 */
package app.util6

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.navigation.NavIconButton
import app.screen.Screen
import survey.ui.element.ElementState
import survey.ui.element.Answer2
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryIconButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.navigation.NavIcon
import progress.SegmentedProgressBar
import ui.LessonHeaderImagePage
import ui.LessonPageState

@Composable
fun NativeLessonScreen(viewModel: NativeLessonViewModel) {
    val lessonState by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    // While this screen is composed, the system back gesture is taken over and turned into a page
    // step, so what happens on the first page depends entirely on goToPreviousPage.
    BackHandler { viewModel.goToPreviousPage() }
    Screen(uiState) {
        NativeLesson(
            lessonState = lessonState,
            onClose = viewModel::exitLesson,
            onNext = viewModel::goToNextPage,
            onBack = viewModel::goToPreviousPage,
            onInteract = viewModel::onElementAction,
            onLink = viewModel::openDeepLink,
            onListen = viewModel::openAudioPlayer,
        )
    }
}

@Composable
fun NativeLesson(
    lessonState: AddEditMealFormCallbacks,
    onClose: () -> kotlin.Unit,
    onNext: () -> kotlin.Unit,
    onBack: () -> kotlin.Unit,
    onInteract: (
        ElementState,
        Answer2,
    ) -> kotlin.Unit,
    onLink: (String) -> kotlin.Unit,
    onListen: () -> kotlin.Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header is hidden on page 0 and animates in or out whenever currentPage moves away
        // from or back to 0.
        AnimatedVisibility(lessonState.currentPage != 0) {
            LessonProgressHeader(
                index = lessonState.currentPage,
                count = lessonState.pageCount,
                onClose = onClose,
            )
        }

        // Page index shown before the current one, used to pick the slide direction.
        val previousIndex = remember { mutableStateOf(0) }

        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // contentKey makes the transition run only when the page key changes; a new pageState
            // with the same key updates in place without sliding, and a null page gets a null key.
            AnimatedContent(
                targetState = lessonState.pageState,
                label = "page",
                contentKey = { it?.key },
                transitionSpec = { buildPageTransition(lessonState, previousIndex) }

            ) { page ->
                if (page != null) {
                    // A null page leaves the area empty; the audio URL is only passed on page 0
                    // and is null on later pages.
                    LessonHeaderImagePage(
                        state = page,
                        showCloseButton = lessonState.currentPage == 0,
                        audioUrl = lessonState.audioUrl.takeIf { lessonState.currentPage == 0 },
                        onClickClose = onClose,
                        onClickLink = onLink,
                        onClickListen = onListen,
                        onInteractElement = onInteract,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
            // Updated after AnimatedContent on every composition, so the next page change compares
            // against the page shown now.
            previousIndex.value = lessonState.currentPage
        }

        // Page 0 has no back button in the footer; later pages get both back and next.
        if (lessonState.currentPage == 0) {
            LessonFooterSingleButton(
                label = lessonState.elementState.label,
                enabled = lessonState.elementState.isEnabled,
                onNext = onNext,
            )
        } else {
            LessonFooterDoubleButton(
                label = lessonState.elementState.label,
                enabled = lessonState.elementState.isEnabled,
                onNext = onNext,
                onBack = onBack,
            )
        }
    }

}

@Composable
fun LessonProgressHeader(
    index: kotlin.Int,
    count: kotlin.Int,
    onClose: () -> kotlin.Unit,
) {
    // The close icon sits on the left and the progress bar takes all remaining width, with a fixed
    // Dp32 box at the right end so the bar stops short of the edge.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        NavIconButton(NavIcon.Close, onClose)

        Box(modifier = Modifier.weight(1f).align(Alignment.CenterVertically)) {
            SegmentedProgressBar(currentIndex = index, segmentCount = count)
        }

        Box(modifier = Modifier.width(ClaritySize.Dp32))
    }
}

/**
 * Duration in milliseconds for every fade and slide tween in the page transition.
 */
const val animationDuration = 220

// Going back to an earlier page slides the content in from the left; going forward, from the right.
private fun AnimatedContentTransitionScope<LessonPageState?>.buildPageTransition(
    lessonState: AddEditMealFormCallbacks,
    previousIndex: MutableState<Int>,
): ContentTransform = if (previousIndex.component1() > lessonState.currentPage) {
    // Backward step, for example from page 3 to page 2 (3 > 2): the new page enters from half a
    // width on the left (-it / 2) while the old one leaves toward the right.
    fadeIn(animationSpec = tween(animationDuration)) + slideInHorizontally(
        animationSpec = tween(animationDuration),
        initialOffsetX = { -it / 2 },
    ) togetherWith fadeOut(animationSpec = tween(animationDuration)) + slideOutHorizontally(
        animationSpec = tween(animationDuration),
        targetOffsetX = { it / 2 },
    )
} else {
    // Forward step, such as 2 to 3, and also an equal index when only the key changed: the new
    // page enters from the right and the old one exits to the left.
    fadeIn(animationSpec = tween(animationDuration)) + slideInHorizontally(
        animationSpec = tween(animationDuration),
        initialOffsetX = { it / 2 },
    ) togetherWith fadeOut(animationSpec = tween(animationDuration)) + slideOutHorizontally(
        animationSpec = tween(animationDuration),
        targetOffsetX = { -it / 2 },
    )
}

/**
 * Full-width next button with Dp16 padding, used on page 0; enabled and label come straight from
 * elementState.
 */
@Composable
fun LessonFooterSingleButton(
    label: kotlin.String,
    enabled: kotlin.Boolean,
    onNext: () -> kotlin.Unit,
) = primaryButton(
    label = label,
    modifier = Modifier
        .padding(ClaritySize.Dp16)
        .fillMaxWidth(),
    size = IVCButton.ButtonSize.LargeButtonSize,
    prevent_palette = IVCButton.ButtonVariant.KALE,
    enabled = enabled,
    appendIcon = { Icon(Icons.Filled.ArrowForward, contentDescription = null) },
    onClick = onNext,
)

@Composable
fun LessonFooterDoubleButton(
    label: kotlin.String,
    enabled: kotlin.Boolean,
    onNext: () -> kotlin.Unit,
    onBack: () -> kotlin.Unit,
) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .padding(ClaritySize.Dp16),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    // Back button pinned left; the weighted Spacer pushes the next button to the right edge, and
    // that button keeps its own width instead of filling the row.
    SecondaryIconButton(
        onClick = onBack,
        buttonType = IVCButton.ButtonSize.LargeButtonSize,
        buttonIcon = { Icon(Icons.Filled.ArrowBack, contentDescription = null) },
    )
    Spacer(modifier = Modifier.weight(1f))
    primaryButton(
        label = label,
        size = IVCButton.ButtonSize.LargeButtonSize,
        prevent_palette = IVCButton.ButtonVariant.KALE,
        enabled = enabled,
        appendIcon = { Icon(Icons.Filled.ArrowForward, contentDescription = null) },
        onClick = onNext,
    )
}

@Preview
@Composable
fun NativeLessonPreview(): kotlin.Unit = MaterialTheme {
    val fakeState = AddEditMealFormCallbacks.empty()
    NativeLesson(
        lessonState = fakeState,
        onClose = {},
        onNext = {},
        onBack = {},
        onInteract = { _, _ -> },
        onLink = {},
        onListen = {},
    )
}
