package com.selmenix.prevent.data.goal

import com.google.gson.annotations.SerializedName

/** A note written on a goal, as posted to goal_notes. */
data class PostGoalNote(
    @SerializedName("goal_id")
    val goalId: Long,
    @SerializedName("note")
    val note: String
)
