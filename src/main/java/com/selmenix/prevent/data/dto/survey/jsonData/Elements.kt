/*
 * Holds one survey element as Gson reads it from JSON. Fields without @SerializedName match JSON
 * keys of the same name, and annotated fields match their snake_case keys. Nested Option,
 * Condition, Hero and AdditionalOption values carry an element's choices, conditions and header
 * content. @Keep stops shrinking from removing or renaming these members, since Gson maps them by
 * reflection.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only type, required and key are non-nullable; every other field is nullable, so it can be absent
 * for a given element.
 */
@Keep
data class Elements(
    val type: String,
    val title: String?,
    val required: Boolean,
    val key: String,

    val instructions: String?,
    val placeholder: String?,
    val options: List<Option>?,

    val max: Float?,
    val min: Float?,
    val step: Float?,

    val conditions: List<Condition>?,

    val hero: Hero?,

    val category: String?,

    @SerializedName("header_theme")
    val headerTheme: String?,

    val footer: String?,
    @SerializedName("next_button_label")
    val nextButtonLabel: String?,

    @SerializedName("phase2_title")
    val phase2Title: String?,

    @SerializedName("question_key")
    val questionKey: String?,

    @SerializedName("background_style")
    val backgroundStyle: String?,

    @SerializedName("progress_bar_theme")
    val progressBarTheme: String?,

    @SerializedName("text_input_lines")
    val textInputLines: String?,

    @SerializedName("button_style")
    val buttonStyle: String?,

    @SerializedName("additional_free_form_text")
    val additionalFreeFormText: String? = null,

    @SerializedName("none_or_all_of_the_above")
    val noneOrAllOfTheAbove: String? = null,

    @SerializedName("additional_text_field_for_options")
    val additionalTextFieldForOptions: List<AdditionalOption>? = null,

    @SerializedName("max_responses")
    val maximumResponses: Int? = null,
)
