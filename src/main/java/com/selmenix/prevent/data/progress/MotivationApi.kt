package com.selmenix.prevent.data.progress

import com.google.gson.annotations.SerializedName

/** The body put to motivation: the account and its motivation phrase. */
data class MotivationApi(
    @SerializedName("account_id")
    val accountId: Long,
    @SerializedName("motivation")
    val motivationPhrase: MotivationPhrase
)
