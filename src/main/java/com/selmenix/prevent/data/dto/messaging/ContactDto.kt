/*
 * Holds a contact's id, text fields and two flags, with a shared blank instance.
 */
package com.selmenix.prevent.data.dto.messaging

data class ContactDto(
        val accountId: Int,
        val careTeamRelationship: String,
        val careTeamStatusWithOoo: String,
        val displayName: String,
        val hasUnreadMessages: Boolean,
        val isMessageable: Boolean,
        val mobilePhotoUrl: String
) {
    companion object {
        /**
         * Id -1 and blank strings, yet isMessageable is true.
         */
        val empty = ContactDto(-1, "", "", "", false, true, "")
    }
}
