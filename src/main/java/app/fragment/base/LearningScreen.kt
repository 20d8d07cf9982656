/*
 * Shows the learning area as a horizontal pager whose page 0 hosts the paths screen and page 1 the
 * resource links screen. LearningScreen collects the view model's data and UI state and passes
 * them to Learning inside Screen. Learning picks its first page from the preselected view and
 * scrolls the pager whenever that view changes. It also forwards tab selections from the shared
 * app bar flow to the view model as the selected category.
 */
package app.fragment.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import app.navigation.AppBarManager
import app.navigation.BarState
import app.theme.ColorPalette
import app.screen.Screen
import com.selmenix.prevent.learning.LearningPreSelectView
import com.selmenix.prevent.learning.paths.EmptyState
import com.selmenix.prevent.learning.paths.PathsViewModel
import com.selmenix.prevent.learning.paths.PathsScreen
import kotlinx.coroutines.flow.collectLatest
import com.selmenix.prevent.resourcelinks.ResourceLinksViewModel
import resourcelinks.resourceLinksScreen

@Preview(showBackground = true)
@Composable
private fun LearningPreview() {
}

@Composable
fun LearningScreen(
    viewModel: LearningViewModel,
    resourceLinksViewModel: ResourceLinksViewModel,
    pathsViewModel: PathsViewModel,
) {
    // Collected as State, so each new emission recomposes and hands a fresh LearningState to
    // Learning.
    val state = viewModel.data.collectAsState()
    Screen(
        uiState = viewModel.uiState.collectAsState().value,
    ) {
        // Page and empty-state events go back to the view model through method references, so
        // Learning never holds the view model itself.
        Learning(
            state = state.value,
            resourceLinksViewModel = resourceLinksViewModel,
            pathsViewModel = pathsViewModel,
            onPageChanged = viewModel::selectCategory,
            onEmptyStateClick = viewModel::handleEmptyState,
        )
    }
}

@Composable
private fun Learning(
    state: LearningState,
    resourceLinksViewModel: ResourceLinksViewModel,
    pathsViewModel: PathsViewModel,
    onPageChanged: (Int) -> Unit,
    onEmptyStateClick: (EmptyState) -> Unit,
) {
    // Remembered without a key, so only the first preselected view sets it, for example RESOURCES
    // gives page 1; later changes reach the pager through the effect below.
    val selectedCategoryPage = remember {
        mutableStateOf(
            when (state.preSelectView) {
                LearningPreSelectView.PATHS -> 0
                LearningPreSelectView.RESOURCES -> 1
            },
        )
    }

    // The page count follows the number of LearningPreSelectView entries, while the page content
    // below only handles indices 0 and 1.
    val pagerState =
        rememberPagerState(
            initialPage = selectedCategoryPage.value,
            pageCount = { LearningPreSelectView.entries.size },
        )

    // Report the tab selected in the app bar as the current page.
    LaunchedEffect(key1 = true) {
        // Runs while Learning stays composed; non-tab bar states are ignored, and collectLatest
        // drops an unfinished handler when a newer bar state arrives.
        AppBarManager.appBarStateFlow.collectLatest({
            when (val topAppBarType = it.topAppBarType) {
                is BarState.Tab -> onPageChanged(topAppBarType.tabRowState.selectedTab)
                else -> {}
            }
        })
    }

    // Keyed on the preselected view, so it runs on first composition and again on each change,
    // animating to that entry's ordinal.
    LaunchedEffect(key1 = state.preSelectView) {
        pagerState.animateScrollToPage(state.preSelectView.ordinal)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HorizontalPager(
            modifier =
            Modifier
                .fillMaxSize()
                .semantics { testTag = "pager" },
            state = pagerState,
        ) { page ->
            when (page) {
                // Empty-state clicks from the paths screen are passed up unchanged to
                // onEmptyStateClick.
                0 ->
                    PathsScreen(
                        viewModel = pathsViewModel,
                        onClickEmptyState = { onEmptyStateClick(it) },
                    )

                1 ->
                    resourceLinksScreen(
                        viewModel = resourceLinksViewModel,
                    )
            }
        }
    }
}
