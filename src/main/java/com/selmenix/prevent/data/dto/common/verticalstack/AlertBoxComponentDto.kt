/*
 * Alert box stack item: ordered titled sections plus a style enum.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

data class AlertBoxComponentDto(
    override val id: String,
    val sections: List<AlertBoxSectionDto>,
    val style: AlertBoxStyleEnumDto
) : VerticalStackItem
