/*
 * Converts the response of Glp1PrescriptionRequirementsQuery between JSON and its Kotlin model
 * classes, with one Apollo Adapter per level of the result. Glp1PrescriptionFieldAdapter reads the
 * root field and passes its object to PrescriptionRequirementsAdapter. That adapter sends each
 * footerContent entry to Glp1PrescriptionDataAdapter and each interactions entry to
 * PrescriptionInteractionAdapter. Each reader loop gathers fields into local nullable variables
 * and builds the model only after the loop ends, so keys may arrive in any order.
 * Glp1PrescriptionDataAdapter rewinds the reader, which works only because its caller wraps it in
 * a buffered obj(true).
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.fragment.CardDataAdapter
import app.graphql.Glp1PrescriptionRequirementsQuery

object Glp1PrescriptionAdapters {
    /**
     * Root data adapter. Its single field may be absent or null, and in both cases Data gets a
     * null instead of failing.
     */
    object Glp1PrescriptionFieldAdapter : Adapter<Glp1PrescriptionRequirementsQuery.Data> {
        /**
         * The position of each name in this list is the index selectName returns, so the when
         * branches below must follow the same order.
         */
        val responseNames: List<String> = listOf("glp1PrescriptionRequirements")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Glp1PrescriptionRequirementsQuery.Data {
            var _glp1PrescriptionRequirements: Glp1PrescriptionRequirementsQuery.Glp1PrescriptionRequirements? = null

            // Keys are taken in whatever order they arrive. The loop stops as soon as selectName
            // returns an index that no branch handles.
            while (true) {
                when (reader.selectName(this.responseNames)) {
                    // obj() opens and closes the nested JSON object around
                    // PrescriptionRequirementsAdapter. nullable() accepts a JSON null here and
                    // leaves the variable null.
                    0 -> _glp1PrescriptionRequirements = PrescriptionRequirementsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break;
                }
            }
            // No null check is applied here, so a missing glp1PrescriptionRequirements key and an
            // explicit null both give Data a null field.
            return Glp1PrescriptionRequirementsQuery.Data(
                glp1PrescriptionRequirements = _glp1PrescriptionRequirements
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Glp1PrescriptionRequirementsQuery.Data) {
            writer.name("glp1PrescriptionRequirements")
            // Uses the same obj().nullable() chain as the read path, so a null value is written as
            // JSON null and a present one as a nested object.
            PrescriptionRequirementsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.glp1PrescriptionRequirements)
        }
    }

    /**
     * Reads one footerContent entry. It takes only __typename directly, and the rest of the entry
     * comes from the CardDataAdapter.CardAdapter fragment adapter reading the same object.
     */
    object Glp1PrescriptionDataAdapter : Adapter<Glp1PrescriptionRequirementsQuery.FooterContent> {
        val responseNames: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Glp1PrescriptionRequirementsQuery.FooterContent {
            var _typename: String? = null

            // This first pass fills only __typename. The fragment adapter sees the whole object
            // again after the rewind.
            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            // The fragment model is built from the full entry, so its fields are parsed separately
            // from the __typename pass above.
            val prescriptionFooterItemFragment = CardDataAdapter.CardAdapter.fromJson(reader, customScalarAdapters)
            // __typename!! throws NullPointerException when the entry has no __typename, even if
            // the fragment read succeeded.
            return Glp1PrescriptionRequirementsQuery.FooterContent(
                __typename = _typename!!,
                prescriptionFooterItemFragment = prescriptionFooterItemFragment
            )
        }
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Glp1PrescriptionRequirementsQuery.FooterContent) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before the fragment, so whatever CardAdapter writes goes into the
            // same object that already holds __typename.
            CardDataAdapter.CardAdapter.toJson(writer, customScalarAdapters, value.prescriptionFooterItemFragment)
        }
    }

    /**
     * Parses the glp1PrescriptionRequirements object. title, description, footerContent and
     * interactions are required, while the three header strings may be null.
     */
    object PrescriptionRequirementsAdapter : Adapter<Glp1PrescriptionRequirementsQuery.Glp1PrescriptionRequirements> {
        /**
         * The eight names map to branches 0 to 7 by position. For example, a "footerHeader" key
         * makes selectName return 5, and the value is read as a nullable string.
         */
        val responseNames: List<String> = listOf("__typename" , "title" , "description" , "interactionsHeader" , "interactionsSubheader" , "footerHeader" , "footerContent" , "interactions")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Glp1PrescriptionRequirementsQuery.Glp1PrescriptionRequirements {
            // Every field starts as null, so a key missing from the JSON can be detected when the
            // model is built.
            var _typename: String? = null
            var _title: String? = null
            var _description: String? = null
            var _interactionsHeader: String? = null
            var _interactionsSubheader: String? = null
            var _footerHeader: String? = null
            var _footerContent: List<Glp1PrescriptionRequirementsQuery.FooterContent>? = null
            var _interactions: List<Glp1PrescriptionRequirementsQuery.Interaction>? = null

            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike branches 0 to 2, branches 3 to 5 use NullableStringAdapter, so a JSON
                    // null here is stored as null.
                    3 -> _interactionsHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _interactionsSubheader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _footerHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each footer entry because Glp1PrescriptionDataAdapter
                    // rewinds the reader so the fragment adapter can read the entry again. list()
                    // applies this to every element of the JSON array.
                    6 -> _footerContent = Glp1PrescriptionDataAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    // Interaction entries are never rewound, so plain obj() streams each element
                    // of the array.
                    7 -> _interactions = PrescriptionInteractionAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! checks turn any missing required key into a NullPointerException. An empty
            // footerContent or interactions array still passes and gives an empty list.
            return Glp1PrescriptionRequirementsQuery.Glp1PrescriptionRequirements(
                __typename = _typename!!,
                title = _title!!,
                description = _description!!,
                interactionsHeader = _interactionsHeader,
                interactionsSubheader = _interactionsSubheader,
                footerHeader = _footerHeader,
                footerContent = _footerContent!!,
                interactions = _interactions!!
            )
        }
        /**
         * Writes all eight keys in responseNames order, with nulls for unset optional headers, so
         * the output always contains every key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Glp1PrescriptionRequirementsQuery.Glp1PrescriptionRequirements) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("interactionsHeader")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.interactionsHeader)
            writer.name("interactionsSubheader")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.interactionsSubheader)
            writer.name("footerHeader")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.footerHeader)
            writer.name("footerContent")
            // The write path keeps the same obj(true).list() wrapping that the read path uses for
            // footerContent.
            Glp1PrescriptionDataAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.footerContent)
            writer.name("interactions")
            PrescriptionInteractionAdapter.obj().list().toJson(writer, customScalarAdapters, value.interactions)
        }
    }

    /**
     * Reads one element of the interactions array. All five fields are required, and the two
     * counts are read as JSON integers.
     */
    object PrescriptionInteractionAdapter : Adapter<Glp1PrescriptionRequirementsQuery.Interaction> {
        val responseNames: List<String> = listOf("__typename" , "name" , "description" , "requiredInteractions" , "trackedInteractions")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Glp1PrescriptionRequirementsQuery.Interaction {
            var _typename: String? = null
            var _name: String? = null
            var _description: String? = null
            var _requiredInteractions: Int? = null
            var _trackedInteractions: Int? = null

            // Example: {"name":"A","requiredInteractions":3,"trackedInteractions":1,...} sets
            // _requiredInteractions to 3 through branch 3 and _trackedInteractions to 1 through
            // branch 4, whatever the key order.
            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _requiredInteractions = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _trackedInteractions = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing key for any of the five fields fails at its !! with NullPointerException.
            return Glp1PrescriptionRequirementsQuery.Interaction(
                __typename = _typename!!,
                name = _name!!,
                description = _description!!,
                requiredInteractions = _requiredInteractions!!,
                trackedInteractions = _trackedInteractions!!
            )
        }
        /**
         * Writes the five fields in the same order as responseNames.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Glp1PrescriptionRequirementsQuery.Interaction) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("description")
            StringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("requiredInteractions")
            IntAdapter.toJson(writer, customScalarAdapters, value.requiredInteractions)
            writer.name("trackedInteractions")
            IntAdapter.toJson(writer, customScalarAdapters, value.trackedInteractions)
        }
    }
}
