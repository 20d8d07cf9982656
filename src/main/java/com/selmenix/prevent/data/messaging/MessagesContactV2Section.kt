/*
 * One section of the messaging contacts list, with its id, section type, optional vertical-stack
 * title and items.
 */
package com.selmenix.prevent.data.messaging

import com.selmenix.prevent.common.ui.verticalstack.VerticalStackItem.VerticalStackItemTitle

data class MessagesContactV2Section(
    val id: String,
    val sectionType: MessagingSectionType,
    val title: VerticalStackItemTitle?,
    val items: List<MessagesContactV2SectionItem>,
)
