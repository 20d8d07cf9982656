package com.selmenix.prevent.discussion

/**
 * Kind of a row in the discussion list: the header card or a discussion item. DiscussionAdapter
 * uses the ordinal as the view type, and DiscussionItem parcels the name.
 */
enum class DiscussionItemType {
    HEADER,
    ITEM
}
