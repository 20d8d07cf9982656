/*
 * Draws a Material tab row whose underline indicator is narrower than each tab and slides between
 * tabs. ClarityPageTabRow keeps the selected index as local state and renders one Tab per PageTab
 * with its uppercased label. A tap updates that state before calling onClickTab. The indicator
 * takes the selected TabPosition through customTabIndicatorOffset, which animates its width and
 * left edge.
 */
package app.tab

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography

@Composable
fun ClarityPageTabRow(listOfTabs: List<PageTab>, selectedTab: Int, onClickTab: (Int, PageTab) -> Unit) {
    // Seeded from selectedTab only on first composition, so later changes to the argument do not
    // reset it and the row follows its own taps. selectedTab must be a valid index into
    // listOfTabs, because the indicator indexes tabPositions with it.
    var selectedTabIndex by remember { mutableStateOf(selectedTab) }

    TabRow(
        selectedTabIndex = selectedTabIndex,
        backgroundColor = Color.Transparent,
        indicator = { tabPositions ->
            TabRowDefaults.Indicator(
                Modifier.customTabIndicatorOffset(tabPositions[selectedTabIndex])
            )
        },
        tabs = {
        listOfTabs.forEachIndexed { index, tab ->
            val selected = selectedTabIndex == index
            // The local index is set before onClickTab runs, so the indicator moves on
            // recomposition even if the caller ignores the callback.
            Tab(
                selected = selected,
                onClick = {
                    selectedTabIndex = index
                    onClickTab(index, tab)
                },
                text = {
                    Text(
                        tab.getLabel().uppercase(),
                        style =  AppTypography.AppTypography.TitleStyle.textStyle
                    )
                }
            )
        }
    })
}

/**
 * Insets the indicator 24dp from each edge of the tab: its width is the tab width minus 48dp, and
 * its start is the tab's left plus 24dp. For a tab at left 120dp that is 120dp wide, the indicator
 * runs from 144dp to 216dp.
 */
fun Modifier.customTabIndicatorOffset(
    currentTabPosition: TabPosition
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "tabIndicatorOffset"
        value = currentTabPosition
    }
) {
    // Both animations use the same 250ms easing, so width and position change in step when the
    // selection moves.
    val currentTabWidth by animateDpAsState(
        targetValue = currentTabPosition.width - 48.dp,
        animationSpec = tween(250, easing = FastOutSlowInEasing)
    )
    val indicatorOffset by animateDpAsState(
        targetValue = currentTabPosition.left,
        animationSpec = tween(
            durationMillis = 250,
            easing = FastOutSlowInEasing
        )
    )
    fillMaxWidth()
        .padding(start = 24.dp)
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = indicatorOffset)
        .width(currentTabWidth)
}

@Preview
@Composable
fun ClarityPageTabRowPreview() {
    Column(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ClarityPageTabRow(
            listOf(
                PageTab(labelString = "Search"),
                PageTab(labelString = "Go-to-meals"),
            ),
            selectedTab = 0,
            onClickTab = { _, _ -> }
        )
    }
}
