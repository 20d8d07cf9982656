/*
 * Copies one launchpad order from LaunchPadOrdersQuery into a model, renaming friendlyName to
 * displayName and color to tileColor. Only trackingUrl may be null.
 */
package com.selmenix.prevent.data.dto.launchpad

import app.graphql.LaunchPadOrdersQuery

data class LaunchPadOrder(
    val displayName: String,
    val tileColor: String,
    val iconUrl: String,
    val status: String,
    val trackingUrl: String?
){
    constructor(launchPadOrder: LaunchPadOrdersQuery.LaunchpadOrder) : this(
        displayName = launchPadOrder.friendlyName,
        tileColor = launchPadOrder.color,
        iconUrl = launchPadOrder.iconUrl,
        status = launchPadOrder.status,
        trackingUrl = launchPadOrder.trackingUrl
    )
}
