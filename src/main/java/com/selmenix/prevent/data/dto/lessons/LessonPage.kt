/*
 * Describes one lesson page as a key, a title and an ordered list of elements, where Gson reads
 * three element fields from snake_case JSON names.
 */
package com.selmenix.prevent.data.dto.lessons

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.data.dto.survey.Option

data class LessonPage(
    val key: String,
    val title: String,
    val elements: List<LessonElement>
) {
    /**
     * Nullable fields may be absent from the JSON, while key, type, title, required and
     * instructions are typed as always present.
     */
    data class LessonElement(
        val key: String,
        val type: String,
        val title: String,
        val required: Boolean,
        val instructions: String,
        val questionKey: String?,
        val placeholder: String?,
        @SerializedName("next_button_label")
        val nextButtonLabel: String?,
        @SerializedName("header_image")
        val headerImage: String?,
        @SerializedName("header_theme")
        val headerTheme: String?,
        val options: List<Option>?,
        val max: Float?,
        val min: Float?
    )
}
