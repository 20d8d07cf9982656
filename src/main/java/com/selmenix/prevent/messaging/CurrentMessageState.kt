/*
 * Holds a draft message's text and attachments, each nullable when unset.
 */
package com.selmenix.prevent.messaging

import com.selmenix.prevent.data.messaging.MessageAttachment

data class CurrentMessageState(val message: String?, val attachments: List<MessageAttachment>?)
