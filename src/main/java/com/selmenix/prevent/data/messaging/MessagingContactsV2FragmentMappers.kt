/*
 * Maps the MessagingContactsV2 query result into app models. This covers the collection with its
 * optional empty state, each section with its optional header, and each item as either a contact
 * or a two-text-one-icon row. Wrappers that carry neither row are dropped.
 */
package com.selmenix.prevent.data.messaging

import graphql.MessagingContactsV2Query
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.dto.common.mappers.toAnalyticsEventDto
import com.selmenix.prevent.data.dto.common.mappers.toClarityTextDto
import com.selmenix.prevent.data.dto.common.mappers.toGlyphIconDto
import com.selmenix.prevent.data.dto.common.mappers.toNavigationDestinationDto
import com.selmenix.prevent.messaging.MessagesEmptyStateContent
import com.selmenix.prevent.messaging.MessagesEmptyStateIconSlug
import com.selmenix.prevent.messaging.TwoTextOneIconRowData
import navigation.toNavigationDestinationModel
import glyph.toGlyphIcon
import verticalstack.toVerticalStackItem
import fragments.MessagesEmptyStateFragment
import fragments.MessagesSectionFragment
import fragments.TwoTextOneIconRowFragment
import analytics.toAnalyticsEvent

/**
 * Sections are flattened in order and non-contact rows are skipped. For example, sections [contact
 * A, row] and [contact B] give [A, B]. Duplicate accounts are kept.
 */
fun MessagesContactV2Collection.contactAccountsInOrder(): List<AccountApi> =
    sections.flatMap { section ->
        section
            .items
            .mapNotNull { item ->
                when (item) {
                    is MessagesContactV2SectionItem.Contact -> item.accountApi
                    is MessagesContactV2SectionItem.TwoTextOneIconRow -> null
                }
            }
    }

/**
 * The slug is matched against MessagesEmptyStateIconSlug entries, and an unknown slug matches
 * null. Both branches return the same drawable, so the result is never null despite the nullable
 * type.
 */
fun iconSlugToMessagesEmptyStateDrawableRes(slug: String): Int? =
    when (MessagesEmptyStateIconSlug.entries.firstOrNull { it.slug == slug }) {
        MessagesEmptyStateIconSlug.EMPTY_STATE_MESSAGES_IMAGE -> AppResources.Drawable.ic_message_empty_state
        else -> AppResources.Drawable.ic_message_empty_state
    }

/**
 * The fragment's analyticsEvent becomes analyticsName, and iconSlug is resolved to a drawable
 * resource id.
 */
fun MessagesEmptyStateFragment.toMessageEmptyStateContent() =
    MessagesEmptyStateContent(
        title = title,
        body = body,
        buttonText = buttonText,
        iconDrawableResId = iconSlugToMessagesEmptyStateDrawableRes(iconSlug),
        buttonUrl = buttonUrl,
        analyticsName = analyticsEvent,
    )

/**
 * A missing emptyState gives a null emptyState, and sections keep their server order.
 */
fun MessagingContactsV2Query.MessagesContactsV2.toMessagesContactV2Collection() =
    MessagesContactV2Collection(
        emptyStateContent =
            emptyState?.messagesEmptyStateFragment?.toMessageEmptyStateContent(),
        sections = sections.map { it.messagesSectionFragment.toMessagesContactV2Section() },
    )

/**
 * Any item that maps to null is dropped, so a section can hold fewer items than the server sent.
 */
fun MessagesSectionFragment.toMessagesContactV2Section() =
    MessagesContactV2Section(
        title = title,
        sectionType = sectionType.toMessagingSectionType(),
        header =
            header?.text?.toClarityTextDto()?.toVerticalStackItem(),
        items = items.mapNotNull { wrapper -> wrapper.toSectionItemOrNull() },
    )

/**
 * contactRow is checked first, so a wrapper carrying both rows becomes a contact item and its
 * other row is ignored.
 */
private fun MessagesSectionFragment.MessagesSectionItem.toSectionItemOrNull(): MessagesContactV2SectionItem? {
    val contactRow = contactRow?.messagingContact
    val twoTextOneIconRow = twoTextOneIconRow?.twoTextOneIconRowFragment

    return when {
        // Contact row component
        contactRow != null ->
            contactRow
                .toMessagingContactFromFragment()
                .toContactSectionItem()

        // Two text one icon row component
        twoTextOneIconRow != null ->
            MessagesContactV2SectionItem.TwoTextOneIconRow(
                data = twoTextOneIconRow.toTwoTextOneIconMessagingComponentData(),
            )

        else -> null
    }
}

/**
 * Only navigation is optional here. The icon, title, subtitle and analytics event are read without
 * null checks, and each goes through its DTO mapper into the UI model.
 */
fun TwoTextOneIconRowFragment.toTwoTextOneIconMessagingComponentData() =
    TwoTextOneIconRowData(
        id = this.id,
        icon = this.icon.glyph.toGlyphIconDto().toGlyphIcon(),
        title = this.title.text.toClarityTextDto().toVerticalStackItem(),
        subtitle = this.subtitle.text.toClarityTextDto().toVerticalStackItem(),
        navigationDestination = this.navigation?.destination?.toNavigationDestinationDto()?.toNavigationDestinationModel(),
        analyticsEvent = this.analyticsEvent.event.toAnalyticsEventDto().toAnalyticsEvent(),
    )
