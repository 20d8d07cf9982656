/*
 * Holds one chat message: its text and sender role, plus an optional id, modality, feedback flag
 * and full content.
 */
package app.chat

import com.selmenix.prevent.shared.domain.model.chat.Modality
import com.selmenix.prevent.shared.domain.model.chat.UserRole

data class Message(val messageId: String? = null, val content: String, val role: UserRole, val modality: Modality? = null, val showFeedback: Boolean?, val fullContent: String? = null) {
}
