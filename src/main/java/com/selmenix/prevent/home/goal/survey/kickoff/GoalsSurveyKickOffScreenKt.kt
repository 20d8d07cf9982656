/*
 * Builds a two-page Compose screen under a close button and tab row: one page for choosing a new
 * goal and one for insights on past goals. The entry composable collects the view model's state
 * flows and hands them, with method references for the callbacks, to a stateless composable that
 * the preview also drives with hand-built state. Tab clicks pass their index out through
 * onPageChanged, and whenever TabRowState.selectedTab changes the pager animates to that page.
 * While the goal categories load, a spinner takes the pager's place, and a confirmation dialog is
 * drawn when the active-goal dialog state is triggered.
 */
package com.selmenix.prevent.home.goal.survey.kickoff

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.navigation.NavIconButton
import app.navigation.TabRowState
import appbar.TopAppBarContent
import appbar.TopAppBarUpdatedStyle
import app.navigation.statusBarHeightModifier
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.dto.home.LinkWithIconSection
import com.selmenix.prevent.navigation.NavIcon
import com.selmenix.prevent.type.ButtonActionEnum
import dialog.ClarityAlertDialog
import app.actions.EmptyGoalChartPlaceHolder
import app.actions.GoalChartPlaceholderState
import app.actions.GoalChartPlaceholder
import app.actions.GoalChartState
import app.actions.GoalCharts
import app.goal.category.ActiveGoalDialogState
import app.goal.category.CarouselGoalTileState
import app.goal.category.GoalCategoryButton
import app.goal.category.GoalCategoryButtonGrid
import app.goal.category.GoalsCarousel
import app.goal.category.CarouselItemState
import kotlinx.coroutines.launch
import app.home.carousel.LinkWithIconTileState
import linktileview.LinkWithIconTile
import norvidor.NorviDorCategories
import norvidor.NorviDorCategoryListState
import app.tab.ClarityTabRow
import app.tab.Tab
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Each collectAsState delegate reads the flow's latest value, so an emission on any of these nine
 * flows recomposes the screen with fresh state. The view model methods are passed as callbacks:
 * openMIEntryPointDeeplink for the link tile, onCategoryClicked for a category,
 * updateNorviDorSelectedCategory for a NorviDor category, onDismissGoalsCreateView for close,
 * requestGoalCreation for a carousel item, and updatePastGoalsFilterState for page changes.
 */
@Composable
fun GoalsSurveyKickOffScreen(viewModel: GoalsSurveyKickOffViewModel) {
    val goalCategoriesState by viewModel.goalsKickOff.collectAsState()
    val goalChartPlaceholderState by viewModel.insightsPage.collectAsState()
    val goalChartState by viewModel.insightsLinks.collectAsState()
    val norviDorCategoryListState by viewModel.pastGoalsSection.collectAsState()
    val preSelectKickOffView by viewModel.preSelectTab.collectAsState()
    val activeGoalDialogState by viewModel.requestDialogState.collectAsState()
    val goalsCarouselState by viewModel.goalCarouselState.collectAsState()
    val tabRowState by viewModel.norviDorFilterState.collectAsState()
    val miEntryState by viewModel.miEntryState.collectAsState()
    // Arguments are positional, and several callbacks share the type (String) -> Unit, so
    // reordering them here or in the parameter list would silently swap which view model method
    // each click reaches.
    GoalsSurveyKickOff(
        goalCategoriesState,
        goalChartPlaceholderState,
        goalChartState,
        norviDorCategoryListState,
        preSelectKickOffView,
        activeGoalDialogState,
        goalsCarouselState,
        tabRowState,
        miEntryState,
        viewModel::openMIEntryPointDeeplink,
        viewModel::onCategoryClicked,
        viewModel::updateNorviDorSelectedCategory,
        viewModel::onDismissGoalsCreateView,
        viewModel::requestGoalCreation,
        viewModel::updatePastGoalsFilterState
    )
}

/**
 * Holds no state of its own beyond the pager state and a coroutine scope, so everything it shows
 * comes from the parameters, which is what lets the preview render it without a view model.
 */
@Composable
fun GoalsSurveyKickOff(
    goalCategoriesState: GoalCategoryButtonState,
    goalChartPlaceholderState: GoalChartPlaceholderState,
    goalChartState: GoalChartState,
    norviDorCategoryListState: NorviDorCategoryListState,
    preSelectKickOffView: GoalPreSelectKickOffView,
    activeGoalDialogState: ActiveGoalDialogState,
    goalsCarouselState: GoalsCarouselState,
    tabRowState: TabRowState,
    miEntryState: GoalsSurveyKickOffViewModel.MIEntryState,
    onClickLinkWithIconTile: (String) -> Unit,
    onClickGoalCategory: (String) -> Unit,
    onClickNorviDorCategory: (String) -> Unit,
    onClickClose: () -> Unit,
    onClickGoalsCarouselItem: (GoalCreationParams) -> Unit,
    onPageChanged: (Int) -> Unit
) {
    // The pre-selected view decides which page the pager starts on
    val pagerState = when (preSelectKickOffView) {
        // Both branches size the pager by the number of GoalPreSelectKickOffView entries, while
        // the page content below only has branches for 0 and 1, so adding an entry also needs a
        // new page branch.
        GoalPreSelectKickOffView.SET_A_NEW_GOAL -> rememberPagerState(initialPage = 0) {
            GoalPreSelectKickOffView.entries.size
        }
        GoalPreSelectKickOffView.PAST_GOALS -> rememberPagerState(initialPage = 1) {
            GoalPreSelectKickOffView.entries.size
        }
    }
    // animateScrollToPage is a suspend function, so a click handler needs this composition-bound
    // scope to run it; coroutines launched here are cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Keyed on selectedTab, so the effect runs on first composition and again each time the index
    // changes, cancelling any scroll still in progress. Because it also runs first, a selectedTab
    // of 0 would animate a pager that PAST_GOALS started on page 1 back to page 0.
    LaunchedEffect(tabRowState.selectedTab) {
        pagerState.animateScrollToPage(tabRowState.selectedTab)
    }

    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize()) {
            // The dialog is composed inside the column ahead of the toolbar; both button lambdas
            // call the listeners held in the state at click time, so the state object decides what
            // yes and no do.
            if (activeGoalDialogState.isTriggered) {
                ActiveGoalAlertDialog(
                    title = activeGoalDialogState.title,
                    clickPositive = { activeGoalDialogState.positiveButtonListener() },
                    clickNegative = { activeGoalDialogState.negativeButtonListener() }
                )
            }
            // Uses the TabRowState overload of the toolbar; a tab click goes only to
            // onPageChanged, and the pager moves only once selectedTab changes in that state.
            GoalsSurveyKickOffToolbar(tabRowState, onClickClose, onPageChanged)
            // Only the goal categories' loading flag is checked, and while it is set the whole
            // pager, the insights page included, is replaced by the spinner.
            if (goalCategoriesState.isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = ClaritySize.sectionSpacing),
                    color = ColorPalette.primary
                )
            } else {
                // The "pager" test tag lets UI tests locate the pager; wrapContentHeight lets each
                // page size itself inside the column.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .semantics { testTag = "pager" }
                ) { page ->
                    // Page 0 sets a new goal, page 1 shows the insights on past goals
                    when (page) {
                        0 -> SetANewGoal(
                            goalCategoriesState,
                            goalsCarouselState,
                            miEntryState,
                            onClickLinkWithIconTile,
                            onClickGoalCategory,
                            onClickGoalsCarouselItem
                        )
                        // pagerState.currentPage == 1 tells the insights page whether it is on
                        // screen; reading currentPage here makes the page recompose when the pager
                        // settles on another page.
                        1 -> GoalsInsights(
                            goalChartPlaceholderState,
                            goalChartState,
                            norviDorCategoryListState,
                            pagerState.currentPage == 1,
                            { buttonAction ->
                                if (buttonAction != null) {
                                    // Any non-null button action is handled the same way,
                                    // reporting page 0 and scrolling the pager there; a null
                                    // action does nothing. Both steps are needed, since reporting
                                    // alone moves the pager only after selectedTab changes.
                                    onPageChanged(0)
                                    coroutineScope.launch {
                                        pagerState.animateScrollToPage(0)
                                    }
                                }
                            },
                            onClickNorviDorCategory
                        )
                    }
                }
            }
            // Adds a fixed gap below whichever content is showing, the spinner or the pager.
            Spacer(modifier = Modifier.height(ClaritySize.sectionSpacing))
        }
    }
}

/**
 * Toolbar variant built on TopAppBarUpdatedStyle, whose arguments are positional; the z-index of 1
 * keeps the bar drawn above the pager content composed after it.
 */
@Composable
fun GoalsSurveyKickOffToolbar(
    tabRowState: TabRowState,
    onClose: () -> Unit,
    onTabSelected: (Int) -> Unit
) {
    // Wrapped in a composable lambda because TopAppBarContent takes the navigation icon as a slot
    // and composes it itself.
    val navigationIcon: @Composable () -> Unit = {
        NavIconButton(
            navigationIcon = NavIcon.Close,
            onClick = { onClose() },
            tint = ColorPalette.textPrimary
        )
    }
    // An empty slot, so the bar shows no title text and the tab row carries the labels.
    val title: @Composable () -> Unit = {}
    TopAppBarUpdatedStyle(
        Modifier.zIndex(1f),
        ColorPalette.background,
        ColorPalette.textPrimary,
        4.dp,
        PaddingValues(),
        {}
    ) {
        Column {
            // A box filled with the status-bar colour spans the full width at the top, its height
            // set by statusBarHeightModifier, so the toolbar content starts below it.
            Box(
                modifier = Modifier
                    .background(ColorPalette.statusBar)
                    .fillMaxWidth()
                    .statusBarHeightModifier()
            )
            TopAppBarContent(
                ClaritySize.contentPadding,
                Modifier.heightIn(min = 64.dp),
                navigationIcon,
                title,
                {}
            )
            // The click lambda drops its second argument and forwards only the tab index.
            ClarityTabRow(
                tabRowState.tabs,
                { index, _ -> onTabSelected(index) },
                Modifier.padding(horizontal = ClaritySize.contentPadding),
                selected = tabRowState.selectedTab
            )
        }
    }
}

/**
 * Variant that takes the selected index and the tabs directly instead of a TabRowState and draws
 * its own surface, with a shadow, a clickable close icon and a fixed title.
 */
@Composable
fun GoalsSurveyKickOffToolbar(
    selectedTab: Int,
    tabs: List<Tab>,
    onClose: () -> Unit,
    onTabSelected: (Int) -> Unit
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(ClaritySize.toolbarElevation)
            .background(ColorPalette.surface)
            .zIndex(1f)
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = ClaritySize.contentPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The close icon is a plain Image made clickable, with a content description from
                // resources so accessibility services can announce it.
                Image(
                    painter = painterResource(R.drawable.ic_close_black_24dp),
                    contentDescription = stringResource(R.string.goal_action_plan_create_page_content_descriptor),
                    modifier = Modifier
                        .padding(start = ClaritySize.contentPadding)
                        .clickable { onClose() }
                )
                Text(
                    text = stringResource(R.string.goals),
                    modifier = Modifier.padding(start = ClaritySize.contentPadding),
                    color = ColorPalette.textPrimary,
                    style = AppTypography.Labels.title
                )
            }
            // wrapContentSize lets the tab row take only the width its tabs need, rather than
            // filling the bar.
            ClarityTabRow(
                tabs,
                { index, _ -> onTabSelected(index) },
                Modifier
                    .wrapContentSize()
                    .padding(
                        start = ClaritySize.contentPadding,
                        end = ClaritySize.contentPadding,
                        bottom = ClaritySize.itemSpacing
                    ),
                selected = selectedTab
            )
        }
    }
}

/**
 * Content of page 0; it scrolls vertically, so the category grid and carousel stay reachable on
 * short screens.
 */
@Composable
fun SetANewGoal(
    goalCategoriesState: GoalCategoryButtonState,
    goalsCarouselState: GoalsCarouselState,
    miEntryState: GoalsSurveyKickOffViewModel.MIEntryState,
    onClickLinkWithIconTile: (String) -> Unit,
    onClickGoalCategory: (String) -> Unit,
    onClickGoalsCarouselItem: (GoalCreationParams) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(ColorPalette.background)
    ) {
        // The link tile section and its heading appear only when tileState is non-null; when it is
        // null nothing is added above the category title.
        miEntryState.tileState?.let { tileState ->
            Spacer(modifier = Modifier.size(ClaritySize.sectionSpacing))
            Text(
                text = stringResource(R.string.goal_kickoff_mi_title),
                modifier = Modifier.padding(horizontal = ClaritySize.contentPadding),
                color = ColorPalette.textPrimary,
                style = AppTypography.Titles.primary
            )
            Spacer(modifier = Modifier.size(ClaritySize.contentPadding))
            LinkWithIconTile(
                tileState,
                onClickLinkWithIconTile,
                true,
                Modifier.padding(horizontal = ClaritySize.contentPadding)
            )
        }
        // The heading depends on whether the tile above is shown: with tileState null the state's
        // own title is used, otherwise a fixed alternate string from resources replaces it.
        val title = if (miEntryState.tileState == null) {
            goalCategoriesState.title
        } else {
            stringResource(R.string.goal_kickoff_goal_category_alternate_title)
        }
        Text(
            text = title,
            modifier = Modifier
                .padding(
                    start = ClaritySize.contentPadding,
                    top = ClaritySize.sectionSpacing,
                    end = ClaritySize.contentPadding
                )
                .semantics { testTag = "setNewGoalTitleTestTag" },
            color = ColorPalette.textPrimary,
            style = AppTypography.Titles.secondary
        )
        // Forwards the String the grid reports for the tapped button to onClickGoalCategory
        // unchanged.
        GoalCategoryButtonGrid(goalCategoriesState) { onClickGoalCategory(it) }
        Spacer(modifier = Modifier.height(ClaritySize.itemSpacing))
        // The carousel gets the creation callback directly, so a tapped tile passes its
        // GoalCreationParams straight to the caller.
        GoalsCarousel(goalsCarouselState, onClickGoalsCarouselItem)
    }
}

/**
 * Wraps ClarityAlertDialog with fixed texts from resources; title is not the dialog heading but is
 * inserted into the message string as a format argument.
 */
@Composable
fun ActiveGoalAlertDialog(
    title: String,
    clickPositive: () -> Unit,
    clickNegative: () -> Unit
) {
    val positiveButtonText = stringResource(R.string.active_goal_alert_dialog_yes)
    val negativeButtonText = stringResource(R.string.active_goal_alert_dialog_no)
    val dialogTitle = stringResource(R.string.active_goal_alert_dialog_title)
    val message = stringResource(R.string.active_goal_alert_dialog_message, title)
    ClarityAlertDialog(
        positiveText = positiveButtonText,
        onClickPositive = { clickPositive() },
        negativeText = negativeButtonText,
        onClickNegative = { clickNegative() },
        onDismissRequest = { clickNegative() },
        title = dialogTitle,
        message = message
    )
}

/**
 * Content of page 1, scrolling vertically under a fixed heading; charts and placeholders are each
 * drawn only when their list has items, so both, either or neither may appear, and the NorviDor
 * categories follow in every case.
 */
@Composable
fun GoalsInsights(
    goalChartPlaceholderState: GoalChartPlaceholderState,
    goalChartState: GoalChartState,
    norviDorCategoryListState: NorviDorCategoryListState,
    isCurrentPage: Boolean,
    onClickButtonAction: (ButtonActionEnum?) -> Unit,
    onClickNorviDorCategory: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(ColorPalette.background)
    ) {
        Text(
            text = stringResource(R.string.insights),
            modifier = Modifier.padding(
                start = ClaritySize.contentPadding,
                top = ClaritySize.sectionSpacing,
                end = ClaritySize.contentPadding,
                bottom = ClaritySize.itemSpacing
            ),
            color = ColorPalette.textPrimary,
            style = AppTypography.Titles.secondary
        )
        // takeIf yields null for an empty list, so let skips the charts entirely rather than
        // composing them with nothing to show.
        goalChartState.charts.takeIf { it.isNotEmpty() }?.let { charts ->
            GoalCharts(charts, isCurrentPage)
        }
        // The placeholder buttons report a possibly null ButtonActionEnum, which the caller uses
        // to switch back to page 0.
        goalChartPlaceholderState.placeHolders.takeIf { it.isNotEmpty() }?.let { placeholders ->
            GoalChartPlaceholder(placeholders, onClickButtonAction)
        }
        NorviDorCategories(norviDorCategoryListState, onClickNorviDorCategory)
    }
}

/**
 * Renders the screen with fixed sample state and no-op callbacks; loading is false, so the pager
 * shows, and it starts on the new-goal page.
 */
@Preview(showBackground = true)
@Composable
fun GoalsSurveyKickOffPreview() {
    val goalCategoriesState = GoalCategoryButtonState(
        listOf(
            GoalCategoryButton("Activity", "https://assets.example/activity_icon.png", "activity_category", "#FFFFEBE6"),
            GoalCategoryButton("Food", "https://assets.example/food_icon.png", "food_category", "#FFE8FEF8")
        ),
        false
    )
    val goalChartPlaceholderState = GoalChartPlaceholderState(
        listOf(
            EmptyGoalChartPlaceHolder(
                "Set your first goal",
                ButtonActionEnum.NAVIGATE_TO_SET_GOAL_TAB,
                R.drawable.goal_category_chart_placeholder,
                "Set your first goal to start tracking your focus."
            )
        )
    )
    // No charts are given, so the insights page shows only the single placeholder built above.
    val goalChartState = GoalChartState(emptyList())
    val norviDorCategoryListState = NorviDorCategoryListState(emptyList())
    val goalsCarouselState = GoalsCarouselState(
        listOf(
            CarouselItemState(
                "Revisit a recent goal",
                listOf(
                    CarouselGoalTileState(
                        R.drawable.activity_tag_icon,
                        ColorPalette.primary,
                        R.string.goal_activity_category,
                        "something",
                        GoalCreationParams.empty
                    )
                )
            )
        )
    )
    val tabRowState = TabRowState(
        listOf(Tab(labelString = "Set a new goal"), Tab(labelString = "View past goals")),
        true
    )
    // A non-null tile state makes the preview show the link tile section and the alternate
    // category heading instead of the state's own title.
    val miEntryState = GoalsSurveyKickOffViewModel.MIEntryState(
        LinkWithIconTileState(
            "",
            "Chat with Helpbot",
            "",
            LinkWithIconSection.IconType.MI,
            null,
            "share your food challenges to find the right goal for you.",
            "Build In",
            "Motivation Builder"
        )
    )
    GoalsSurveyKickOff(
        goalCategoriesState,
        goalChartPlaceholderState,
        goalChartState,
        norviDorCategoryListState,
        GoalPreSelectKickOffView.SET_A_NEW_GOAL,
        ActiveGoalDialogState(),
        goalsCarouselState,
        tabRowState,
        miEntryState,
        onClickLinkWithIconTile = {},
        onClickGoalCategory = {},
        onClickNorviDorCategory = {},
        onClickClose = {},
        onClickGoalsCarouselItem = {},
        onPageChanged = {}
    )
}
