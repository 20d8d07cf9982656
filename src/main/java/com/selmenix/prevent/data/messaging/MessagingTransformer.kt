/*
 * Maps private messages between three forms: the two GraphQL query results, the in-app
 * PrivateMessage, and the Room PrivateMessageEntity. Remote messages become PrivateMessage with
 * status SENT and a parsed createdAt. PrivateMessage and PrivateMessageEntity convert both ways,
 * and the list helpers apply the single-item mappers in order. The positional constructors differ
 * in field order: PrivateMessage takes message before coachId, while the entity takes coachId
 * before message. Arguments must therefore be kept in step by hand.
 */
package com.selmenix.prevent.data.messaging

import app.graphql.MessagingContactMessagesPaginatedQuery
import app.graphql.MessagingContactMessagesQuery
import app.media.Utilities

/**
 * Holds no state, and each mapper builds a new object from its arguments.
 */
object MessagingTransformer {

    // Remote private message - app.graphql.MessagingContactMessagesQuery.Message
    fun messageToPrivateMessage(message: PrivateMessage?, remoteMessage: MessagingContactMessagesQuery.Message, coachId: Long): PrivateMessage {
        // message is the locally stored copy, if any, and only its attachments are used. Each
        // remote attachment takes the localUri of a local attachment with the same identifier, so
        // a localUri already recorded is carried over. The mapper throws if parseDate returns null
        // for createdAt (through !!), or if a type's rawValue is not exactly the name of an
        // AttachmentType constant.
        return PrivateMessage(
                remoteMessage.contactMessagesFragment.id.toLong(),
                remoteMessage.contactMessagesFragment.accountId.toLong(),
                remoteMessage.contactMessagesFragment.message,
                coachId,
                Utilities.parseDate(
                        remoteMessage.contactMessagesFragment.createdAt.toString(),
                        "yyyy-MM-dd'T'HH:mm:ssXXX"
                )!!.time,
                "",
                status = PrivateMessageEntity.MessageStatus.SENT,
                attachments = remoteMessage.contactMessagesFragment.attachments?.map {
                    // Each attachment's last argument is the server message id, tying it to its
                    // message. A null remote attachment list stays null, not empty. If two local
                    // attachments share an identifier, firstOrNull takes the first.
                    MessageAttachment(
                            it.messageFileAttachment.identifier,
                            it.messageFileAttachment.url,
                            message?.attachments?.firstOrNull { entityAttachment -> entityAttachment.identifier == it.messageFileAttachment.identifier }?.localUri,
                            AttachmentType.valueOf(it.messageFileAttachment.type.rawValue),
                            remoteMessage.contactMessagesFragment.id.toLong()
                    )
                }
        )
    }

    // Remote private message - app.graphql.MessagingContactMessagesPaginatedQuery.Message
    fun messageToPrivateMessage(remoteMessage: MessagingContactMessagesPaginatedQuery.Message, coachId: Long): PrivateMessage {
        // Same mapping as the overload above, but there is no local copy to consult, so every
        // attachment gets a null localUri. The same parse and valueOf failures apply.
        return PrivateMessage(
                remoteMessage.contactMessagesFragment.id.toLong(),
                remoteMessage.contactMessagesFragment.accountId.toLong(),
                remoteMessage.contactMessagesFragment.message,
                coachId,
                Utilities.parseDate(
                        remoteMessage.contactMessagesFragment.createdAt.toString(),
                        "yyyy-MM-dd'T'HH:mm:ssXXX"
                )!!.time,
                "",
                status = PrivateMessageEntity.MessageStatus.SENT,
                attachments = remoteMessage.contactMessagesFragment.attachments?.map {
                    MessageAttachment(
                            it.messageFileAttachment.identifier,
                            it.messageFileAttachment.url,
                            null,
                            AttachmentType.valueOf(it.messageFileAttachment.type.rawValue),
                            remoteMessage.contactMessagesFragment.id.toLong()
                    )
                }
        )
    }

    // Database private message entity - PrivateMessageEntity
    fun toPrivateMessage(message: PrivateMessageEntity): PrivateMessage {
        // The sixth argument is set to empty text, as in the remote mappers. Whatever it holds is
        // not stored in the entity, so it never survives a round trip through the database.
        return PrivateMessage(
                message.serverMessageId,
                message.accountId,
                message.message,
                message.coachId,
                message.createdAt,
                "",
                message.disabled,
                message.disabledAt,
                message.status,
                message.attachments
        )
    }

    // Local private message - PrivateMessage
    fun toPrivateMessageEntity(message: PrivateMessage): PrivateMessageEntity {
        // A null status becomes UNKNOWN because the read loops treat the status column as non-null
        // text. The sixth PrivateMessage argument has no entity field and is dropped.
        return PrivateMessageEntity(
                message.serverMessageId,
                message.accountId,
                message.coachId,
                message.message,
                message.createdAt,
                message.disabled,
                message.disabledAt,
                message.status ?: PrivateMessageEntity.MessageStatus.UNKNOWN,
                message.attachments
        )
    }

    // Database private message entities - PrivateMessageEntity
    fun toPrivateMessages(messages: List<PrivateMessageEntity>): List<PrivateMessage> {
        // Keeps order and size one to one, so an empty list gives an empty list.
        return messages.map {
            toPrivateMessage(it)
        }
    }

    // Local private messages - PrivateMessage
    fun toPrivateMessagesEntities(messages: List<PrivateMessage>): List<PrivateMessageEntity> {
        // Keeps order and size one to one, applying the same null-status default to each message.
        return messages.map {
            toPrivateMessageEntity(it)
        }
    }
}
