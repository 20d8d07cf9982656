/*
 * Shows the food hub as a three-page horizontal pager: today's food, a meal summary and insights.
 * The pager's page is kept in step from two sources, tab selections in the app bar and the view
 * model's last selected page. Flags in the view model's UI state decide whether the tracking
 * options sheet or the water sheet appears above the pager.
 */
package com.selmenix.prevent.tracker.meal.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import app.navigation.AppBarManager
import app.navigation.BarState
import com.selmenix.prevent.tracker.meal.components.TrackingOption
import app.di.generated.FoodHubTodayScreen
import app.di.generated.FoodHubTodayViewModel
import app.di.generated.OptionItem
import insights.mealsInsightsScreen
import java.time.LocalDate
import kotlinx.coroutines.flow.collectLatest
import mealsummary.showMealSummary
import tracker.meal.components.TrackingOptionsSheet
import brirora.AddWaterSheet

@Composable
fun FoodHubScreen(
    requestedTab: FoodHubTab? = FoodHubTab.FoodToday,
    foodHubTodayViewModel: FoodHubTodayViewModel,
    requestedDate: LocalDate? = null,
    onTrackingOptionSelected: (TrackingOption?) -> Unit,
    onDismissBriroRa: () -> Unit
) {

    // The page count is fixed at three to match the branches 0 to 2 below. requestedTab must be
    // non-null because its index is read with !!.
    val pagerState = rememberPagerState(
        initialPage = requestedTab!!.index,
        pageCount = { 3 }
    )
    // Each new UI state recomposes this screen, which re-checks the sheet flags and
    // lastSelectedPage.
    val uiState by foodHubTodayViewModel.data.collectAsState()

    // Follow tab selections made in the app bar
    LaunchedEffect(true) {
        // collectLatest cancels the block still running for an older app bar state, so a new tab
        // selection interrupts any scroll that is in progress. Bar states other than Tab are
        // ignored.
        AppBarManager.appBarStateFlow.collectLatest {
            it.topAppBarType.let {
                when (it) {
                    is BarState.Tab -> {
                        val index = it.tabRowState.selectedTab
                        foodHubTodayViewModel.setSelectedTab(index)
                        pagerState.animateScrollToPage(index)
                    }

                    else -> {}
                }
            }
        }
    }

    // Runs again only when lastSelectedPage changes, and that value must be non-null. For example,
    // a value of 2 selects the third app bar action and scrolls the pager to the insights page.
    LaunchedEffect(uiState.lastSelectedPage) {
        AppBarManager.selectAction(uiState.lastSelectedPage!!)
        pagerState.animateScrollToPage(uiState.lastSelectedPage!!)
    }

    if (uiState.showTrackingOptionsSheet) {
        TrackingOptionsSheet(onTrackingOptionSelected)
    }

    if (uiState.showBriroRa) {
        // The amount is wrapped with display text in ounces, so 8 becomes "8 oz".
        AddWaterSheet(onDismiss = onDismissBriroRa, onAddWater = { amount, time ->
            foodHubTodayViewModel.trackWaterIntake(OptionItem(value = amount, displayText = "$amount oz"), time)
        })
    }

    // The remember call has no key, so a later change to requestedDate does not replace the stored
    // date.
    var selectedDate by remember { mutableStateOf(requestedDate) }

    // The requested date only applies while the summary page is shown
    LaunchedEffect(pagerState.currentPage) {
        // If the pager starts on page 1 with a date and the user swipes to page 2, the date is
        // cleared, and returning to page 1 shows the summary with a null date.
        if (pagerState.currentPage != 1) selectedDate = null
    }


    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HorizontalPager(
            modifier = Modifier
                .wrapContentWidth()
                .wrapContentHeight()
                .semantics { testTag = "pager" },
            state = pagerState
        ) { page ->
            when (page) {
                0 -> FoodHubTodayScreen(
                    viewModel = foodHubTodayViewModel,
                )

                1 -> showMealSummary(
                    date = selectedDate
                )

                // Every event from the insights page is logged as an explore hub view.
                2 -> mealsInsightsScreen(
                    onEvent = { foodHubTodayViewModel.logExploreHubViewed() }
                )

            }

        }

    }

}
