/*
 * Renders a bottom navigation bar with one clickable item per tab, each made of an indicator dot,
 * a tinted icon and a label. It holds no state: taps go straight to onClickTab, and the highlight
 * changes only when the caller recomposes it with a new selectedTab or selectedIndex. The two
 * selection inputs are independent, so the dot and the icon and label highlight can sit on
 * different tabs.
 */
package app.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.material3.MaterialTheme
import app.theme.shapes
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * selectedIndex defaults to -1, which no position from withIndex can equal, so no dot shows unless
 * the caller passes one; a null selectedTab likewise highlights no item.
 */
@Composable
fun ClarityBottomAppBar(
    tabs: List<BottomBarItems.NavItem>,
    selectedTab: BottomBarItems.NavItem?,
    onClickTab: (BottomBarItems.NavItem) -> Unit,
    modifier: Modifier,
    containerColor: Color = ColorPalette.white,
    selectedIndex: Int = -1
) {
    Surface(shadowElevation = ClaritySize.Dp8) {
        BottomAppBar(
            modifier = modifier,
            containerColor = containerColor,
            contentColor = ColorPalette.color1
        ) {
            // An empty tabs list leaves the bar with no items; index starts at 0, so selectedIndex
            // 2 puts the dot on the third tab.
            for ((index, tab) in tabs.withIndex()) {
                // weight(1f) on every item splits the bar width equally, so four tabs each get a
                // quarter. Clipping before clickable keeps the press ripple inside the small
                // shape, and every item carries the same test tag.
                Column(
                    modifier =
                        Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .clip(shapes.small)
                            .clickable { onClickTab(tab) }
                            .semantics { testTag = "ClarityBottomAppBarItem" },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The inner column wraps only the dot and the icon, so aligning the dot to End
                    // puts it at the icon's top right corner rather than the whole item's.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Indicator dot, highlighted for the tab at selectedIndex.
                        Box(
                            modifier =
                                Modifier
                                    .size(ClaritySize.Dp8)
                                    .background(
                                        color =
                                            if (index == selectedIndex) {
                                                ColorPalette.color143
                                            } else {
                                                ColorPalette.transparent
                                            },
                                        shape = CircleShape
                                    ).align(alignment = Alignment.End)
                        )

                        // Selection is decided by equality between selectedTab and tab, so only
                        // the tabs equal to selectedTab get color18 and the rest get color5.
                        Image(
                            painter = painterResource(tab.icon),
                            contentDescription = null,
                            modifier = Modifier.padding(horizontal = ClaritySize.Dp2),
                            colorFilter =
                                ColorFilter.tint(
                                    if (selectedTab == tab) ColorPalette.color18 else ColorPalette.color5
                                )
                        )
                    }

                    // The label repeats the icon's selection test, so its colour and the larger
                    // labelMedium style switch together with the icon tint.
                    Text(
                        text = stringResource(tab.label),
                        modifier = Modifier.padding(top = ClaritySize.Dp8),
                        color =
                            if (selectedTab == tab) ColorPalette.color18 else ColorPalette.color5,
                        style =
                            if (selectedTab == tab) {
                                MaterialTheme.typography.labelMedium
                            } else {
                                MaterialTheme.typography.labelSmall
                            }
                    )
                }
            }
        }
    }
}
