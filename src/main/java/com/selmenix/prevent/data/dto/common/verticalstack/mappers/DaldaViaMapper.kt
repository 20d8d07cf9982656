/*
 * Builds a DaldaViaDto from each of the five GraphQL section types, which all share
 * the same body. Every entry is unwrapped to its item and mapped through the item mappers. An
 * entry is dropped when its item is missing or mapping returns null, so a section never holds null
 * items. Missing items are reported here with the entry id, and items that cannot be mapped are
 * reported further down the item mapping chain.
 */
package com.selmenix.prevent.data.dto.common.verticalstack.mappers

import com.selmenix.prevent.data.dto.common.mappers.toClaritySpacingEnumDto
import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto
import graphql.DaldaViaFormat
import graphql.DaldaViaLayout
import graphql.DaldaViaOption
import graphql.DaldaViaSource
import graphql.DaldaViaVariant
import logging.ErrorLogger
import reporting.ErrorReporter

/**
 * Example: three entries where the second lacks an item and the third maps to null give a
 * one-element list in source order. An empty entries list gives a section with no items, not a
 * null section.
 */
fun DaldaViaFormat.toDaldaViaDto(operation: String) =
    DaldaViaDto(
        id = id,
        items = entries.mapNotNull { entry ->
            (
                entry.item
                    ?: run {
                        // The run block logs and then returns null, so the safe call after the
                        // parentheses skips mapping and mapNotNull discards the entry.
                        ErrorLogger.report(ErrorReporter.VERTICAL_STACK_ITEM, entry.id, operation)
                        null
                    }
                )
                ?.toVerticalStackItem(operation)
        },
        spacing = spacing.toClaritySpacingEnumDto(),
    )

/**
 * Behaves as the Format variant above; only the receiver's GraphQL type differs, so each copy must
 * be changed along with the others.
 */
fun DaldaViaLayout.toDaldaViaDto(operation: String) =
    DaldaViaDto(
        id = id,
        items = entries.mapNotNull { entry ->
            (
                entry.item
                    ?: run {
                        // Reports with the entry id because there is no item whose id could be
                        // used.
                        ErrorLogger.report(ErrorReporter.VERTICAL_STACK_ITEM, entry.id, operation)
                        null
                    }
                )
                ?.toVerticalStackItem(operation)
        },
        spacing = spacing.toClaritySpacingEnumDto(),
    )

/**
 * Same missing-item reporting and filtering as the Format variant.
 */
fun DaldaViaOption.toDaldaViaDto(operation: String) =
    DaldaViaDto(
        id = id,
        items = entries.mapNotNull { entry ->
            (
                entry.item
                    ?: run {
                        ErrorLogger.report(ErrorReporter.VERTICAL_STACK_ITEM, entry.id, operation)
                        null
                    }
                )
                ?.toVerticalStackItem(operation)
        },
        spacing = spacing.toClaritySpacingEnumDto(),
    )

/**
 * Same body as the other section mappers; spacing is translated through the shared spacing enum
 * mapper.
 */
fun DaldaViaSource.toDaldaViaDto(operation: String) =
    DaldaViaDto(
        id = id,
        items = entries.mapNotNull { entry ->
            (
                entry.item
                    ?: run {
                        ErrorLogger.report(ErrorReporter.VERTICAL_STACK_ITEM, entry.id, operation)
                        null
                    }
                )
                ?.toVerticalStackItem(operation)
        },
        spacing = spacing.toClaritySpacingEnumDto(),
    )

/**
 * Same body as the other variants, so a change to the item filtering belongs in all five.
 */
fun DaldaViaVariant.toDaldaViaDto(operation: String) =
    DaldaViaDto(
        id = id,
        items = entries.mapNotNull { entry ->
            (
                entry.item
                    ?: run {
                        ErrorLogger.report(ErrorReporter.VERTICAL_STACK_ITEM, entry.id, operation)
                        null
                    }
                )
                ?.toVerticalStackItem(operation)
        },
        spacing = spacing.toClaritySpacingEnumDto(),
    )
