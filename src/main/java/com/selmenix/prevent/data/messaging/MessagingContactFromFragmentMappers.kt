/*
 * Turns a contact fragment into a list item in two steps. First the fragment becomes a
 * MessagingContactFromFragment holding the account and its care team status. Then that pair builds
 * a thread, which is wrapped as a Contact section item.
 */
@file:JvmName("MessagingContactFromFragmentKt")

package com.selmenix.prevent.data.messaging

import bl.MessagingContactFragment
import com.selmenix.prevent.data.account.AccountTransformation
import com.selmenix.prevent.messaging.MessagingThreadFactory
import yy.KeyValuePair

/**
 * Creates thread item from DTO response.
 */
fun MessagingContactFromFragment.toContactSectionItem(): MessagesContactV2SectionItem.Contact {
    // The account is the key and the care team status is the value of the pair the factory
    // receives.
    val thread = MessagingThreadFactory.create(
        KeyValuePair(
            key = accountApi,
            value = careTeamStatus
        )
    )

    // The account is kept beside the thread so contactAccountsInOrder can read it directly.
    return MessagesContactV2SectionItem.Contact(thread = thread, accountApi = accountApi)
}

/**
 * Converts [MessagingContactFragment] to [MessagingContactFromFragment].
 *
 * @return [MessagingContactFromFragment]
 */
fun MessagingContactFragment.toMessagingContactFromFragment(): MessagingContactFromFragment =
    AccountTransformation
        .convertMessagingContactsToAccountStatusPair(this)
        .let {
            // The pair's key becomes the account and its value becomes the care team status.
            MessagingContactFromFragment(
                accountApi = it.key,
                careTeamStatus = it.value,
            )
        }
