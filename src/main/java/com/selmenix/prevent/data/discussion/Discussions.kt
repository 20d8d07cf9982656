/*
 * Wraps a list of discussions, read from the JSON key "activities", together with their authors.
 */
package com.selmenix.prevent.data.discussion

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AccountApi

data class Discussions(
    @SerializedName("activities")
    var discussionsList: List<Discussion>? = null,
    @SerializedName("authors")
    var authorsList: List<AccountApi>? = null
)
