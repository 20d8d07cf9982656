package com.selmenix.prevent.launchpad.home

import com.selmenix.prevent.data.dto.launchpad.LaunchPadCheckListTile
import com.selmenix.prevent.data.dto.launchpad.LaunchPadGoalTile
import com.selmenix.prevent.data.dto.launchpad.LaunchPadModuleTile
import com.selmenix.prevent.data.dto.launchpad.LaunchPadStatusTile
import com.selmenix.prevent.data.dto.launchpad.LaunchPadTile
import com.selmenix.prevent.data.goal.assets.GoalAsset

/**
 * What the launch pad's home shows (written from LaunchPadViewModel): the member's name and
 * picture, whether account setup is offered, and the home's tiles in the backend's order.
 */
data class LaunchPadState(
    val displayName: String,
    val profilePictureUrl: String,
    val showAccountSetUp: Boolean,
    val tiles: List<TileItem>,
) {
    companion object {
        fun initial() = LaunchPadState(displayName = "", profilePictureUrl = "", showAccountSetUp = false, tiles = emptyList())
    }
}

/** One tile of the launch pad's home; [from] maps the backend's tile, null for a kind it has no section for. */
sealed interface TileItem {
    companion object {
        fun from(tile: LaunchPadTile, goalAssets: List<GoalAsset>): TileItem? = when (tile) {
            is LaunchPadStatusTile -> StatusSection(tile.title, tile.items)
            is LaunchPadCheckListTile -> ChecklistSection(tile.title, tile.items.map {
                ChecklistSection.ChecklistItem(it.title, it.subtitle, it.url, it.type, it.isCompleted, it.isDisabled)
            })
            is LaunchPadModuleTile -> ModuleSection(tile.items.map {
                ModuleSection.LaunchPadModule(it.lessonId, it.title, it.subtitle, it.url)
            })
            is LaunchPadGoalTile -> GoalSection(
                title = tile.tileTitle,
                goal = tile.goalItem,
                category = goalAssets.firstOrNull { it.categoryKey == tile.goalItem?.category }?.categoryLabel,
            )
            else -> null
        }
    }
}

/** The order and device status tile: each item done or not, with a link (the devices' tracking). */
data class StatusSection(val title: String, val items: List<LaunchPadStatusTile.StatusItem>) : TileItem

data class ChecklistSection(val title: String, val items: List<ChecklistItem>) : TileItem {
    data class ChecklistItem(
        val title: String,
        val subtitle: String,
        val url: String,
        val type: String,
        val isCompleted: Boolean,
        val isDisabled: Boolean,
    )
}

data class ModuleSection(val modules: List<LaunchPadModule>) : TileItem {
    data class LaunchPadModule(val id: String, val title: String, val subtitle: String?, val link: String)
}

data class GoalSection(val title: String, val goal: LaunchPadGoalTile.GoalItem?, val category: String?) : TileItem
