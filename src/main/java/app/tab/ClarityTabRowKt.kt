/*
 * Draws a horizontal row of selectable tabs with an indicator under the selected one, in two
 * layouts. Each layout feeds its tabs into a SubcomposeLayout that composes them twice. The first
 * pass uses the real selection and is placed on screen. The second draws every tab as selected and
 * is only measured. From these measurements it builds one TabPosition2 (left, width) per tab, then
 * composes the indicator last with those positions. ClarityTabRow sizes each tab to its
 * selected-style label and packs the tabs from the start. ClarityTabRowNew splits the available
 * width equally and ellipsizes long labels. The caller holds the selection and learns of clicks
 * through onClickTab with the tab's index.
 */
package app.tab

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import kotlin.math.roundToInt

@Preview
@Composable
fun ClarityTabRowPreview(){
    // remember keeps the index across recompositions. The MutableState is passed down so the click
    // callback can write it and the row rereads it.
    val selectedTabIndex = remember { mutableStateOf(0) }
    Surface(modifier = Modifier
        .background(ColorPalette.background)
        .fillMaxWidth(),
    ) {
        ClarityTabRowPreviewContent(selectedTabIndex)
    }
}

@Composable
private fun ClarityTabRowPreviewContent(selectedTabIndex: MutableState<Int>) {
    Box(contentAlignment = Alignment.TopStart) {
        ClarityTabRow(tabs = listOf(
            Tab(labelString = "Day"),
            Tab(labelString = "Month"),
            Tab(labelString = "All")
        ), onClickTab = { index, _ ->
            selectedTabIndex.value = index
        }, selected = selectedTabIndex.value, modifier = Modifier.wrapContentSize()
        )
    }
}

@Composable
private fun tabIndicatorContent(selectedTabIndex: Int, tabPositions: List<TabPosition2>) {
    // With no tabs there is no position to move to, so nothing is drawn. Otherwise the indicator
    // is offset to the selected tab's left and width.
    if (tabPositions.isNotEmpty()) {
        ClarityTabRowDefaults.IndicatorOld(
            with(ClarityTabRowDefaults) {
                Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
            }
        )
    }
}

@Composable
internal fun ClarityTabRowContent(
    tabs: List<Tab>,
    onClickTab: (Int, Tab) -> Unit,
    selected: Int,
    tabIndicator: @Composable (List<TabPosition2>) -> Unit
) = SubcomposeLayout { constraints ->
    // First deal with the tabs
    val tabMeasurables = this@SubcomposeLayout.subcompose("Tabs") {
        TabItems(tabs, onClickTab, selected)
    }

    // Tabs are measured against the incoming constraints, so each takes its natural width.
    val tabPlaceables = tabMeasurables.map { measurable -> measurable.measure(constraints) }

    // Just placing the views to find all the sizes for the indicator
    val tabsBoldedPlaceables = this@SubcomposeLayout.subcompose("TabsBolded") {
        BoldedTabs(tabs)
    }.map { measureable -> measureable.measure(constraints) }

    val tabCount = tabMeasurables.size
    // The row is as tall as the tallest selected-style tab, or 0 when there are no tabs.
    val tabRowHeight = tabsBoldedPlaceables.maxByOrNull { it.height }?.height ?: 0

    var layoutWidth = 0.dp
    val tabPositions = ArrayList<TabPosition2>(tabCount)
    // Example with selected-style widths 40, 60 and 30 dp and g =
    // ClarityTabRowDefaults.indicatorHeight: the lefts are 0, 40+g and 100+2g. A gap of g is added
    // after every tab.
    for (i in 0 until tabCount) {
        val placeable = tabsBoldedPlaceables[i]
        val currentTabWidth = placeable.width.toDp()
        tabPositions.add(TabPosition2(layoutWidth, currentTabWidth))
        layoutWidth += currentTabWidth + ClarityTabRowDefaults.indicatorHeight
    }

    // The width is taken from the last tab's right edge, so the trailing gap is excluded. In the
    // example it is 130+2g dp, converted to px and rounded. With no tabs the width is 1.
    val totalRowWidth: Int = if (tabPositions.isNotEmpty()) {
        (tabPositions.last().left + tabPositions.last().width).toPx().roundToInt()
    } else 1

    layout(totalRowWidth, tabRowHeight) {
        // Place Tabs
        tabPlaceables.forEachIndexed { index, placeable ->
            placeable.placeRelative(tabPositions[index].left.toPx().roundToInt(), 0)
        }

        // The indicator is subcomposed during placement, after positions are known. It is measured
        // at the fixed full row size and placed at the origin, so it must position itself from the
        // TabPosition2 it receives.
        subcompose("indicator") {
            tabIndicator(tabPositions)
        }.forEach {
            it.measure(Constraints.fixed(width = totalRowWidth, height = tabRowHeight)).placeRelative(0, 0)
        }
    }
}

@Composable
private fun TabItems(
    tabs: List<Tab>,
    onClickTab: (Int, Tab) -> Unit,
    selected: Int
) {
    // The index is captured per tab so the callback reports the position clicked. Selection is a
    // plain index comparison.
    tabs.forEachIndexed { index, tab ->
        ClarityTab(
            tab,
            onClick = { onClickTab(index, tab) },
            selected = selected == index
        )
    }
}

@Composable
private fun BoldedTabs(tabs: List<Tab>) {
    // onClick is a no-op because these tabs are only measured.
    tabs.forEach { tab ->
        ClarityTab(tab, onClick = { }, selected = true)
    }
}


@Composable
private fun ClarityTab(
    tab: Tab,
    onClick: () -> Unit,
    selected: Boolean
) {
    // view holds the Context used to read the selected-state string.
    val view = LocalContext.current
    // Modifier order matters: clip comes before clickable so the touch feedback stays inside the
    // pill shape. Padding comes after clickable and semantics, so the padded area is part of the
    // touch target.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .clickable(onClick = onClick)
            .zIndex(1f)
            .semantics {
                role = Role.Tab
                testTag = "Tab"
                // Unselected tabs get an empty state description.
                stateDescription = if (selected) {
                    view.getString(ResourceIds.Str.state_selected)
                }  else ""
            }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.TopStart
    ){
        // An unselected label falls back to LocalContentColor, which the enclosing Surface sets to
        // contentColor.
        Text(
            text = tab.getLabel(LocalContext.current),
            style = if (selected) AppTypography.TextStyles.tabStyle else AppTypography.BaseStyles.tabStyle,
            color = if (selected) ColorPalette.tabSelectedColor else LocalContentColor.current,
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

@Composable
fun ClarityTabRow(
    tabs: List<Tab>,
    onClickTab: (Int, Tab) -> Unit,
    modifier: Modifier = Modifier,
    color: Color = ColorPalette.surface,
    contentColor: Color = ColorPalette.surfaceVariant,
    selected: Int = 0,
    tabIndicator: @Composable (List<TabPosition2>) -> Unit = { tabIndicatorContent(selected, it) }
) {

    // selectableGroup marks the Surface as a group of selectable children for accessibility
    // services.
    Surface(modifier = modifier.selectableGroup(), color = color, contentColor = contentColor) {
        ClarityTabRowContent(tabs, onClickTab, selected, tabIndicator)
    }
}

@Preview
@Composable
private fun ClarityTabRowNewPreview(){
    val selectedTabIndex = remember { mutableStateOf(0) }
    // Both rows read and write the same selectedTabIndex, so clicking in either moves the
    // selection in both.
    Column {
        Surface(modifier = Modifier
            .background(ColorPalette.background)
            .fillMaxWidth()
        ) {
            ClarityTabRowNewContent(selectedTabIndex)
        }

        Spacer(Modifier.height(ClaritySize.Dp16))

        Surface(modifier = Modifier
            .background(ColorPalette.background)
            .fillMaxWidth()
        ) {
            LongTabsPreview(selectedTabIndex)
        }
    }
}

@Composable
private fun ClarityTabRowNewContent(selectedTabIndex: MutableState<Int>) {
    ClarityTabRowNew(tabs = listOf(
        Tab(labelString = "Day"),
        Tab(labelString = "Month"),
        Tab(labelString = "All")
    ), onClickTab = { index, _ ->
        selectedTabIndex.value = index
    }, selected = selectedTabIndex.value, modifier = Modifier.wrapContentSize())
}

@Composable
private fun LongTabsPreview(selectedTabIndex: MutableState<Int>) {
    ClarityTabRowNew(tabs = listOf(
        Tab(labelString = "A very long tab that will be truncated"),
        Tab(labelString = "Tab 2")
    ), onClickTab = { index, _ ->
        selectedTabIndex.value = index
    }, selected = selectedTabIndex.value, modifier = Modifier.wrapContentSize())
}

@Composable
private fun ClarityTabRowNew(
    tabs: List<Tab>,
    onClickTab: (Int, Tab) -> Unit = { _, _ -> },
    modifier: Modifier = Modifier,
    color: Color = ColorPalette.surface,
    contentColor: Color = ColorPalette.surfaceVariant,
    selected: Int = 0,
    tabIndicator: @Composable (List<TabPosition2>) -> Unit = { tabPositionIndicator(selected,it) }
) {
    // Returning early skips the Surface entirely. It also keeps tabRowNewContent from dividing by
    // a tab count of zero.
    if (tabs.isEmpty()) {
        // Don't render if there are no tabs
        return
    }
    Surface(modifier = modifier.selectableGroup(), color = color, contentColor = contentColor) {
        tabRowNewContent(tabs, onClickTab, selected, tabIndicator)
    }
}

@Composable
private fun tabPositionIndicator(selected: Int, tabPositions: List<TabPosition2>){
    if (tabPositions.isNotEmpty()) {
        // Same as tabIndicatorContent but draws IndicatorNew.
        ClarityTabRowDefaults.IndicatorNew(
            with(ClarityTabRowDefaults) {
                Modifier.tabIndicatorOffset(tabPositions[selected])
            }
        )
    }
}

@Composable
private fun tabRowNewContent(
    tabs: List<Tab>,
    onClickTab: (Int, Tab) -> Unit,
    selected: Int,
    tabIndicator: @Composable (List<TabPosition2>) -> Unit
) = SubcomposeLayout { constraints ->
    val tabRowWidth = constraints.maxWidth

    // The n−1 gaps are subtracted from the row width and the rest is shared equally. Example: with
    // maxWidth 300 px, 3 tabs and a gap of g px, each tab gets (300 − 2g)/3 px, converted to dp.
    val idealTabWidth = ((tabRowWidth - (ClarityTabRowDefaults.indicatorHeight * (tabs.size - 1)).toPx()) / tabs.size).toDp()

    // First deal with the tabs
    val tabMeasurables = this@SubcomposeLayout.subcompose("Tabs") {
        tabItemsNew(tabs, onClickTab, selected)
    }

    // Setting minWidth equal to maxWidth forces every tab to exactly the shared width. Labels that
    // do not fit are ellipsized by ClarityTabNew.
    val tabConstraints = constraints.copy(minWidth = idealTabWidth.roundToPx(), maxWidth = idealTabWidth.roundToPx())
    val tabPlaceables = tabMeasurables.map { measurable -> measurable.measure(tabConstraints) }

    // Just placing the views to find all the sizes for the tab row height and indicator sizes
    val tabsBoldedPlaceables = this@SubcomposeLayout.subcompose("TabsBolded") {
        // These are measured with the original constraints. Only their heights are used; their
        // widths are ignored in this layout.
        boldTabsNew(tabs)
    }.map { measureable -> measureable.measure(constraints) }

    val tabCount = tabMeasurables.size
    val tabRowHeight = tabsBoldedPlaceables.maxByOrNull { it.height }?.height ?: 0

    var layoutWidth = 0.dp
    val tabPositions = ArrayList<TabPosition2>(tabCount)
    // Each left steps by idealTabWidth plus the gap, so the last tab ends at about tabRowWidth,
    // apart from rounding.
    for (i in 0 until tabCount) {
        val currentTabWidth = idealTabWidth
        tabPositions.add(TabPosition2(layoutWidth, currentTabWidth))
        layoutWidth += currentTabWidth + ClarityTabRowDefaults.indicatorHeight
    }

    // The row always takes the full maxWidth rather than the sum of the tab widths.
    layout(tabRowWidth, tabRowHeight) {
        // Place Tabs
        tabPlaceables.forEachIndexed { index, placeable ->
            placeable.placeRelative(tabPositions[index].left.toPx().roundToInt(), 0)
        }

        subcompose("indicator") {
            tabIndicator(tabPositions)
        }.forEach {
            it.measure(Constraints.fixed(width = tabRowWidth, height = tabRowHeight)).placeRelative(0, 0)
        }
    }
}

@Composable
private fun tabItemsNew(tabs: List<Tab>, onClickTab: (Int, Tab) -> Unit, selected: Int) {
    tabs.forEachIndexed { index, tab ->
        ClarityTabNew(
            tab = tab, onClick = { onClickTab(index, tab) }, selected = selected == index
        )
    }
}

@Composable
private fun boldTabsNew(tabs: List<Tab>) {
    tabs.forEach { tab ->
        ClarityTabNew(tab, onClick = {}, selected = true)
    }
}

@Composable
private fun ClarityTabNew(
    tab: Tab, onClick: () -> Unit, selected: Boolean
) {
    val view = LocalContext.current
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = ClaritySize.Dp8, topEnd = ClaritySize.Dp8)) // Set rounded corners
            .clickable(onClick = onClick)
            .zIndex(1f)
            .semantics {
                role = Role.Tab
                testTag = "Tab"
                // Unselected tabs get an empty state description.
                stateDescription = if (selected) {
                    view.getString(ResourceIds.Str.state_selected)
                } else ""
            }
            .padding(start = ClaritySize.Dp12, top = ClaritySize.Dp8, end = ClaritySize.Dp12, bottom = ClaritySize.Dp12),
        contentAlignment = Alignment.TopStart
    ) {
        // Selection changes only the text style here; the colour is always onSurface. Labels are
        // limited to one line.
        Text(
            text = tab.getLabel(LocalContext.current),
            style = if (selected) AppTypography.TextStyles.tabStyleBold else AppTypography.BaseStyles.tabStyleBold,
            color = ColorPalette.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier.align(Alignment.Center)
        )
    }
}
