/*
 * Defines a GraphQL query with no variables that fetches one requirements object and exposes the
 * response as nested data classes. The runtime reads the operation text from document(), id() and
 * name() from companion constants, and parsing from adapter(); serializeVariables writes nothing.
 * rootField attaches the selections from PrescriptionRequirementsFields to the root "data" field
 * on the query type. Each nested object or list element holds its __typename plus one fragment
 * model.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.fragment.LorroVanItemFragment
import app.fragment.HeaderTileItemFragment
import app.fragment.PrescriptionFooterItemFragment
import app.graphql.adapters.PrescriptionAdapters
import app.query2.PrescriptionRequirementsFields
import app.schema.QueryType
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

class Glp1PrescriptionRequirementsV2Query : Query<Glp1PrescriptionRequirementsV2Query.Data> {

    // Operation document text
    override fun document(): String = getDocument()

    /**
     * Parsing into Data is delegated to PrescriptionAdapters; obj() wraps that object adapter as
     * the Adapter<Data> this query returns.
     */
    override fun adapter(): Adapter<Data> = PrescriptionAdapters.Glp1PrescriptionRequirementsAdapter.obj()

    // Variable serialization
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // no variables to serialize
    }

    /**
     * With no variables, identity is the class alone, so all instances share a hash.
     */
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * A null argument yields false through the == true check; any two instances of this exact
     * class compare equal.
     */
    override fun equals(other: Any?): Boolean = other?.let { this::class.java == it::class.java } == true

    /**
     * Returns the companion constant, an opaque string that nothing in this class derives from the
     * document text.
     */
    override fun id(): String = operationId

    /**
     * The value must match the operation name in getDocument's text,
     * glp1PrescriptionRequirementsV2.
     */
    override fun name(): String = operationName

    // Root "data" field with its selections
    override fun rootField(): CompiledField =
        QueryType.type.let { queryType ->
            com.apollographql.apollo3.api.CompiledField.Builder("data", queryType)
                .selections(PrescriptionRequirementsFields.requirementsSelection)
                .build()
        }
    /**
     * The single field is nullable, so a null result for the root selection yields Data with a
     * null value rather than failing.
     */
    data class Data(val glp1PrescriptionRequirementsV2: Glp1PrescriptionRequirementsV2?) :
        Query.Data

    /**
     * Only currentStatus, description2 and footerHeader are nullable here; every other field is
     * typed as always present.
     */
    data class Glp1PrescriptionRequirementsV2(
        val __typename: String,
        val title: String,
        val description: String,
        val currentStatus: CurrentStatus?,
        val description2: String?,
        val interactionsHeader: InteractionsHeader,
        val interactions: List<Interaction>,
        val interactionsFootnote: String,
        val footerHeader: String?,
        val footerContent: List<FooterContent>
    ) {
    }

    data class Interaction(
        val __typename: String,
        val lorroVanItemFragment: LorroVanItemFragment
    ) {
    }

    /**
     * Uses the same fragment as CurrentStatus, matching the two HeaderTileItemFragment spreads in
     * the query text.
     */
    data class InteractionsHeader(
        val __typename: String,
        val headerTileItemFragment: HeaderTileItemFragment
    ) {
    }

    data class FooterContent(
        val __typename: String,
        val prescriptionFooterItemFragment: PrescriptionFooterItemFragment
    )

    data class CurrentStatus(
        val __typename: String,
        val headerTileItemFragment: HeaderTileItemFragment
    )

    companion object {
        const val operationId: String =
            "49638af0d99ed4b2ce196ab43dfb1af05847323677828d68478b7c9354a8936d"

        const val operationName: String = "glp1PrescriptionRequirementsV2"

        /**
         * The fragment definitions after the query must include nested ones too.
         * HeaderTileItemFragment spreads PillComponentFragment, and LorroVanItemFragment
         * spreads IconBadgeComponentFragment. GraphQL rejects a document with an undefined or
         * unused fragment.
         */
        fun getDocument(): String =
            "query glp1PrescriptionRequirementsV2 { glp1PrescriptionRequirementsV2 { __typename title description currentStatus { __typename ...HeaderTileItemFragment } description2 interactionsHeader { __typename ...HeaderTileItemFragment } interactions { __typename ...LorroVanItemFragment } interactionsFootnote footerHeader footerContent { __typename ...PrescriptionFooterItemFragment } } }  fragment PillComponentFragment on PillComponent { __typename icon iconColor style text }  fragment HeaderTileItemFragment on HeaderTileItem { __typename header subheader pill { __typename ...PillComponentFragment } }  fragment IconBadgeComponentFragment on IconBadgeComponent { __typename activeColor icon style }  fragment LorroVanItemFragment on LorroVanItem { __typename id iconBadge { __typename ...IconBadgeComponentFragment } text1 text2 }  fragment PrescriptionFooterItemFragment on PrescriptionFooterItem { __typename id header content }"
    }
}
