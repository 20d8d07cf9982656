/*
 * Converts an alert box fragment to its DTO, turning each section's element into a text or
 * bullet-list item and mapping the style enum. Sections whose element matches neither kind are
 * reported and left out, so the DTO's section list can be shorter than the source's.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.verticalstack.AlertBoxComponentDto
import com.selmenix.prevent.data.dto.common.verticalstack.AlertBoxSectionDto
import com.selmenix.prevent.data.dto.common.verticalstack.AlertBoxSectionItem
import com.selmenix.prevent.data.dto.common.verticalstack.AlertBoxStyleEnumDto
import com.selmenix.prevent.type.AlertBoxStyleEnum
import errors.ErrorCode
import fragment.AlertBoxComponent
import fragment.AlertBoxSection
import logging.ErrorLog

fun AlertBoxComponent.toAlertBoxComponentDto(operation: String): AlertBoxComponentDto = AlertBoxComponentDto(
    title = this.title,
    sections = this.sections
        .mapNotNull { section -> section.section.toAlertBoxSectionDto(operation) },
    style = this.style.toAlertBoxStyleEnumDto()
)

private fun AlertBoxSection.toAlertBoxSectionDto(operation: String): AlertBoxSectionDto? {

    val item = this.element.toAlertBoxSectionItem(operation) ?: return null

    return AlertBoxSectionDto(
        title = this.title,
        item = item,
        footer = this.footer
    )
}

private fun AlertBoxSection.Element.toAlertBoxSectionItem(operation: String): AlertBoxSectionItem? {
    return when {
        // Text is checked before bullet list, so an element with both set becomes a text item.
        this.textElement != null -> AlertBoxSectionItem.AlertBoxTextElementDto(textElement.text)
        this.bulletListElement != null -> AlertBoxSectionItem.AlertBoxBulletListElementDto(
            bulletListElement.items
        )
        else -> {
            // When neither kind is present, the unknown type is logged with the element's source
            // path and operation, and the caller drops the section.
            ErrorLog.report(ErrorCode.UNKNOWN_TYPE, this.sourcePath, operation)
            null
        }
    }
}

/**
 * Unrecognised styles fall back to BLUEBERRY instead of failing.
 */
private fun AlertBoxStyleEnum.toAlertBoxStyleEnumDto(): AlertBoxStyleEnumDto = when (this) {
    AlertBoxStyleEnum.Blueberry -> AlertBoxStyleEnumDto.BLUEBERRY
    is AlertBoxStyleEnum.UnknownAlertBoxStyle -> AlertBoxStyleEnumDto.BLUEBERRY
}
