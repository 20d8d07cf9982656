/*
 * Parses and writes the coverage check results query response using generated model classes.
 * CoverageCheckAdapter reads the top-level data, passing coverageCheckResults to
 * CoverageInfoAdapter and showCgmOnDemandCoverageCheck to OnDemandCoverageCheckAdapter. Each is
 * wrapped in obj(), so it only reads or writes the fields inside an object that is already open.
 * Each fromJson collects values into nullable locals while selectName walks the keys, then builds
 * the model, using !! to reject required fields that never appeared. The coverage results may be
 * null, but the on-demand flag object must be present.
 */
package app.graphql.adapters

import app.graphql.CoverageCheckResultsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object CoverageCheckAdapters {

    object CoverageInfoAdapter : Adapter<CoverageCheckResultsQuery.CoverageCheckResults> {
        /**
         * The index of each name selects the when branch in fromJson, so these ten entries and
         * branches 0 to 9 must be kept in the same order.
         */
        val responseNames: List<String> = listOf(
            "__typename", "fulfillableByByram", "medicalCoinsurance", "medicalCoverage", "orderType", "patientMedicalInsName", "patientPharmacyInsName", "pharmacyCopay", "pharmacyCopayText", "pharmacyCoverage"
        )

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CoverageCheckResultsQuery.CoverageCheckResults {
            // All locals start as null; a repeated key overwrites the earlier value, and an absent
            // key leaves the local null.
            var __typename: String? = null
            var fulfillableByByram: Boolean? = null
            var medicalCoinsurance: Int? = null
            var medicalCoverage: Boolean? = null
            var orderType: String? = null
            var patientMedicalInsName: String? = null
            var patientPharmacyInsName: String? = null
            var pharmacyCopay: Int? = null
            var pharmacyCopayText: String? = null
            var pharmacyCoverage: Boolean? = null

            // selectName returns an index outside responseNames once the object is done
            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Non-null adapters such as BooleanAdapter and IntAdapter are used for
                    // required fields. The Nullable variants at indices 2, 3, 5 and 8 turn a JSON
                    // null into a Kotlin null.
                    1 -> fulfillableByByram = BooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    // For example, "medicalCoinsurance": null gives null here, which goes straight
                    // into the model because this argument takes no !!.
                    2 -> medicalCoinsurance = NullableIntAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    3 -> medicalCoverage = NullableBooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    4 -> orderType = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> patientMedicalInsName = NullableStringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    // Unlike the medical insurance name just above, this one is read with the
                    // non-null adapter and is required by the constructor.
                    6 -> patientPharmacyInsName = StringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    7 -> pharmacyCopay = IntAdapter.fromJson(reader, customScalarAdapters)
                    8 -> pharmacyCopayText = NullableStringAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    9 -> pharmacyCoverage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Six of the ten values carry !!. A response missing, say, pharmacyCopay therefore
            // throws a NullPointerException here instead of producing a partial model.
            return CoverageCheckResultsQuery.CoverageCheckResults(
                __typename!!, fulfillableByByram!!, medicalCoinsurance, medicalCoverage, orderType!!, patientMedicalInsName, patientPharmacyInsName!!, pharmacyCopay!!, pharmacyCopayText, pharmacyCoverage!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoverageCheckResultsQuery.CoverageCheckResults
        ) {
            // Keys are written in responseNames order, each with the same kind of adapter as its
            // read side.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("fulfillableByByram")
            // The model property written under this key has a different name from the key itself,
            // so a rename on either side must keep this pairing intact.
            BooleanAdapter.toJson(writer, customScalarAdapters, value.fulfillableBySupplier)
            writer.name("medicalCoinsurance")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.medicalCoinsurance)
            writer.name("medicalCoverage")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.medicalCoverage)
            writer.name("orderType")
            StringAdapter.toJson(writer, customScalarAdapters, value.orderType)
            writer.name("patientMedicalInsName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.patientMedicalInsName)
            writer.name("patientPharmacyInsName")
            StringAdapter.toJson(writer, customScalarAdapters, value.patientPharmacyInsName)
            writer.name("pharmacyCopay")
            IntAdapter.toJson(writer, customScalarAdapters, value.pharmacyCopay)
            writer.name("pharmacyCopayText")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.pharmacyCopayText)
            writer.name("pharmacyCoverage")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.pharmacyCoverage)
        }
    }

    object CoverageCheckAdapter : Adapter<CoverageCheckResultsQuery.Data> {
        /**
         * Index 0 maps to the nullable results object, and index 1 maps to the required on-demand
         * flag object.
         */
        val responseNames: List<String> = listOf("coverageCheckResults", "showCgmOnDemandCoverageCheck")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CoverageCheckResultsQuery.Data {
            var coverageCheckResults: CoverageCheckResultsQuery.CoverageCheckResults? = null
            var showCgmOnDemandCoverageCheck: CoverageCheckResultsQuery.ShowCgmOnDemandCoverageCheck? = null

            while (true) {
                when (reader.selectName(this.responseNames)) {
                    // A JSON null here leaves coverageCheckResults null, which Data accepts.
                    0 -> coverageCheckResults = CoverageInfoAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                    // There is no nullable() wrapper, so only an object is expected here; an
                    // absent key is caught by the !! below.
                    1 -> showCgmOnDemandCoverageCheck = OnDemandCoverageCheckAdapter.obj()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Trace: {"coverageCheckResults": null, "showCgmOnDemandCoverageCheck": {...}} yields
            // Data(null, flag object). Dropping the second key throws a NullPointerException on
            // !!.
            return CoverageCheckResultsQuery.Data(
                coverageCheckResults,
                showCgmOnDemandCoverageCheck!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoverageCheckResultsQuery.Data
        ) {
            writer.name("coverageCheckResults")
            // Mirrors the read side: the nullable results object comes first, then the required
            // flag object.
            CoverageInfoAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.coverageCheckResults)
            writer.name("showCgmOnDemandCoverageCheck")
            OnDemandCoverageCheckAdapter.obj()
                .toJson(writer, customScalarAdapters, value.showCgmOnDemandCoverageCheck)
        }
    }

    object OnDemandCoverageCheckAdapter : Adapter<CoverageCheckResultsQuery.ShowCgmOnDemandCoverageCheck> {
        val responseNames: List<String> = listOf("__typename", "showOnDemandCoverageCheck")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CoverageCheckResultsQuery.ShowCgmOnDemandCoverageCheck {
            var __typename: String? = null
            var showOnDemandCoverageCheck: Boolean? = null

            while (true) {
                when (reader.selectName(this.responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> showOnDemandCoverageCheck = BooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )
                    else -> break
                }
            }

            // Both fields are required. For {"__typename":"T","showOnDemandCoverageCheck":true},
            // the loop matches 0 then 1 and returns the model holding true.
            return CoverageCheckResultsQuery.ShowCgmOnDemandCoverageCheck(
                __typename!!,
                showOnDemandCoverageCheck!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CoverageCheckResultsQuery.ShowCgmOnDemandCoverageCheck
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("showOnDemandCoverageCheck")
            // Written with the non-null BooleanAdapter, matching the read side that rejects a
            // missing flag.
            BooleanAdapter.toJson(
                writer,
                customScalarAdapters,
                value.showOnDemandCoverageCheck
            )
        }
    }

}
