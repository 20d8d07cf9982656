/*
 * Defines an Apollo GraphQL query that fetches one page of an account's contact messages along
 * with any out-of-office text. The instance carries the variables, serializeVariables writes them,
 * and adapter() parses the response into Data, which nests MessagingContactMessages and its
 * Message entries, each wrapping a ContactMessagesFragment.
 */
package app.graphql

import app.fragment.ContactMessagesFragment
import app.graphql.adapters.AccountInputAdapter
import app.graphql.adapters.MessagingContactAdapters
import app.query2.ContactMessageSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * prvLastMessageId defaults to Optional.Absent, so the variable can be left out entirely; a
 * present id is passed to the server as prevLastMessageId.
 */
data class MessagingContactMessagesPaginatedQuery(
  val accountId: Int,
  val prvLastMessageId: Optional<Int?> = Optional.Absent
): Query<MessagingContactMessagesPaginatedQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = QueryType.type).selections(selections = ContactMessageSelections.contactMessagesRootFields).build()

  data class Message(
    val __typename: String,
    val contactMessagesFragment: ContactMessagesFragment
  )

  data class MessagingContactMessages(
    val __typename: String,
    val messages: List<Message>,
    val outOfOfficeMessage: String?
  )

  data class Data(
    val messagingContactMessages: MessagingContactMessages
  ): Query.Data

  override fun adapter(): Adapter<Data> = MessagingContactAdapters.EscalationModalsAdapters.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The document declares accountId as Int! and prvLastMessageId as nullable Int, so the written
    // variables must match those names.
    AccountInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  companion object {
    /**
     * Identifies this exact operation text for persisted queries and must change whenever
     * OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String = "2673718612a31a03b3a4ea175778a7633290e5ac0b9f0d4ff2c5b16f5da9e995"

    const val OPERATION_NAME: String = "messagingContactMessagesPaginated"

    /**
     * The ${'$'} escapes stop Kotlin string templating, and pageMessages is fixed to true here.
     */
    val OPERATION_DOCUMENT: String
      get() = "query messagingContactMessagesPaginated(${'$'}accountId: Int!, ${'$'}prvLastMessageId: Int) { messagingContactMessages(accountId: ${'$'}accountId, pageMessages: true, prevLastMessageId: ${'$'}prvLastMessageId) { __typename messages { __typename ...contactMessagesFragment } outOfOfficeMessage } }  fragment messageFileAttachment on MessageFileAttachment { __typename identifier type url }  fragment contactMessagesFragment on ContactMessage { __typename accountId attachments { __typename ...messageFileAttachment } createdAt id message }"
  }
}
