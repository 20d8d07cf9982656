/*
 * Defines a GraphQL query with no variables that fetches the GLP-1 prescription requirements, plus
 * the Kotlin types its response is read into. The request goes out as the text from document() or
 * the id() constant, and adapter() turns the JSON reply into Data. rootField() describes the same
 * selection as a compiled field tree. With no variables, serializeVariables writes nothing, and
 * equals treats every instance as equal to every other.
 */
package app.graphql

import app.fragment.PrescriptionFooterItemFragment
import app.graphql.adapters.Glp1PrescriptionAdapters
import app.query2.PrescriptionFooterSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class Glp1PrescriptionRequirementsQuery : Query<Glp1PrescriptionRequirementsQuery.Data> {

    companion object {
        const val OPERATION_ID: String = "74574241d7a7c405ebb4771b399c0156749ecb82bea5c0c8dcdfbef387fd325e"
        const val OPERATION_NAME: String = "glp1PrescriptionRequirements"

        /**
         * The fragment definition follows the operation in the same string, so the server can
         * resolve the ...PrescriptionFooterItemFragment spread inside footerContent.
         */
        fun document(): String =
            "query glp1PrescriptionRequirements { glp1PrescriptionRequirements { __typename title description interactionsHeader interactionsSubheader footerHeader footerContent { __typename ...PrescriptionFooterItemFragment } interactions { __typename name description requiredInteractions trackedInteractions } } }  fragment PrescriptionFooterItemFragment on PrescriptionFooterItem { __typename id header content }"
    }

    override fun id() = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun document() = Companion.document()

    /**
     * obj() wraps the field adapter as an object adapter, giving the Adapter<Data> that parses the
     * response.
     */
    override fun adapter(): Adapter<Data> = Glp1PrescriptionAdapters.Glp1PrescriptionFieldAdapter.obj()


    // This query has no variables, so nothing is written.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {

    }


    /**
     * The root field is named "data" and typed as the schema's query type, and its child
     * selections come from PrescriptionFooterSelections.prescriptionRequirementFields.
     */
    override fun rootField() = CompiledField.Builder("data", QueryType.type)
        .selections(PrescriptionFooterSelections.prescriptionRequirementFields)
        .build()


    /**
     * Equality depends on the class alone. With no variables, any two instances describe the same
     * request, so all of them compare equal, while a subclass instance does not because its class
     * differs.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other::class == Glp1PrescriptionRequirementsQuery::class

    /**
     * Hashes the class object, so every instance gets the same hash, which matches equals.
     */
    override fun hashCode(): Int = Glp1PrescriptionRequirementsQuery::class.hashCode()

// TYPES
    data class Data(
        val glp1PrescriptionRequirements: Glp1PrescriptionRequirements?
        ): Query.Data


    /**
     * title and description are non-null, while the three header strings may be null. Both lists
     * are non-null, though either may be empty.
     */
    data class Glp1PrescriptionRequirements(
        val __typename: String,
        val title: String,
        val description: String,
        val interactionsHeader: String?,
        val interactionsSubheader: String?,
        val footerHeader: String?,
        val footerContent: List<FooterContent>,
        val interactions: List<Interaction>
    )

    /**
     * requiredInteractions and trackedInteractions are plain Ints, and this class checks no range
     * on them.
     */
    data class Interaction(
        val __typename: String,
        val name: String,
        val description: String,
        val requiredInteractions: Int,
        val trackedInteractions: Int
    )

    /**
     * Pairs the item's __typename with its fields, parsed through PrescriptionFooterItemFragment,
     * to match the fragment spread in the query text.
     */
    data class FooterContent(
        val __typename: String,
        val prescriptionFooterItemFragment: PrescriptionFooterItemFragment
    )
}
