/*
 * Holds a discussion's comments plus a separate list of their authors, read from JSON keys by Gson
 * and passable between Android components.
 */
package com.selmenix.prevent.data.discussion

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.api.models.AccountApi
import kotlinx.parcelize.Parcelize
import androidx.annotation.Keep

/**
 * Keeps code shrinking from renaming these fields, because Gson maps them by reflection.
 */
@Keep
@Parcelize
data class Comments(
    @field:SerializedName("activity_id")
    var discussionId: Long?,
    @field:SerializedName("comments")
    var comments: List<Comment>,
    @field:SerializedName("authors")
    var authors: List<AccountApi>
) : Parcelable
