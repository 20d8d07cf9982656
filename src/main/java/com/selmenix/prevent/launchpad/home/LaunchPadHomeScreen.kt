/*
 * Draws the launch pad's home from LaunchPadViewModel: each tile of the collected state becomes
 * one lazy list item, and a when over the TileItem kinds picks how it is drawn. The status and
 * checklist tiles have their own composables, while module and goal tiles are laid out inline with
 * the shared Title and Row helpers. Each click goes back to a view model method, and the screen
 * holds no state of its own.
 */
package com.selmenix.prevent.launchpad.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ColorPalette

/**
 * The launch pad's home (LaunchPadFragment), written from its view model: the backend's tiles in
 * their order. The status tile shows each step of the member's order, done or not, and its link
 * (the devices' tracking); checklist items, modules and the goal open what they name.
 */
@Composable
fun LaunchPadHomeScreen(viewModel: LaunchPadViewModel) {
    val state by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    Screen(uiState) {
        LazyColumn(Modifier.fillMaxSize().background(ColorPalette.screenBackground)) {
            items(state.tiles) { tile ->
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    // Covers the four kinds that TileItem.from produces; ModuleSection has no
                    // title, so its modules follow one after another.
                    when (tile) {
                        is StatusSection -> StatusTile(tile, viewModel::openDeviceTracking)
                        is ChecklistSection -> ChecklistTile(tile, viewModel::onChecklistItemClicked)
                        is ModuleSection -> tile.modules.forEach { module ->
                            Row(module.title, module.subtitle, onClick = { viewModel.onModuleClicked(module) })
                        }
                        is GoalSection -> {
                            // The title shows even when the tile has no goal; the goal's row is
                            // added only when goal is non-null.
                            Title(tile.title)
                            // The subtitle is the category label that TileItem.from found in the
                            // goal assets, or the goal's own subTitle when none matched.
                            tile.goal?.let { goal ->
                                Row(goal.title, tile.category ?: goal.subTitle, onClick = { viewModel.openGoalDetail(goal.id.toLong()) })
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun Title(text: String) {
    Text(text, style = AppTypography.TextStyles.titleStyle, color = ColorPalette.titleColor)
}

/**
 * A tappable title with an optional subtitle; enabled false keeps the row drawn but ignores taps,
 * and a null subtitle leaves out the second line.
 */
@Composable
private fun Row(title: String, subtitle: String?, enabled: Boolean = true, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp)) {
        Text(title, style = AppTypography.TextStyles.bodyStyle, color = ColorPalette.titleColor)
        subtitle?.let { Text(it, style = AppTypography.TextStyles.bodyStyle, color = ColorPalette.Red50) }
    }
}

@Composable
private fun StatusTile(tile: StatusSection, onLink: (String) -> Unit) {
    Title(tile.title)
    // Each step is marked ✓ when done and ○ when not, and steps still open are drawn in Red50.
    tile.items.forEach { item ->
        Text(
            (if (item.isCompleted) "✓ " else "○ ") + item.title,
            Modifier.padding(vertical = 4.dp),
            style = AppTypography.TextStyles.bodyStyle,
            color = if (item.isCompleted) ColorPalette.titleColor else ColorPalette.Red50,
        )
        val link = item.link
        // The link line appears only when both its text and its target are non-null; tapping it
        // hands the target to onLink (openDeviceTracking).
        if (item.linkText != null && link != null) {
            Text(
                item.linkText,
                Modifier.clickable { onLink(link) }.padding(vertical = 4.dp),
                style = AppTypography.TextStyles.bodyStyle,
                color = ColorPalette.titleColor,
                textDecoration = TextDecoration.Underline,
            )
        }
    }
}

@Composable
private fun ChecklistTile(tile: ChecklistSection, onClick: (ChecklistSection.ChecklistItem) -> Unit) {
    Title(tile.title)
    // Uses the same marks as the status tile; a disabled item stays listed but can't be tapped,
    // and a tap passes the whole item to the view model.
    tile.items.forEach { item ->
        Row((if (item.isCompleted) "✓ " else "○ ") + item.title, item.subtitle, enabled = !item.isDisabled, onClick = { onClick(item) })
    }
}
