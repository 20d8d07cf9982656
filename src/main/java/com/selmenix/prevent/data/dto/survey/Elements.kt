/*
 * Represents one survey element in the app's own form. The secondary constructor builds it from
 * the JSON element type, copying plain fields straight across and converting nested options,
 * conditions and the hero block into this package's types.
 */
package com.selmenix.prevent.data.dto.survey

/**
 * Only type, required and elementKey are non-null. The last four fields default to null, so
 * callers of the primary constructor can leave them out.
 */
data class Elements(
    val type: String,
    val title: String?,
    val required: Boolean,
    val elementKey: String,
    val instructions: String?,
    val placeholder: String?,
    val options: List<Option>?,

    //Likert
    val max: Float?,
    val min: Float?,
    val step: Float?,

    //Conditional logic
    val conditions: List<Condition>?,

    //Hero Element
    val hero: Hero?,
    val category: String?,
    val headerTheme: String?,
    val footer: String?,

    //Next button object
    val nextButtonLabel: String?,

    //Phase 2 survey title
    val phase2Title: String?,
    val questionKey: String?,

    //Redesign stuff
    val backgroundStyle: String?,
    val progressBarTheme: String?,
    val textInputSize: String?,
    val buttonStyle: String?,

    //Other
    val additionalFreeFormText: String? = null,
    val noneOrAllOfTheAbove: String? = null,
    val additionalOptions: List<com.selmenix.prevent.data.dto.survey.jsonData.AdditionalOption>? = null,
    val maximumResponses: Int? = null

) {
    /**
     * Some fields change name here: key becomes elementKey and textInputLines feeds textInputSize.
     * Null options, conditions or hero stay null rather than becoming empty. Each option keeps
     * only its key and value. additionalTextFieldForOptions is passed on unconverted, still as the
     * JSON AdditionalOption type.
     */
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.Elements) : this(
        type = data.type,
        title = data.title,
        required = data.required,
        elementKey = data.key,
        instructions = data.instructions,
        placeholder = data.placeholder,
        options = data.options?.map { jsonOption -> Option(jsonOption.key, jsonOption.value) },
        max = data.max,
        min = data.min,
        step = data.step,
        conditions = data.conditions?.map { Condition(it) },
        hero = data.hero?.let { Hero(it) },
        category = data.category,
        headerTheme = data.headerTheme,
        footer = data.footer,
        nextButtonLabel = data.nextButtonLabel,
        phase2Title = data.phase2Title,
        questionKey = data.questionKey,
        backgroundStyle = data.backgroundStyle,
        progressBarTheme = data.progressBarTheme,
        textInputSize = data.textInputLines,
        buttonStyle = data.buttonStyle,
        additionalFreeFormText = data.additionalFreeFormText,
        noneOrAllOfTheAbove = data.noneOrAllOfTheAbove,
        additionalOptions = data.additionalTextFieldForOptions,
        maximumResponses = data.maximumResponses
    )
}
