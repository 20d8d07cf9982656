/*
 * Converts TelbeLiaQuery results between JSON and model objects through three nested adapters. The
 * query adapter handles the telbeLia key, TelbeLiaAdapter handles the typename, title, subtitle
 * and survey list, and SurveyAdapter handles each survey entry. Each new__5 loops over selectName
 * against its RESPONSE_NAMES, keeps matched values in local nullable variables, and builds the
 * model once an index without a branch comes back. Each for__5 emits the names in list order.
 * Required fields are checked with !! when the model is built, so a missing one throws
 * NullPointerException.
 */
package app.graphql.adapters

import app.graphql.TelbeLiaQuery
import com.apollographql.apollo3.api.json.JsonReader

object TelbeLiaAdapters {

    /**
     * Top-level reader for the query result; it looks only for the "telbeLia" key.
     */
    object TelbeLiaQueryAdapter : com.apollographql.apollo3.api.Adapter<TelbeLiaQuery.Data> {
        val RESPONSE_NAMES = listOf("telbeLia")

        override fun new__5(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): TelbeLiaQuery.Data {
            var _telbeLia: TelbeLiaQuery.TelbeLia? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // TelbeLiaAdapter is passed to w5.case__2.case__4 with the arguments false, 1
                    // and null, and for__5 builds the same expression. The two must stay matched
                    // so that reading and writing treat the value the same way.
                    0 -> _telbeLia = w5.case__2.case__4(TelbeLiaAdapter, false, 1, null).new__5(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws NullPointerException when no telbeLia value was read, so a Data2 is never
            // built without a hub.
            return TelbeLiaQuery.Data(
                telbeLia = _telbeLia!!
            )
        }

        override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: TelbeLiaQuery.Data) {
            writer.name("telbeLia")
            w5.case__2.case__4(TelbeLiaAdapter, false, 1, null).for__5(writer, customScalarAdapters, value.telbeLia)
        }

    }

    object TelbeLiaAdapter : com.apollographql.apollo3.api.Adapter<TelbeLiaQuery.TelbeLia> {
        /**
         * The when branches in new__5 use indices 0 to 3 of this list. Reordering names here
         * without changing the branches would assign values to the wrong variables.
         */
        val RESPONSE_NAMES = listOf("__typename", "title", "subtitle", "surveys")

        override fun new__5(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): TelbeLiaQuery.TelbeLia {
            var _typename: String? = null
            var _title: String? = null
            var _subtitle: String? = null
            var _surveys: List<TelbeLiaQuery.Survey>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    // title and subtitle are read through w5.case__2.catch__4 and are the only
                    // fields of this adapter passed to TelbeLia without !!, so they may end up
                    // null. A missing __typename or surveys throws NullPointerException instead.
                    1 -> _title = w5.case__2.catch__4.new__5(reader, customScalarAdapters)
                    2 -> _subtitle = w5.case__2.catch__4.new__5(reader, customScalarAdapters)
                    // The survey list is read by passing the wrapped SurveyAdapter to
                    // w5.case__2.for__5, giving a List of Survey. An absent surveys key leaves
                    // _surveys null, which fails at the !! below.
                    3 -> _surveys = w5.case__2.for__5(w5.case__2.case__4(SurveyAdapter, false, 1, null)).new__5(reader, customScalarAdapters)
                    else -> break
                }
            }
            return TelbeLiaQuery.TelbeLia(
                __typename = _typename!!,
                title = _title,
                subtitle = _subtitle,
                surveys = _surveys!!
            )
        }

        override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: TelbeLiaQuery.TelbeLia) {
            writer.name("__typename")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            w5.case__2.catch__4.for__5(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            w5.case__2.catch__4.for__5(writer, customScalarAdapters, value.subtitle)
            writer.name("surveys")
            // This uses the same wrapped SurveyAdapter expression as new__5. Changing its
            // arguments in only one of the two places would make writing and reading disagree.
            w5.case__2.for__5(w5.case__2.case__4(SurveyAdapter, false, 1, null)).for__5(writer, customScalarAdapters, value.surveys)
        }

    }

    object SurveyAdapter : com.apollographql.apollo3.api.Adapter<TelbeLiaQuery.Survey> {
        val RESPONSE_NAMES = listOf("__typename", "completed", "contentIdentifier", "deepLink", "durationText", "title")

        override fun new__5(reader: JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): TelbeLiaQuery.Survey {
            var _typename: String? = null
            var _completed: Boolean? = null
            var _contentIdentifier: String? = null
            var _deepLink: String? = null
            var _durationText: String? = null
            var _title: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    // completed is read from w5.case__2.goto__3 into a Boolean?, while the other
                    // five fields all go through w5.case__2.for__5 into String?.
                    1 -> _completed = w5.case__2.goto__3.new__5(reader, customScalarAdapters)
                    2 -> _contentIdentifier = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    3 -> _deepLink = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    4 -> _durationText = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    5 -> _title = w5.case__2.for__5.new__5(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every survey field is required. For example, a survey object holding every key
            // except deepLink leaves _deepLink null, and !! throws NullPointerException, which
            // propagates out of new__5. A Survey is therefore never built with a missing value.
            return TelbeLiaQuery.Survey(
                __typename = _typename!!,
                completed = _completed!!,
                contentIdentifier = _contentIdentifier!!,
                deepLink = _deepLink!!,
                durationText = _durationText!!,
                title = _title!!
            )
        }

        override fun for__5(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: TelbeLiaQuery.Survey) {
            writer.name("__typename")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.__typename)
            writer.name("completed")
            w5.case__2.goto__3.for__5(writer, customScalarAdapters, value.completed)
            writer.name("contentIdentifier")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.contentIdentifier)
            writer.name("deepLink")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.deepLink)
            writer.name("durationText")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.durationText)
            writer.name("title")
            w5.case__2.for__5.for__5(writer, customScalarAdapters, value.title)
        }

    }
}
