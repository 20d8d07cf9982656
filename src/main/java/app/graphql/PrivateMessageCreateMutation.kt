/*
 * Describes the privateMessageCreate GraphQL mutation for the Apollo client. The constructor holds
 * the recipient, the text and optional attachments, and serializeVariables hands them to
 * MessageInputAdapter to write as JSON variables. The operation id, name and query text come from
 * the companion constants, and rootField links the mutation type to the selections in
 * PrivateMessageQueries. The response is parsed by the adapter from PrivateMessageCreateAdapters
 * into the nested Data, PrivateMessageCreate and PrivateMessage classes, which follow the shape of
 * the query text.
 */
package app.graphql

import app.fragment.ContactMessagesFragment
import app.graphql.adapters.MessageInputAdapter
import app.graphql.adapters.PrivateMessageCreateAdapters
import app.query2.PrivateMessageQueries
import app.schema.MessageFileAttachmentInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * attachments defaults to Optional.Absent, so it stays unset unless a caller passes it. Optional
 * keeps "not given" apart from an explicit null list.
 */
data class PrivateMessageCreateMutation(
  val recipientId: String,
  val messageText: String,
  val attachments: Optional<List<MessageFileAttachmentInput>?> = Optional.Absent
) : Mutation<PrivateMessageCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type)
      .selections(PrivateMessageQueries.privateMessageCreateFields)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MessageInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PrivateMessageCreateAdapters.PrivateMessageCreateMutationAdapter.obj()

  data class Data(
    val privateMessageCreate: PrivateMessageCreate?
  ) : Mutation.Data

  /**
   * privateMessage and errors are both nullable, so a response can carry either one, both or
   * neither, and callers must check each.
   */
  data class PrivateMessageCreate(
    val __typename: String,
    val privateMessage: PrivateMessage?,
    val errors: List<String>?
  )

  /**
   * The ContactMessage fields selected through the contactMessagesFragment spread come back as one
   * ContactMessagesFragment value instead of flat properties.
   */
  data class PrivateMessage(
    val __typename: String,
    val contactMessagesFragment: ContactMessagesFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "62f081a96b2d12b5cd0a4e312e37525219dab2bbaeb3648b1a83d6a0d52deaf6"

    const val OPERATION_NAME: String = "privateMessageCreate"

    /**
     * A getter builds this text on each read. ${'$'} yields the literal dollar signs that GraphQL
     * variables need. Both fragments the selection uses are sent in the same document.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation privateMessageCreate(${'$'}recipientId: ID!, ${'$'}messageText: String!, ${'$'}attachments: [MessageFileAttachmentInput!]) { privateMessageCreate(recipientId: ${'$'}recipientId, messageText: ${'$'}messageText, attachments: ${'$'}attachments) { __typename privateMessage { __typename ...contactMessagesFragment } errors } }  fragment messageFileAttachment on MessageFileAttachment { __typename identifier type url }  fragment contactMessagesFragment on ContactMessage { __typename accountId attachments { __typename ...messageFileAttachment } createdAt id message }"
  }
}
