/*
 * Describes the markContactAsRead GraphQL mutation for an Apollo client. The constructor holds the
 * only variable, and serializeVariables writes it through an input adapter. The document text and
 * name identify the operation to the server. adapter() parses the response into the nested Data,
 * MarkContactAsRead and Contact classes, while rootField() describes the same selection as a
 * compiled field tree.
 */
package app.graphql

import app.fragment.Contact as ContactFragment
import app.graphql.adapters.ContactAccountIdInputAdapter
import app.graphql.adapters.MarkContactAsReadAdapters
import app.query2.ContactFragments
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class MarkContactAsReadMutation(
  val contactAccountId: String,
) : Mutation<MarkContactAsReadMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Passes the whole mutation to ContactAccountIdInputAdapter, which reads contactAccountId from
   * it.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    ContactAccountIdInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      MarkContactAsReadAdapters.MarkContactAsReadFieldAdapter.obj()

  /**
   * The root field is named "data" and typed as the schema's mutation type, with the selections
   * taken from ContactFragments.markContactAsReadFields.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", MutationType.type).selections(ContactFragments.markContactAsReadFields).build()

  data class Data(
    val markContactAsRead: MarkContactAsRead?,
  ) : Mutation.Data

  /**
   * Both contact and errors are nullable, and so are the entries of errors, so callers must check
   * each one.
   */
  data class MarkContactAsRead(
    val __typename: String,
    val contact: Contact?,
    val errors: List<String?>?,
  )

  data class Contact(
    val __typename: String,
    val contact: ContactFragment,
  )

  companion object {
    const val OPERATION_ID: String = "073bb848524ee9a4785211afc0227f871e4267e0c4be6b0b2c7f9048a1dfe5c4"

    const val OPERATION_NAME: String = "markContactAsRead"

    /**
     * This is a getter rather than a const. ${'$'} emits a literal dollar sign, so
     * $contactAccountId reaches the server as a GraphQL variable instead of being read as a Kotlin
     * string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation markContactAsRead(${'$'}contactAccountId: ID!) { markContactAsRead(contactAccountId: ${'$'}contactAccountId) { __typename contact { __typename ...contact } errors } }  fragment contact on Contact { __typename accountId careTeamRelationship careTeamStatusWithOoo displayName hasUnreadMessages isMessageable mobilePhotoUrl }"
  }
}
