/*
 * Defines the tile type and a Factory that picks the concrete tile class from each home tile's
 * GraphQL __typename.
 */
package com.selmenix.prevent.data.dto.launchpad

import app.graphql.LaunchpadHomeQuery

interface LaunchPadTile {
    class Factory {
        fun getTile(tile: LaunchpadHomeQuery.Tile): LaunchPadTile? = when (tile.__typename) {
            "StatusTile" -> LaunchPadStatusTile(tile)
            "ChecklistTile" -> LaunchPadCheckListTile(tile)
            "ModulesTile" -> LaunchPadModuleTile(tile)
            "GoalTile" -> LaunchPadGoalTile(tile)
            else -> null
        }
    }
}
