/*
 * Renders one survey page: a themed background, an optional progress bar, a header, the answer
 * area and a bottom bar, all inside a fade animation. SurveyContent works out the flags (intro
 * page, scroll lock, whether a dynamic question has loaded) from SurveyViewState and passes them
 * down to SurveyBackground, SurveyProgressBar and the answer and bar composables. Moving forward
 * goes through handlePageForward, which fades the page out and back in before it calls
 * onContinueClicked. The scroll position is shared: the inner column scrolls it, and the scrollbar
 * drawn by SurveyBackground reads it.
 */
package survey.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import com.selmenix.prevent.survey.data.ProgressBarTheme
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme
import progress.ContinuousProgressBar
import progress.SegmentedProgressBar
import app.theme.ColorPalette
import designsystem.Spacing
import prevent.survey.api.SurveyViewState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import scrollbar.VerticalScrollbar

@Composable
fun SurveyContent(
    modifier: Modifier,
    state: SurveyViewState,
    uiState: UiState,
    onNavigate: () -> Unit = {},
    onAnswerSelected: (String, Option?, Boolean?, String) -> Unit = { _, _, _, _ -> },
    onContinueClicked: () -> Unit = {},
    onHeaderActionClicked: () -> Unit = {},
    onSkipClicked: () -> Unit = {},
    onLinkClicked: (String) -> Unit,
    onLearnMoreModalRequested: () -> Unit,
    onPathSelected: (RecommendedPaths) -> Unit,
    onSeeAvailablePathsClicked: () -> Unit,
    onLearnMorePathDetailsClicked: (RecommendedPaths) -> Unit,
) {
    // True unless a dynamic question is still loading; controls the bottom bar
    val isDynamic = state.questionType == "dynamic" && state.dynamicQuestionLoaded ||
        state.questionType != "dynamic"
    val coroutineScope = rememberCoroutineScope()
    val isPreview = LocalInspectionMode.current
    // Content starts hidden so the first frame can fade in. In inspection mode it starts visible,
    // because a static preview does not run the LaunchedEffect that would show it. A two_phase_chip
    // question also starts visible, since it gets no initial fade-in.
    val animate = remember { mutableStateOf(isPreview || state.questionType == "two_phase_chip") }
    // The page counts as the welcome page when the question text starts with the fixed welcome
    // prefix; a null text gives false.
    val isWelcomeQuestion = state.questionText?.startsWith("Welcome to Example Health") == true
    val isIntro = isWelcomeQuestion ||
        (state.questionType == "onboarding" && state.offRampCode == null)
    val scrollState = rememberScrollState()
    // && binds tighter than ||, so this is (loaded-pending path selection) || isIntro. For
    // example, a dynamic path_selection question that has not loaded yet locks scrolling, and so
    // does any intro page.
    val disableScroll = state.questionType == "dynamic" && state.dynamicType == "path_selection" &&
        !state.dynamicQuestionLoaded || isIntro

    // Keyed on questionNumber, so each new question starts at the top of the scroll area, not at
    // the previous question's offset.
    LaunchedEffect(state.questionNumber) {
        scrollState.scrollTo(0)
    }

    // Keyed on Unit, so this runs once when SurveyContent enters composition, not on each question
    // change. two_phase_chip already starts visible, so it is left alone.
    LaunchedEffect(Unit) {
        when {
            state.questionType == "two_phase_chip" -> { }
            else -> animate.value = true
        }
    }

    // Fades the content out and back in before moving to the next page
    val handlePageForward: () -> Unit = {
        coroutineScope.launch {
            // The 500 ms delay matches the tween(500) fade-out, so the content is fully hidden
            // before it is shown again. onContinueClicked is called only after visibility is set
            // back to true, so the next question's state arrives while the fade-in is running.
            if (state.questionType != "two_phase_chip") {
                animate.value = false
                delay(500L)
                animate.value = true
            }
            onContinueClicked()
        }
    }

    // These specs are shared by AnimatedVisibility below and match the 500 ms delay in
    // handlePageForward.
    val enterTransition = fadeIn(animationSpec = tween(500))
    val exitTransition = fadeOut(animationSpec = tween(500))

    AnimatedVisibility(
        visible = animate.value,
        enter = enterTransition,
        exit = exitTransition,
    ) {
        SurveyBackground(
            theme = state.onboardingTheme,
            modifier = modifier,
            disableScroll = disableScroll,
            scrollState = scrollState,
        ) {
            // Onboarding pages get the kale or oat colour depending on the theme, and dynamic
            // pages always get oat. Any other question type adds no background, so whatever
            // SurveyBackground draws shows through.
            val backgroundModifier = when (state.questionType) {
                "onboarding" -> if (state.onboardingTheme == SurveyOnboardingTheme.KALE) {
                    Modifier.background(ColorPalette.kaleBackground)
                } else {
                    Modifier.background(ColorPalette.oatBackground)
                }
                "dynamic" -> Modifier.background(ColorPalette.oatBackground)
                else -> Modifier
            }

            Column(
                modifier = Modifier
                    .then(backgroundModifier)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Sits outside the scrolling column, so the progress bar stays fixed while the
                // answers scroll.
                SurveyProgressBar(state = state)

                // Scrolling is applied only to the inner weighted column, which keeps the progress
                // bar and bottom bar pinned.
                val scrollModifier = if (disableScroll) {
                    Modifier
                } else {
                    Modifier.verticalScroll(scrollState)
                }

                // weight(1f) gives this column the height left over after the progress bar and
                // bottom bar are measured.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .then(scrollModifier),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Loaded path-selection, two_phase_chip and chip questions use their natural
                    // height. Every other type is sized with IntrinsicSize.Max. Radio questions
                    // get medium top padding, and all others get small.
                    val contentModifier = Modifier
                        .fillMaxSize()
                        .then(
                            if (state.questionType == "dynamic" && state.dynamicType == "path_selection" &&
                                state.dynamicQuestionLoaded ||
                                state.questionType == "two_phase_chip" ||
                                state.questionType == "chip"
                            ) {
                                Modifier
                            } else {
                                Modifier.height(IntrinsicSize.Max)
                            }
                        )
                        .padding(
                            top = if (state.questionType == "radio") Spacing.medium else Spacing.small,
                        )

                    // The header is hidden while uiState equals UiState.Loading().
                    if (uiState != UiState.Loading()) {
                        SurveyHeader(state, onHeaderActionClicked)
                    }

                    // When questionCode changes, anything AnswerMenu remembered is dropped and
                    // rebuilt, so selections from one question do not carry into the next.
                    key(state.questionCode) {
                        AnswerMenu(
                            contentModifier,
                            state,
                            onAnswerSelected,
                            onLinkClicked,
                            onLearnMoreModalRequested,
                            onPathSelected,
                            onSeeAvailablePathsClicked,
                            onLearnMorePathDetailsClicked,
                            isIntro,
                        )
                    }
                }

                // The bottom bar gets handlePageForward instead of the raw onContinueClicked, so
                // every continue goes through the fade.
                if (isDynamic) {
                    SurveyBottomBar(
                        Modifier.fillMaxWidth(),
                        state,
                        onNavigate,
                        handlePageForward,
                        onSkipClicked,
                    )
                }
            }
        }
    }
}

/**
 * Draws nothing, not even the spacer, when progressBarTheme is null. A missing contentProgress
 * falls back to Pair(0, 0), and its first and second values are passed through in that order. Only
 * the continuous bar gets the oat or default colours and the padded full-width modifier. The
 * segmented bar receives just the two numbers.
 */
@Composable
fun SurveyProgressBar(state: SurveyViewState) {
    val theme = state.progressBarTheme ?: return
    val progress = state.contentProgress ?: Pair(0, 0)
    val isOat = state.onboardingTheme == SurveyOnboardingTheme.OAT

    val progressStartColor = if (isOat) ColorPalette.oatProgress else ColorPalette.defaultProgress
    val progressEndColor = if (isOat) ColorPalette.oatProgressTrack else ColorPalette.defaultProgressTrack

    Spacer(modifier = Modifier.height(Spacing.small))
    when (theme) {
        ProgressBarTheme.CONTINUOUS -> {
            ContinuousProgressBar(
                progress.first,
                progress.second,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Spacing.horizontalPadding, vertical = Spacing.small),
                progressStartColor,
                progressEndColor,
            )
        }
        ProgressBarTheme.SEGMENTED -> {
            SegmentedProgressBar(
                progress.first,
                progress.second,
            )
        }
    }
}


/**
 * Layers the page back to front: an oat background colour or a kale image, then the content, then
 * the scrollbar last so it draws on top. When disableScroll is true the scrollbar is left out,
 * matching the column that no longer scrolls. The scrollbar reads the same ScrollState as the
 * inner column, so its thumb follows that column; it hugs the right edge with 2 dp padding and a
 * thumb at least 80 dp tall.
 */
@Composable
fun SurveyBackground(
    theme: SurveyOnboardingTheme?,
    modifier: Modifier = Modifier,
    disableScroll: Boolean = false,
    scrollState: ScrollState,
    content: @Composable () -> Unit,
) {
    val isDarkTheme = theme == SurveyOnboardingTheme.OAT

    Box(
        modifier = modifier.then(
            if (isDarkTheme) {
                Modifier.background(
                    color = ColorPalette.oatBackground,
                )
            } else {
                Modifier
            }
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        if (theme == SurveyOnboardingTheme.KALE) {
            Image(
                painter = painterResource(id = R.drawable.survey_background_kale),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .drawBehind {
                        // drawBehind fills the image's whole bounds with the backdrop colour
                        // before the image paints, so that colour shows through any transparent
                        // parts of the image.
                        drawRect(color = ColorPalette.kaleImageBackdrop)
                    },
                contentScale = ContentScale.FillBounds,
            )
        }

        content()

        if (!disableScroll) {
            VerticalScrollbar(
                scrollState,
                Modifier
                    .align(Alignment.CenterEnd)
                    .fillMaxHeight()
                    .padding(end = 2.dp),
                minThumbHeight = 80.dp,
            )
        }
    }
}

/**
 * Because uiState is Loading(), this preview hides the header. Inspection mode makes the content
 * visible from the first frame. The radio type gives medium top padding, and the OAT theme gives
 * the oat background and progress colours with a 1-of-5 continuous bar.
 */
@Composable
@Preview(showBackground = true)
fun OnboardingRadioSurveyContentPreview() {
    MaterialTheme {
        val sampleState = SurveyViewState(
            questionCode = "q1",
            questionNumber = 1,
            questionType = "radio",
            dynamicQuestionLoaded = false,
            onboardingTheme = SurveyOnboardingTheme.OAT,
            progressBarTheme = ProgressBarTheme.CONTINUOUS,
            contentProgress = Pair(1, 5),
            offRampCode = null,
        )

        SurveyContent(
            modifier = Modifier,
            state = sampleState,
            uiState = UiState.Loading(),
            onLinkClicked = {},
            onLearnMoreModalRequested = {},
            onPathSelected = {},
            onSeeAvailablePathsClicked = {},
            onLearnMorePathDetailsClicked = {},
        )
    }
}
