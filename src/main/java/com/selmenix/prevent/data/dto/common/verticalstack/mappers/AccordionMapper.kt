/*
 * Maps four accordion fragment types, which share the same id, title, body and itemSource shape,
 * to one AccordionComponentDto. Each function resolves the item source first. If the source is
 * unresolved, it logs an unknown-type error with the source path and the caller's operation name,
 * then drops the whole accordion by returning null. If the resolved source cannot be converted,
 * the function also returns null, without a further report here.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.verticalstack.AccordionComponentDto
import errors.ErrorCode
import fragment.AccordionComponent
import fragment.AccordionSectionComponent
import fragment.AccordionStyledComponent
import fragment.AccordionVariantComponent
import logging.ErrorLog

fun AccordionComponent.toAccordionComponentDto(operation: String): AccordionComponentDto? {
    // The return inside run exits the whole function, so nothing after this line runs when the
    // source is null.
    val source = itemSource.source ?: run {
        ErrorLog.report(ErrorCode.UNKNOWN_TYPE, itemSource.sourcePath, operation)
        return null
    }

    return AccordionComponentDto(
        id = id,
        title = title,
        body = body,
        itemSource = source.toVerticalStackItem(operation) ?: return null
    )
}

/**
 * Same steps as above, applied to the variant fragment.
 */
fun AccordionVariantComponent.toAccordionComponentDto(operation: String): AccordionComponentDto? {
    val source = itemSource.source ?: run {
        ErrorLog.report(ErrorCode.UNKNOWN_TYPE, itemSource.sourcePath, operation)
        return null
    }

    return AccordionComponentDto(
        id = id,
        title = title,
        body = body,
        itemSource = source.toVerticalStackItem(operation) ?: return null
    )
}

fun AccordionStyledComponent.toAccordionComponentDto(operation: String): AccordionComponentDto? {
    val source = itemSource.source ?: run {
        ErrorLog.report(ErrorCode.UNKNOWN_TYPE, itemSource.sourcePath, operation)
        return null
    }

    return AccordionComponentDto(
        id = id,
        title = title,
        body = body,
        itemSource = source.toVerticalStackItem(operation) ?: return null
    )
}

fun AccordionSectionComponent.toAccordionComponentDto(operation: String): AccordionComponentDto? {
    val source = itemSource.source ?: run {
        ErrorLog.report(ErrorCode.UNKNOWN_TYPE, itemSource.sourcePath, operation)
        return null
    }

    return AccordionComponentDto(
        id = id,
        title = title,
        body = body,
        itemSource = source.toVerticalStackItem(operation) ?: return null
    )
}
