/*
 * Draws the detail screen of a learning path: a scrolling column over a gradient holds a back
 * button, the focus area, the path title, the description and one LessonCard per lesson.
 * PathDetailsScreen connects the stateless PathDetails to PathDetailsViewModel. It collects the
 * view model's data and uiState as Compose State and wraps the content in Screen. Back and
 * lesson-option clicks go up through lambdas to navigateBack and onLessonOptionClicked. The
 * previews give PathDetails an empty state and change only its focusArea.
 */
package app.learning.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import app.navigation.statusBarHeightModifier
import app.pathdetails.hilt.PathDetailsState
import app.pathdetails.hilt.PathDetailsViewModel
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.learning.ui.LessonOptionButton

/**
 * Every field except focusArea shows whatever PathDetailsState.empty() holds, and the callbacks
 * are the no-op defaults of PathDetails.
 */
@Preview
@Composable
fun PathDetailsMoodAndMindsetPreview() {
    MaterialTheme(
        content = { PathDetails(PathDetailsState.empty().copy(focusArea = "Mood & mindset")) },
    )
}

@Preview
@Composable
fun PathDetailsFoodAndNutritionPreview() {
    MaterialTheme(
        content = { PathDetails(PathDetailsState.empty().copy(focusArea = "Food & nutrition")) },
    )
}

@Preview
@Composable
fun PathDetailActivityPreview() {
    MaterialTheme(
        content = { PathDetails(PathDetailsState.empty().copy(focusArea = "Activity")) },
    )
}

@Composable
fun PathDetailsScreen(viewModel: PathDetailsViewModel) {
    // The State object is kept here and its value is read only inside Screen's content lambda, not
    // at this level.
    val state = viewModel.data.collectAsState()
    // uiState is read here, in PathDetailsScreen's own scope, so each new UiState recomposes this
    // function and hands Screen the new value.
    Screen(
        uiState = viewModel.uiState.collectAsState().readUiState(),
    ) {
        // remember keyed on viewModel keeps one bound method reference for each callback across
        // recompositions, and makes a new one only when the view model instance changes.
        PathDetails(
            state = state.readPathDetailsState(),
            onBackClick = remember(viewModel) { viewModel::navigateBack },
            onLessonOptionClick = remember(viewModel) { viewModel::onLessonOptionClicked },
        )
    }
}

/**
 * PathDetails is stateless: all content comes from state, and all user actions go out through the
 * two callbacks. The default no-op callbacks let previews pass only a state.
 */
@Composable
fun PathDetails(
    state: PathDetailsState,
    onBackClick: () -> Unit = {},
    onLessonOptionClick: (LessonCardState, LessonOptionButton) -> Unit = { _, _ -> },
) {
    // Taken from the theme of the current state.
    val headerColor = remember(state.theme) {
        // The theme is the key to remember, so a later state with a different theme moves the
        // gradient to that theme's color.
        mutableStateOf(PathThemeColors.getThemeColor(state.theme))
    }
    // rememberScrollState is saveable, so the scroll offset outlives recomposition and
    // configuration changes.
    val scrollState = rememberScrollState()
    // Colour stops: white until 20% of the height, then a blend to the header colour at the
    // bottom. On a 1000 px column, the top 200 px are plain white, and the colour shifts to the
    // theme colour between 200 and 1000 px.
    val backgroundColors = Brush.verticalGradient(
        0.2f to ColorPalette.White,
        1f to headerColor.readColorState(),
    )

    // background comes before fillMaxSize and verticalScroll in the chain, so the gradient covers
    // the visible area and stays put while the content scrolls under it.
    Column(
        modifier = Modifier
            .background(brush = backgroundColors)
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            Column(
                modifier = Modifier
                    .padding(top = ClaritySize.Dp16)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .statusBarHeightModifier(),
                        contentAlignment = Alignment.TopStart,
                        content = {
                            Box(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .align(Alignment.TopEnd)
                                    .clip(RectangleShape),
                            )
                        },
                    )

                    IconButton(
                        onClick = onBackClick,
                        content = { Icon(Icons.Filled.ArrowBackIosNew, "", tint = ColorPalette.iconTint) },
                    )
                },
            )

            Text(
                modifier = Modifier.padding(start = ClaritySize.Dp16, top = ClaritySize.Dp16, end = ClaritySize.Dp16),
                text = state.focusArea,
                style = AppTypography.TextStyles.focusAreaStyle,
            )
            Text(
                modifier = Modifier.padding(start = ClaritySize.Dp16, top = ClaritySize.Dp8, end = ClaritySize.Dp16),
                text = state.pathTitle,
                style = AppTypography.TextStyles.pathTitleStyle,
            )
            Text(
                modifier = Modifier.padding(start = ClaritySize.Dp16, top = ClaritySize.Dp12, end = ClaritySize.Dp16),
                text = state.description,
                style = AppTypography.TextStyles.descriptionStyle,
            )

            Spacer(modifier = Modifier.height(ClaritySize.Dp24))

            state.lessons.forEach { lesson ->
                LessonCard(
                    state = lesson,
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
                    onLessonOptionClicked = onLessonOptionClick,
                )
                // A spacer follows each card, including the last one. Three lessons therefore give
                // three 8 dp gaps, and the last sits below the final card.
                Spacer(modifier = Modifier.height(ClaritySize.Dp8))
            }
        },
    )
}

/**
 * headerColor is never written, so this returns the color picked when the current theme was
 * first composed.
 */
private fun MutableState<Color>.readColorState(): Color = value

/**
 * This reads the State's value where it is called, so the composable scope that calls it is the
 * one recomposed when uiState changes.
 */
private fun State<UiState>.readUiState(): UiState = value

/**
 * Like readUiState, this ties recomposition on new path data to the scope that calls it, here
 * Screen's content lambda.
 */
private fun State<PathDetailsState>.readPathDetailsState(): PathDetailsState = value
