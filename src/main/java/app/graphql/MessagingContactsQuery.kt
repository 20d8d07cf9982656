/*
 * Defines the messagingContacts GraphQL query, which has no variables, and the types its response
 * becomes. The text from document() or the id() constant is sent, adapter() turns the reply into
 * Data, and rootField() gives the compiled selection tree. The response nests the
 * contactsCollection fragment, which in turn nests the contact fragment for each item.
 */
package app.graphql

import app.fragment.ContactsCollection
import app.graphql.adapters.MessagingContactsAdapters
import app.query2.ContactsFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class MessagingContactsQuery : Query<MessagingContactsQuery.Data> {

    companion object {
        const val OPERATION_ID: String = "40570ecfbcd3776defa377ec9a10d4c4f58c8330144ac1c4304c58846114058f"
        const val OPERATION_NAME: String = "messagingContacts"

        /**
         * Both fragment definitions are appended after the operation. contactsCollection spreads
         * contact inside items, so the contact definition is needed even though the operation
         * names only contactsCollection.
         */
        fun document(): String =
            "query messagingContacts { messagingContacts { __typename ...contactsCollection } }  fragment contact on Contact { __typename accountId careTeamRelationship careTeamStatusWithOoo displayName hasUnreadMessages isMessageable mobilePhotoUrl }  fragment contactsCollection on ContactsCollection { __typename items { __typename ...contact } totalItems emptyStateContent { __typename iconSlug title description surveyCompleted buttonPath buttonText } showEmptyState }"
    }

    override fun id() = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun document() = Companion.document()

    /**
     * obj() turns the field adapter into the object adapter that builds Data from the response
     * JSON.
     */
    override fun adapter(): Adapter<Data> = MessagingContactsAdapters.MessagingContactsFieldAdapter.obj()


    // This query has no variables, so nothing is written.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {

    }


    /**
     * The root is "data" of the query type, and its children come from ContactsFields.fields.
     */
    override fun rootField() = CompiledField.Builder("data", QueryType.type)
        .selections(ContactsFields.fields)
        .build()


    /**
     * Equality is by class only, so any two instances are equal, and hashCode below returns the
     * same value for all of them.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == MessagingContactsQuery::class

    override fun hashCode(): Int = MessagingContactsQuery::class.hashCode()

// Types
    data class Data(
        val messagingContacts: MessagingContacts
        ): Query.Data

    /**
     * Unlike the GLP-1 query's root field, messagingContacts is non-null in Data, so this type
     * cannot hold a null response value.
     */
    data class MessagingContacts(
        val __typename: String,
        val contactsCollection: ContactsCollection
    )
}
