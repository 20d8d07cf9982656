/*
 * Defines a GraphQL query with no variables that fetches the progress page: a profile, a list of
 * feed entries and a list of section-order entries. The Apollo runtime takes the request text from
 * document(), name() and id(), and the field description from rootField(). It parses the response
 * JSON through adapter() into the nested Data, ProgressPage, Profile, Feed and SectionOrder
 * classes. Because the query carries no state, all instances count as equal.
 */
package app.graphql

import app.graphql.adapters.ProgressPageAdapters
import app.query2.ProgressPageFragment
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class ProgressPageQuery :
    Query<ProgressPageQuery.Data> {

    companion object Companion {
        /**
         * Each field selected here has a matching property in the data classes below, so adding or
         * removing a field means changing both.
         */
        val document: String
            get() =
                "query progressPage { progressPage { __typename profile { __typename header hideWeightProgress imageProgressPercent imageUrl motivationalContent motivationalHeader motivationalPhrase motivationalPicture subheader supportsManualEntry weightGoalType } feed { __typename title subtitle header section type isEmpty cgmData recentCgmData showProviderDataSharingReport showLockedState } sectionOrder { __typename sectionType sectionTitle } } }"

        const val OPERATION_ID: String =
            "4882c2296eed48669b934229ef2dfea208205263cd9bf56f673ccf0ff870f833"

        const val OPERATION_NAME: String =
            "progressPage"
    }

    override fun document(): String =
        ProgressPageQuery.document

    override fun name(): String =
        OPERATION_NAME

    override fun id(): String =
        OPERATION_ID

    /**
     * Hashes the class rather than any instance state, which keeps it consistent with equals
     * below, where every ProgressPageQuery equals every other.
     */
    override fun hashCode(): Int =
        ProgressPageQuery::class.hashCode()

    override fun equals(other: Any?): Boolean =
        other != null && other::class == ProgressPageQuery::class


    override fun adapter(): Adapter<ProgressPageQuery.Data> =
        ProgressPageAdapters.Data2Adapter.obj()

    /**
     * The operation declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
        Unit

    /**
     * Builds the root field named "data" on the query type, with its selections taken from
     * ProgressPageFragment.fields.
     */
    override fun rootField(): CompiledField {
        val builder = CompiledField.Builder("data", QueryType.type)
        builder.selections(ProgressPageFragment.fields)
        return builder.build()
    }


    data class Data(
        
        val progressPage: ProgressPage,
    
    ) : Query.Data {
        
    }

    data class ProgressPage(
        
        val __typename: String,
        
        
        val profile: Profile,
        
        val feed: List<Feed>,
        
        val sectionOrder: List<SectionOrder>,
    
    ) {
        
    }

    /**
     * Nullable properties such as imageUrl and subheader may come back null, while header and the
     * two Booleans are non-null.
     */
    data class Profile(
        
        val __typename: String,
        
        val header: String,
        
        val hideWeightProgress: Boolean,
        
        val imageProgressPercent: Double,
        
        
        val imageUrl: String?,
        
        
        val motivationalContent: String?,
        
        
        val motivationalHeader: String?,
        
        
        val motivationalPhrase: String?,
        
        
        val motivationalPicture: String?,
        
        
        val subheader: String?,
        
        val supportsManualEntry: Boolean,
        
        
        val weightGoalType: String?,
    
    ) {
        
    }

    /**
     * The five Boolean? flags can be null, so callers must handle null separately from false.
     */
    data class Feed(
        
        val __typename: String,
        
        val title: String,
        
        
        val subtitle: String?,
        
        
        val header: String?,
        
        val section: String,
        
        val type: String,
        
        
        val isEmpty: Boolean?,
        
        
        val cgmData: Boolean?,
        
        
        val recentCgmData: Boolean?,
        
        
        val showProviderDataSharingReport: Boolean?,
        
        
        val showLockedState: Boolean?,
    
    ) {
        
    }

    /**
     * Pairs a required sectionType with an optional title.
     */
    data class SectionOrder(
        
        val __typename: String,
        
        val sectionType: String,
        
        
        val sectionTitle: String?,
    
    ) {
        
    }

}
