package com.selmenix.prevent.data.dto.meals

import graphql.InfoClickAction

data class ActionDto(
    val label: String?,
    val uri: String?
) {
    /**
     * Carries label and uri straight over; either may be null.
     */
    constructor(data: InfoClickAction.Action) : this(
        label = data.label,
        uri = data.uri
    )
}
