/*
 * Maps the mark-contact-as-read mutation result into a DTO that holds an optional ContactDto.
 */
package com.selmenix.prevent.data.dto.messaging

import app.graphql.MarkContactAsReadMutation

data class MarkContactAsReadDto(
    val contact: ContactDto?
) {
    companion object {
        /**
         * The cast picks the primary constructor, since a bare null would match both constructors.
         */
        val empty = MarkContactAsReadDto(null as ContactDto?)
    }

    /**
     * Null data or a null nested contact gives a null contact; fields pass by position, so their
     * order must match ContactDto's parameter order.
     */
    constructor(data: MarkContactAsReadMutation.Contact?):this(
        data?.contact?.let { markContact ->
            with(markContact) {
                ContactDto(
                    accountId,
                    careTeamRelationship,
                    careTeamStatusWithOoo,
                    displayName,
                    hasUnreadMessages,
                    isMessageable,
                    mobilePhotoUrl,
                )
            }
        }
    )
}
