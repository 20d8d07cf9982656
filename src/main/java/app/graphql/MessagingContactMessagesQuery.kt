/*
 * Defines a GraphQL query that fetches an account's contact messages and any out-of-office text.
 * The class carries the accountId variable and writes it out through a shared input adapter. A
 * messaging adapter builds the nested Data, MessagingContactMessages and Message objects from the
 * response, and each message keeps its fields in a ContactMessagesFragment. The operation name, id
 * and document text are fixed in the companion and returned by the overrides.
 */
package app.graphql

import app.fragment.ContactMessagesFragment
import app.graphql.adapters.AccountIdInputAdapter5
import app.graphql.adapters.MessagingResponseAdapters
import app.query2.ContactMessageFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class MessagingContactMessagesQuery(
    val accountId: Int
) : Query<MessagingContactMessagesQuery.Data> {

    companion object {
        const val OPERATION_NAME = "messagingContactMessages"
        const val OPERATION_ID = "d5ece2119a07a65a33020d9988df511262e7fa64b2468ec7b80b732622fa6e81"
        /**
         * Messages select contactMessagesFragment, which spreads messageFileAttachment for
         * attachments, so both fragment definitions follow the operation in one string.
         */
        fun document(): String =
            "query messagingContactMessages(\$accountId: Int!) { messagingContactMessages(accountId: \$accountId) { __typename messages { __typename ...contactMessagesFragment } outOfOfficeMessage } }  fragment messageFileAttachment on MessageFileAttachment { __typename identifier type url }  fragment contactMessagesFragment on ContactMessage { __typename accountId attachments { __typename ...messageFileAttachment } createdAt id message }"
    }

    data class Data(
        val messagingContactMessages: MessagingContactMessages
    ) : Query.Data

    /**
     * The query does not require outOfOfficeMessage, so it may be null.
     */
    data class MessagingContactMessages(
        val __typename: String,
        val messages: List<Message>,
        val outOfOfficeMessage: String?
    )

    data class Message(
        val __typename: String,
        val contactMessagesFragment: ContactMessagesFragment
    )

    override fun adapter(): Adapter<Data> =
        MessagingResponseAdapters.MessagingContactMessagesAdapter.obj()

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        /**
         * Passes the whole query so the adapter can read accountId.
         */
        AccountIdInputAdapter5.toJson(writer, customScalarAdapters, this)
    }

    override fun id(): String =  OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type).run {
        selections(ContactMessageFields.extendedFields)
        build()
    }

    /**
     * Delegates to the companion so that instance and static callers get the same text.
     */
    override fun document(): String = Companion.document()
}
