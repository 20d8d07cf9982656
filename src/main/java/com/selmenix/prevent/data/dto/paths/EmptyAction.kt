/*
 * Copies the GraphQL empty-state action, a button plus its target URL, field for field into a
 * plain data class.
 */
package com.selmenix.prevent.data.dto.paths

import app.graphql.LearningPagePathsQuery

data class EmptyAction(
    val buttonLabel: String,
    val buttonStyle: String,
    val heroCopy: String,
    val url: String
) {
    constructor(data: LearningPagePathsQuery.EmptyAction) : this(
        buttonLabel = data.buttonLabel,
        buttonStyle = data.buttonStyle,
        heroCopy = data.heroCopy,
        url = data.url
    )
}
