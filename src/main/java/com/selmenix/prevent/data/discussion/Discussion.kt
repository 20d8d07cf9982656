/*
 * Holds one discussion entry, with each property bound by Gson's SerializedName to a snake_case
 * JSON key.
 */
package com.selmenix.prevent.data.discussion

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AccountApi

/**
 * Only createdAt, message, accountId and type have no default, so code can build one from those
 * four and leave the rest null.
 */
data class Discussion (
    @SerializedName("created_at")
    var createdAt: Long,
    @SerializedName("message")
    var message: String,
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("account_id")
    var accountId: Long,
    @SerializedName("hearts_count")
    var heartsCount: Int? = null,
    @SerializedName("hearts")
    var hearts: List<Hearts>? = null,
    @SerializedName("comments_count")
    var commentCount: Int? = null,
    @SerializedName("type")
    var type: String,
    @SerializedName("author")
    var author: AccountApi? = null,
    @SerializedName("comments")
    var comments: List<Comment>? = null,
    @SerializedName("comments_authors")
    var commentsAuthors: List<AccountApi>? = null
)
