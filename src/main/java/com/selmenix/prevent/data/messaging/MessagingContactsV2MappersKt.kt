/*
 * Turns the contacts query DTOs into the messaging contact collection and reads contact accounts
 * back out of it. A collection maps each of its sections in order, and each section maps its items
 * into Contact or TwoTextOneIconRow entries, dropping items that are neither. The optional empty
 * state becomes EmptyStateContent, with its drawable chosen from the icon slug.
 */
package com.selmenix.prevent.data.messaging

import analytics.convert
import claritytext.convert
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountTransformation
import com.selmenix.prevent.data.dto.common.mappers.toAnalyticsEventDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.mappers.toGlyphIconDto
import com.selmenix.prevent.data.dto.common.mappers.toNavigationDestinationDto
import com.selmenix.prevent.messaging.EmptyStateContent
import com.selmenix.prevent.messaging.MessagesEmptyStateIconSlug
import com.selmenix.prevent.messaging.TwoTextOneIconRowData
import fragments.EmptyStateDto
import fragments.SectionDto
import fragments.TwoTextOneIconRowDto
import iconography.convert
import navigation.convert
import queries.MessagesContactsV2Dto

/**
 * Walks sections, then items, in their given order, keeping only Contact accounts and skipping row
 * items, so sections with no contacts add nothing to the list.
 */
internal fun MessagesContactV2Collection.contactAccountsInOrder(): List<AccountApi> =
    sections.flatMap { section ->
        section.items.mapNotNull { item ->
            when (item) {
                is MessagesContactV2SectionItem.Contact -> item.account
                is MessagesContactV2SectionItem.TwoTextOneIconRow -> null
            }
        }
    }

// Known and unknown slugs currently resolve to the same drawable.
fun iconSlugToMessagesEmptyStateDrawableRes(slug: String): Int? =
    when (MessagesEmptyStateIconSlug.entries.firstOrNull { it.slug == slug }) {
        // An unmatched slug makes firstOrNull return null, which falls to the else branch.
        MessagesEmptyStateIconSlug.EMPTY_STATE_MESSAGES_IMAGE -> R.drawable.ic_message_empty_state
        else -> R.drawable.ic_message_empty_state
    }

fun EmptyStateDto.toMessageEmptyStateContent(): EmptyStateContent =
    EmptyStateContent(
        title = title,
        body = body,
        actionLabel = actionLabel,
        drawableRes = iconSlugToMessagesEmptyStateDrawableRes(iconSlug),
        secondaryActionLabel = secondaryActionLabel,
        footnote = footnote,
    )

/**
 * The empty state is null when either emptyState or its content is missing, and section order is
 * kept as received.
 */
internal fun MessagesContactsV2Dto.ContactsCollectionDto.toMessagesContactV2Collection(): MessagesContactV2Collection =
    MessagesContactV2Collection(
        emptyState = emptyState?.content?.toMessageEmptyStateContent(),
        sections = sections.map { it.section.toMessagesContactV2Section() },
    )

/**
 * The header is null when the DTO has none, and items matching neither supported kind are filtered
 * out, so a section can end up with no items.
 */
internal fun SectionDto.toMessagesContactV2Section(): MessagesContactV2Section =
    MessagesContactV2Section(
        title = title,
        type = type.toMessagingSectionType(),
        header = header?.text?.toClarityTextDto()?.convert(),
        items = items.mapNotNull { item -> item.toSectionItemOrNull() },
    )

private fun SectionDto.ItemDto.toSectionItemOrNull(): MessagesContactV2SectionItem? =
    when {
        // Contact is tested first, so an item carrying both a contact and a row maps to a Contact.
        contact != null -> {
            MessagesContactV2SectionItem.Contact(
                account = AccountTransformation.convertMessagingContactsToAccountApi(contact.account),
            )
        }

        twoTextOneIconRow != null -> {
            MessagesContactV2SectionItem.TwoTextOneIconRow(
                component = twoTextOneIconRow.data.toTwoTextOneIconMessagingComponentData(),
            )
        }

        else -> null
    }

/**
 * Only the destination is optional, and it becomes null when navigation is absent; the icon, texts
 * and analytics event are always converted.
 */
fun TwoTextOneIconRowDto.toTwoTextOneIconMessagingComponentData(): TwoTextOneIconRowData =
    TwoTextOneIconRowData(
        id = id,
        iconData = icon.glyph.toGlyphIconDto().convert(),
        title = title.text.toClarityTextDto().convert(),
        subtitle = subtitle.text.toClarityTextDto().convert(),
        destination = navigation?.destination?.toNavigationDestinationDto()?.convert(),
        analyticEvent = analytics.event.toAnalyticsEventDto().convert(),
    )
