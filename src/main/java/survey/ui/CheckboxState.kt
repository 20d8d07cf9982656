/*
 * Holds a checkbox's text value, its Option and an isOption flag; every field is mutable and
 * nullable.
 */
package survey.ui

import com.selmenix.prevent.data.dto.survey.Option

data class CheckboxState(var value: String?, var option: Option?, var isOption: Boolean?)
