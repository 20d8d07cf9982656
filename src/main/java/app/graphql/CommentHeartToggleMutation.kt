/*
 * Describes a GraphQL mutation that toggles a heart on the comment whose ID is commentId and reads
 * that comment back. The client sends id(), document() and name() with variables written by
 * serializeVariables. It then decodes the reply through adapter() into Data, which nests
 * CommentHeartToggle and then Comment, holding the fields of CommentFragment.
 */
package app.graphql

import app.fragment.CommentFragment
import app.graphql.adapters.CommentAdapters
import app.graphql.adapters.CommentIdInputAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.query2.CommentFragments
import app.schema.MutationType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class CommentHeartToggleMutation(
    val commentId: kotlin.String,
) : Mutation<CommentHeartToggleMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes the single commentId variable by handing this whole instance to
     * CommentIdInputAdapter, so that adapter reads commentId from this class.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters): Unit =
            CommentIdInputAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * Selection tree for cached results: the mutation root with the commentFragment selections
     * from CommentFragments.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data",
            MutationType.type).selections(CommentFragments.commentFragment).build()

    override fun adapter(): Adapter<Data> =
            CommentAdapters.CommentHeartToggleAdapter.obj(false)

    data class Data(
        val commentHeartToggle: CommentHeartToggle?,
    ) : Mutation.Data

    data class CommentHeartToggle(
        val __typename: kotlin.String,
        val comment: Comment,
    )

    data class Comment(
        val __typename: kotlin.String,
        val commentFragment: CommentFragment,
    )

    companion object {
        const val OPERATION_ID: String =
                "85671a3c50e3937b7867940b6a0bd7df4c7a981af54e3b11f5bc20086835fa81"

        /**
         * The text defines both fragments after the operation because the operation spreads
         * CommentFragment, which in turn spreads AccountProfileFragment, and GraphQL rejects a
         * spread whose fragment is not defined in the document.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "mutation commentHeartToggle(\$commentId: ID!) { commentHeartToggle(commentId: \$commentId) { __typename comment { __typename ...CommentFragment } } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment CommentFragment on Comment { __typename author { __typename ...AccountProfileFragment } authorRole createdAtFormatted currentUserHasHearted heartsCount id message }"

        const val OPERATION_NAME: String = "commentHeartToggle"
    }
}
