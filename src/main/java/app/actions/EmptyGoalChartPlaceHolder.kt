/*
 * Describes an empty-chart placeholder: a required title, an optional image id, optional button
 * text and action, and optional resource ids for the button label, title and header.
 */
package app.actions

import com.selmenix.prevent.type.ButtonActionEnum

data class EmptyGoalChartPlaceHolder(
    val buttonLabel: String? = null,
    val buttonAction: ButtonActionEnum? = null,
    val imageResourceId: Int?,
    val title: String,
    val buttonLabelResource: Int? = null,
    val titleResource: Int? = null,
    val header: Int? = null
)
