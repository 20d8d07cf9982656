/*
 * Converts the JSON response of ProgressPageQuery into its Kotlin data classes and back, with one
 * adapter object per nested selection. Reading starts at Data2Adapter, which passes the
 * progressPage object to ProgressScreenAdapter. That adapter in turn hands profile, each feed
 * entry and each sectionOrder entry to the header, section and section-info adapters. Each
 * fromJson gathers fields into local nullable variables in whatever order the JSON gives them,
 * then builds the result once the key loop ends. Each toJson writes the same fields back in the
 * fixed order of its responseNames list.
 */
package app.graphql.adapters

import app.graphql.ProgressPageQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * Colocated adapters for ProgressPageQuery
 */
object ProgressPageAdapters {

    /**
     * Adapter for the query's root object, which carries a single field, progressPage.
     */
    object Data2Adapter : Adapter<ProgressPageQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressPageQuery.Data {
            // Stays null if progressPage never appears, so the !! below throws rather than
            // building a Data without a page.
            var progressPage: ProgressPageQuery.ProgressPage? = null

            // selectName returns the index in responseNames of the next key it finds there; any
            // other result ends the loop. If a key appears twice, the later value overwrites the
            // earlier one.
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    // obj() wraps the nested adapter so it consumes the object's opening and
                    // closing braces around the field reads that ProgressScreenAdapter performs.
                    0 -> progressPage = ProgressScreenAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return ProgressPageQuery.Data(
                progressPage!!
            )
        }

        /**
         * Writes only a name and its value, with no braces, so the root object's braces must come
         * from the caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressPageQuery.Data) {
            writer.name("progressPage")
            ProgressScreenAdapter.obj().toJson(writer, customScalarAdapters, value.progressPage)
        }

        /**
         * Index 0 here must match the 0 branch in fromJson; the when dispatches purely by position
         * in this list.
         */
        val responseNames = listOf(
            "progressPage"
        )
    }

    object ProgressScreenAdapter : Adapter<ProgressPageQuery.ProgressPage> {
        /**
         * Four fields are required and none is optional, so an incomplete page fails the whole
         * parse.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressPageQuery.ProgressPage {
            var __typename: String? = null
            var profile: ProgressPageQuery.Profile? = null
            var feed: List<ProgressPageQuery.Feed>? = null
            var sectionOrder: List<ProgressPageQuery.SectionOrder>? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> profile = ProgressHeaderAdapter.obj().fromJson(reader, customScalarAdapters)
                    // list() expects a JSON array and applies the section adapter to each element,
                    // so an empty array gives an empty list rather than null.
                    2 -> feed = ProgressSectionAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    // sectionOrder is read independently of feed; nothing here checks that the two
                    // lists agree in length or content.
                    3 -> sectionOrder = ProgressSectionInfoAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // If any of the four keys was absent, its !! throws a NullPointerException at this
            // point, after the whole object has been consumed.
            return ProgressPageQuery.ProgressPage(
                __typename = __typename!!,
                profile = profile!!,
                feed = feed!!,
                sectionOrder = sectionOrder!!
            )
        }

        /**
         * Fields are written in responseNames order, whatever order they arrived in when read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressPageQuery.ProgressPage) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("profile")
            ProgressHeaderAdapter.obj().toJson(writer, customScalarAdapters, value.profile)
            writer.name("feed")
            ProgressSectionAdapter.obj().list().toJson(writer, customScalarAdapters, value.feed)
            writer.name("sectionOrder")
            ProgressSectionInfoAdapter.obj().list().toJson(writer, customScalarAdapters, value.sectionOrder)
        }

        /**
         * Reordering this list without reordering the when branches would misroute values. For
         * example, swapping "feed" and "sectionOrder" would hand section-order elements to
         * ProgressSectionAdapter.
         */
        val responseNames = listOf(
            "__typename", "profile", "feed", "sectionOrder"
        )
    }

    /**
     * Profile has five required fields (__typename, header, hideWeightProgress,
     * imageProgressPercent, supportsManualEntry); the other seven are nullable strings.
     */
    object ProgressHeaderAdapter : Adapter<ProgressPageQuery.Profile> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressPageQuery.Profile {
            var __typename: String? = null
            var header: String? = null
            var hideWeightProgress: Boolean? = null
            var imageProgressPercent: Double? = null
            var imageUrl: String? = null
            var motivationalContent: String? = null
            var motivationalHeader: String? = null
            var motivationalPhrase: String? = null
            var motivationalPicture: String? = null
            var subheader: String? = null
            var supportsManualEntry: Boolean? = null
            var weightGoalType: String? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Non-nullable BooleanAdapter, so hideWeightProgress must be a real JSON
                    // boolean, not null.
                    2 -> hideWeightProgress = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The percent is read as a Double; no range is checked here, so values outside
                    // 0 to 100 pass through unchanged.
                    3 -> imageProgressPercent = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    // Nullable string fields accept an explicit JSON null, and a missing key also
                    // leaves them null.
                    4 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> motivationalContent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> motivationalHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> motivationalPhrase = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> motivationalPicture = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> subheader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike the Feed flags, supportsManualEntry uses the non-nullable adapter and
                    // is later forced with !!.
                    10 -> supportsManualEntry = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    11 -> weightGoalType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Example: a profile giving only __typename, header, hideWeightProgress false,
            // imageProgressPercent 40.0 and supportsManualEntry true builds successfully, with all
            // seven optional strings left null.
            return ProgressPageQuery.Profile(
                __typename = __typename!!,
                header = header!!,
                hideWeightProgress = hideWeightProgress!!,
                imageProgressPercent = imageProgressPercent!!,
                imageUrl = imageUrl,
                motivationalContent = motivationalContent,
                motivationalHeader = motivationalHeader,
                motivationalPhrase = motivationalPhrase,
                motivationalPicture = motivationalPicture,
                subheader = subheader,
                supportsManualEntry = supportsManualEntry!!,
                weightGoalType = weightGoalType
            )
        }

        /**
         * Optional fields that are null are still written, as a key with a JSON null value,
         * through the nullable adapters.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressPageQuery.Profile) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("hideWeightProgress")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hideWeightProgress)
            writer.name("imageProgressPercent")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.imageProgressPercent)
            writer.name("imageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("motivationalContent")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.motivationalContent)
            writer.name("motivationalHeader")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.motivationalHeader)
            writer.name("motivationalPhrase")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.motivationalPhrase)
            writer.name("motivationalPicture")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.motivationalPicture)
            writer.name("subheader")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheader)
            writer.name("supportsManualEntry")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.supportsManualEntry)
            writer.name("weightGoalType")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.weightGoalType)
        }

        /**
         * Twelve names, indices 0 to 11, matching the twelve when branches above.
         */
        val responseNames = listOf(
            "__typename",
            "header",
            "hideWeightProgress",
            "imageProgressPercent",
            "imageUrl",
            "motivationalContent",
            "motivationalHeader",
            "motivationalPhrase",
            "motivationalPicture",
            "subheader",
            "supportsManualEntry",
            "weightGoalType"
        )
    }

    object ProgressSectionAdapter : Adapter<ProgressPageQuery.Feed> {
        /**
         * Feed requires __typename, title, section and type; every other field may be absent or
         * null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressPageQuery.Feed {
            var __typename: String? = null
            var title: String? = null
            var subtitle: String? = null
            var header: String? = null
            var section: String? = null
            var type: String? = null
            var isEmpty: Boolean? = null
            var cgmData: Boolean? = null
            var recentCgmData: Boolean? = null
            var showProviderDataSharingReport: Boolean? = null
            var showLockedState: Boolean? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // section and type are plain strings read as-is; nothing here checks them
                    // against sectionOrder entries.
                    4 -> section = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The five flags use NullableBooleanAdapter, so each can be true, false or
                    // null, and null results from either an absent key or an explicit null.
                    6 -> isEmpty = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> cgmData = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> recentCgmData = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    9 -> showProviderDataSharingReport = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    10 -> showLockedState = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only the four required fields are forced with !!. A Feed element missing, say, title
            // throws here and fails the enclosing list, and with it the whole page.
            return ProgressPageQuery.Feed(
                __typename = __typename!!,
                title = title!!,
                subtitle = subtitle,
                header = header,
                section = section!!,
                type = type!!,
                isEmpty = isEmpty,
                cgmData = cgmData,
                recentCgmData = recentCgmData,
                showProviderDataSharingReport = showProviderDataSharingReport,
                showLockedState = showLockedState
            )
        }

        /**
         * Each of the eleven keys is always written, with null flags emitted as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressPageQuery.Feed) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("header")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("section")
            StringAdapter.toJson(writer, customScalarAdapters, value.section)
            writer.name("type")
            StringAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("isEmpty")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmpty)
            writer.name("cgmData")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.cgmData)
            writer.name("recentCgmData")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.recentCgmData)
            writer.name("showProviderDataSharingReport")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showProviderDataSharingReport)
            writer.name("showLockedState")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showLockedState)
        }

        /**
         * Positions here must stay aligned with the when branches in fromJson, for example index 6
         * with isEmpty.
         */
        val responseNames = listOf(
            "__typename",
            "title",
            "subtitle",
            "header",
            "section",
            "type",
            "isEmpty",
            "cgmData",
            "recentCgmData",
            "showProviderDataSharingReport",
            "showLockedState"
        )
    }

    object ProgressSectionInfoAdapter : Adapter<ProgressPageQuery.SectionOrder> {
        /**
         * SectionOrder needs __typename and sectionType; sectionTitle is optional.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressPageQuery.SectionOrder {
            var __typename: String? = null
            var sectionType: String? = null
            var sectionTitle: String? = null

            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> sectionType = StringAdapter.fromJson(reader, customScalarAdapters)
                    // sectionTitle uses the nullable adapter, so a null or missing title leaves
                    // the variable null.
                    2 -> sectionTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Example: {"sectionType":"x","__typename":"T"} makes selectName return 1, then 0,
            // then end the loop, giving SectionOrder("T", "x", null).
            return ProgressPageQuery.SectionOrder(
                __typename = __typename!!,
                sectionType = sectionType!!,
                sectionTitle = sectionTitle
            )
        }

        /**
         * Written in the fixed order __typename, sectionType, sectionTitle, with a null title
         * emitted as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProgressPageQuery.SectionOrder) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("sectionType")
            StringAdapter.toJson(writer, customScalarAdapters, value.sectionType)
            writer.name("sectionTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionTitle)
        }

        /**
         * Indices 0 to 2 match the three when branches in fromJson.
         */
        val responseNames = listOf("__typename", "sectionType", "sectionTitle"
        )
    }
}
