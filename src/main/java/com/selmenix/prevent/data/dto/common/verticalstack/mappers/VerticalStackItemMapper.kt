/*
 * Turns the several GraphQL vertical stack item wrappers into one VerticalStackItem type. Each
 * wrapper first tries a nested section, then an accordion, and otherwise passes its fallback to
 * the VerticalStackItemSource mapper. That mapper picks the first non-null component field in a
 * fixed order. The operation name is passed through every call so that any error report names the
 * operation that fetched the data.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toClarityButtonDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.verticalstack.VerticalStackItem
import graphql.VerticalStackAccordionItem
import graphql.VerticalStackItemSource
import graphql.VerticalStackLayoutItem
import graphql.VerticalStackOptionItem
import graphql.VerticalStackOuterItem
import logging.ErrorLogger
import reporting.ErrorReporter

/**
 * Precedence is section, then accordion, then fallback. A section mapper that returns null also
 * falls through the elvis to the accordion, and fallback is reached only when both give null.
 */
fun VerticalStackAccordionItem.toVerticalStackItem(operation: String): VerticalStackItem? = section?.toDaldaViaDto(operation)
    ?: accordion?.toAccordionComponentDto(operation)
    ?: fallback.toVerticalStackItem(operation)

/**
 * Same precedence and fall-through as the accordion-item mapper above; only the receiver's GraphQL
 * type differs.
 */
fun VerticalStackOptionItem.toVerticalStackItem(operation: String): VerticalStackItem? = section?.toDaldaViaDto(operation)
    ?: accordion?.toAccordionComponentDto(operation)
    ?: fallback.toVerticalStackItem(operation)

/**
 * Same precedence as the other wrappers, so a change to the order should be made in all four.
 */
fun VerticalStackOuterItem.toVerticalStackItem(operation: String): VerticalStackItem? = section?.toDaldaViaDto(operation)
    ?: accordion?.toAccordionComponentDto(operation)
    ?: fallback.toVerticalStackItem(operation)

/**
 * Identical to the other three wrapper mappers; fallback is dereferenced without a safe call, so
 * it must be non-null.
 */
fun VerticalStackLayoutItem.toVerticalStackItem(operation: String): VerticalStackItem? = section?.toDaldaViaDto(operation)
    ?: accordion?.toAccordionComponentDto(operation)
    ?: fallback.toVerticalStackItem(operation)

// Yields null, after reporting it, when no known component is present.
fun VerticalStackItemSource.toVerticalStackItem(operation: String): VerticalStackItem? =
    alertBox?.toAlertBoxComponentDto(operation)
        ?: cardWithSectionedContent?.toCardWithSectionedContentDto()
        ?: clarityButton?.toClarityButtonDto()
        ?: clarityText?.toClarityTextDto()
        ?: contentWithNavigation?.toContentWithNavigationComponentDto()
        ?: dateContentAndButton?.toDateContentAndButtonCardDto()
        ?: dividerLine?.toDividerLineDto()
        ?: dynamicTwoButton?.toDynamicTwoButtonComponentDto()
        ?: medicationCard?.toMedicationCardDto()
        ?: oneTextOneButton?.toOneTextOneButtonComponentDto()
        ?: oneTextOneIcon?.toOneTextOneIconComponentDto()
        ?: oneTextOneReaction?.toOneTextOneReactionCardDto()
        ?: twoTextAndTags?.toTwoTextAndTagsCardDto()
        ?: twoText?.toTwoTextCardDto()
        ?: twoTextOneIcon?.toTwoTextOneIconCardDto()
        ?: twoTextOneIconTwoButton?.toTwoTextOneIconTwoButtonCardDto()
        ?: run {
            // The item id and operation are reported before the run block returns null. A source
            // with several components set maps only the first one in the chain above.
            ErrorLogger.report(ErrorReporter.VERTICAL_STACK_ITEM, id, operation)
            null
        }
