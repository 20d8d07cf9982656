/*
 * Maps the launchpad home query data to its account status and tiles.
 */
package com.selmenix.prevent.data.dto.launchpad

import app.graphql.LaunchpadHomeQuery

data class LaunchPadHome(
    val accountStatus: String,
    val tiles: List<LaunchPadTile>
) {
    constructor(launchPadHome: LaunchpadHomeQuery.Data) : this(
            accountStatus = launchPadHome.launchpadHome.accountStatus,
            tiles = launchPadHome.launchpadHome.tiles.mapNotNull { launchPadTile -> LaunchPadTile.Factory().getTile(launchPadTile) }
    )
}
