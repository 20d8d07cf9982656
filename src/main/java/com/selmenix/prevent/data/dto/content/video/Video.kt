/*
 * Holds a video's title, URL and id as an immutable value.
 */
package com.selmenix.prevent.data.dto.content.video

data class Video(
    val title: String,
    val url: String,
    val id: String,
)
