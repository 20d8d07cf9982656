/*
 * Converts a GraphQL messaging contact fragment into a MessagingContactFromFragment, then into a
 * contact section item, rebuilding the account and status pair to create the thread.
 */
package com.selmenix.prevent.data.messaging

import com.selmenix.prevent.data.account.AccountTransformation
import com.selmenix.prevent.messaging.MessagingThreadFactory
import fragments.MessagingContactData

fun MessagingContactData.toMessagingContactFromFragment() =
    AccountTransformation.convertMessagingContactsToAccountStatusPair(this)
        .let {
            MessagingContactFromFragment(
                accountApi = it.first,
                careTeamStatus = it.second,
            )
        }

/**
 * The account is used twice: inside the pair given to the thread factory and as the item's own
 * accountApi.
 */
fun MessagingContactFromFragment.toContactSectionItem() =
    MessagesContactV2SectionItem.Contact(
        thread = MessagingThreadFactory.create(
            Pair(
                first = this.accountApi,
                second = this.careTeamStatus,
            )
        ),
        accountApi = this.accountApi,
    )
