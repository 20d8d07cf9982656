/*
 * Converts the JSON response of ContextSettingScreensQuery into its model classes and writes those
 * models back to JSON, using Apollo Kotlin adapters. Reading starts at
 * ContextSettingScreensAdapter, which hands the "contextSettingScreens" object to
 * PagesFragmentAdapter. That adapter reads a list of pages, and ContextSettingScreenAdapter reads
 * each page's __typename, then rewinds the buffered page to parse the fields of the matching
 * screen fragment. The screen adapters call the four CTA adapters for their buttons. Each fromJson
 * collects fields in any order into local nulls and builds the model once the object ends, while
 * each toJson writes names in a fixed order.
 */
package app.graphql.adapters

import app.adapter.ContextSettingCtaActionEnumAdapter
import app.adapter.IconWithTextScreenTypeEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.selmenix.prevent.type.ContextSettingCtaActionEnum
import com.selmenix.prevent.type.IconWithTextScreenTypeEnum
import app.graphql.ContextSettingScreensQuery

object ContextSettingAdapters {
    /**
     * Reads the "contextSettingScreens" object, which holds a required __typename and a required
     * array of pages.
     */
    object PagesFragmentAdapter : Adapter<ContextSettingScreensQuery.ContextSettingScreens> {
        /**
         * The position of each name is what selectName returns, so the order here must match the
         * branch numbers in fromJson.
         */
        val responseNames: List<String> = listOf("__typename", "pages")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.ContextSettingScreens {
            var __typename: String? = null
            var pages: List<ContextSettingScreensQuery.Page>? = null
            // selectName gives the index of the next listed name, and any other result ends the
            // loop, so fields may arrive in any order; a repeated name simply overwrites the
            // earlier value.
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each page object in memory, which
                    // ContextSettingScreenAdapter needs so it can call rewind() and read that page
                    // more than once.
                    1 -> pages = ContextSettingScreenAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If either field was absent from the JSON, !! throws a NullPointerException here
            // instead of building a partial model.
            return ContextSettingScreensQuery.ContextSettingScreens(__typename!!, pages!!)
        }

        /**
         * Writes only the field names and values; the surrounding braces come from the obj()
         * wrapper that ContextSettingScreensAdapter puts around this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.ContextSettingScreens) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("pages")
            ContextSettingScreenAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.pages)
        }
    }

    /**
     * Parses the primary button of an icon-with-text screen into Cta, with a required title and an
     * action enum decoded by ContextSettingCtaActionEnumAdapter.
     */
    object CtaActionAdapter : Adapter<ContextSettingScreensQuery.Cta> {
        val responseNames: List<String> = listOf("__typename", "title", "action")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.Cta {
            var __typename: String? = null
            var title: String? = null
            var action: ContextSettingCtaActionEnum? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> action = ContextSettingCtaActionEnumAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required, so a button that lacks any of them fails with a
            // NullPointerException.
            return ContextSettingScreensQuery.Cta(__typename!!, title!!, action!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("action")
            ContextSettingCtaActionEnumAdapter.toJson(writer, customScalarAdapters, value.action)
        }
    }

    /**
     * Same shape as CtaActionAdapter, but it produces Cta1, the model class for the primary button
     * of a text-only screen.
     */
    object CtaActionDataAdapter : Adapter<ContextSettingScreensQuery.Cta1> {
        val responseNames: List<String> = listOf("__typename", "title", "action")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.Cta1 {
            var __typename: String? = null
            var title: String? = null
            var action: ContextSettingCtaActionEnum? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> action = ContextSettingCtaActionEnumAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContextSettingScreensQuery.Cta1(__typename!!, title!!, action!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.Cta1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("action")
            ContextSettingCtaActionEnumAdapter.toJson(writer, customScalarAdapters, value.action)
        }
    }

    /**
     * Entry point for the query's data object; its only field, "contextSettingScreens", may be
     * null.
     */
    object ContextSettingScreensAdapter : Adapter<ContextSettingScreensQuery.Data> {
        val responseNames: List<String> = listOf("contextSettingScreens")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.Data {
            var contextSettingScreens: ContextSettingScreensQuery.ContextSettingScreens? = null
            // This loop runs only while the next listed name is "contextSettingScreens", so a
            // missing field leaves the variable null.
            while (reader.selectName(responseNames) == 0) {
                // nullable() turns a JSON null into a Kotlin null, and obj() reads the nested
                // object's braces around PagesFragmentAdapter.
                contextSettingScreens = PagesFragmentAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
            }
            // Unlike the other adapters, there is no !! here, so Data is built even when the field
            // is absent.
            return ContextSettingScreensQuery.Data(contextSettingScreens)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.Data) {
            writer.name("contextSettingScreens")
            PagesFragmentAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.contextSettingScreens)
        }
    }

    /**
     * Reads the fields of the icon-with-text fragment from the same page object that already held
     * __typename; __typename is not in this name list, so it is not read into any field.
     */
    object IconWithTextScreenAdapter : Adapter<ContextSettingScreensQuery.OnContextSettingIconWithTextScreen> {
        val responseNames: List<String> = listOf("icon", "header", "title", "body", "cta", "secondaryCta")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.OnContextSettingIconWithTextScreen {
            var icon: IconWithTextScreenTypeEnum? = null
            var header: String? = null
            var title: String? = null
            var body: String? = null
            var cta: ContextSettingScreensQuery.Cta? = null
            var secondaryCta: ContextSettingScreensQuery.SecondaryCta? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> icon = IconWithTextScreenTypeEnumAdapter.fromJson(reader, customScalarAdapters)
                    1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Both buttons are nested JSON objects, so each CTA adapter is wrapped in
                    // obj() to consume the braces.
                    4 -> cta = CtaActionAdapter.obj().fromJson(reader, customScalarAdapters)
                    5 -> secondaryCta = CtaActionWithTypeAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every fragment field is required; a missing icon, header, title, body or button
            // throws a NullPointerException.
            return ContextSettingScreensQuery.OnContextSettingIconWithTextScreen(icon!!, header!!, title!!, body!!, cta!!, secondaryCta!!)
        }

        /**
         * Writes fields without braces because ContextSettingScreenAdapter writes them inline into
         * the page object after __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.OnContextSettingIconWithTextScreen) {
            writer.name("icon")
            IconWithTextScreenTypeEnumAdapter.toJson(writer, customScalarAdapters, value.icon)
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("body")
            StringAdapter.toJson(writer, customScalarAdapters, value.body)
            writer.name("cta")
            CtaActionAdapter.obj().toJson(writer, customScalarAdapters, value.cta)
            writer.name("secondaryCta")
            CtaActionWithTypeAdapter.obj().toJson(writer, customScalarAdapters, value.secondaryCta)
        }
    }

    /**
     * Reads the text-only fragment fields, which have no icon or header, and builds the text-only
     * screen model with Cta1 and SecondaryCta1 buttons.
     */
    object TextOnlyScreenAdapter : Adapter<ContextSettingScreensQuery.OnContextSettingTextOnlyScreen> {
        val responseNames: List<String> = listOf("title", "body", "cta", "secondaryCta")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.OnContextSettingTextOnlyScreen {
            var title: String? = null
            var body: String? = null
            var cta: ContextSettingScreensQuery.Cta1? = null
            var secondaryCta: ContextSettingScreensQuery.SecondaryCta1? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> cta = CtaActionDataAdapter.obj().fromJson(reader, customScalarAdapters)
                    3 -> secondaryCta = CtaActionAltAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in the other fragments, any absent field throws a NullPointerException here.
            return ContextSettingScreensQuery.OnContextSettingTextOnlyScreen(title!!, body!!, cta!!, secondaryCta!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.OnContextSettingTextOnlyScreen) {
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("body")
            StringAdapter.toJson(writer, customScalarAdapters, value.body)
            writer.name("cta")
            CtaActionDataAdapter.obj().toJson(writer, customScalarAdapters, value.cta)
            writer.name("secondaryCta")
            CtaActionAltAdapter.obj().toJson(writer, customScalarAdapters, value.secondaryCta)
        }
    }

    /**
     * Parses one page whose concrete kind is chosen by its __typename; the page carries at most
     * one filled fragment per type check below.
     */
    object ContextSettingScreenAdapter : Adapter<ContextSettingScreensQuery.Page> {
        val responseNames: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.Page {
            var __typename: String? = null
            // Scans the buffered page until __typename is found; the other fields are skipped now
            // and read after rewind().
            while (true) {
                if (reader.selectName(responseNames) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            // A page without __typename cannot be matched to any fragment, so this throws an
            // IllegalStateException with the given message.
            val typename = checkNotNull(__typename) { "__typename was not found" }
            // The object is buffered, so it is re-read once for each fragment type it matches.
            val onContextSettingIconWithTextScreen = if (possibleTypes("ContextSettingIconWithTextScreen").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
                // rewind() returns to the start of the buffered page so the fragment adapter can
                // see fields that came before __typename.
                reader.rewind()
                IconWithTextScreenAdapter.fromJson(reader, customScalarAdapters)
            } else null

            // Checked separately rather than with else, so the result depends only on whether the
            // typename falls in this fragment's set of types.
            val onContextSettingTextOnlyScreen = if (possibleTypes("ContextSettingTextOnlyScreen").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
                reader.rewind()
                TextOnlyScreenAdapter.fromJson(reader, customScalarAdapters)
            } else null

            // A typename that matches neither fragment, such as a screen kind not listed above,
            // yields a Page holding only the typename with both fragments null.
            return ContextSettingScreensQuery.Page(typename, onContextSettingIconWithTextScreen, onContextSettingTextOnlyScreen)
        }

        /**
         * Writes __typename, then writes the fields of any non-null fragment directly into the
         * same object, giving the flat shape that fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.Page) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            value.onContextSettingIconWithTextScreen?.let { IconWithTextScreenAdapter.toJson(writer, customScalarAdapters, it) }
            value.onContextSettingTextOnlyScreen?.let { TextOnlyScreenAdapter.toJson(writer, customScalarAdapters, it) }
        }
    }

    /**
     * Parses the secondary button of an icon-with-text screen into SecondaryCta; apart from the
     * model class, it reads exactly as CtaActionAdapter does.
     */
    object CtaActionWithTypeAdapter : Adapter<ContextSettingScreensQuery.SecondaryCta> {
        val responseNames: List<String> = listOf("__typename", "title", "action")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.SecondaryCta {
            var __typename: String? = null
            var title: String? = null
            var action: ContextSettingCtaActionEnum? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> action = ContextSettingCtaActionEnumAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A secondary button that lacks __typename, title or action throws a
            // NullPointerException, so the button must be present in full.
            return ContextSettingScreensQuery.SecondaryCta(__typename!!, title!!, action!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.SecondaryCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("action")
            ContextSettingCtaActionEnumAdapter.toJson(writer, customScalarAdapters, value.action)
        }
    }

    /**
     * Parses the secondary button of a text-only screen into SecondaryCta1; it differs from
     * CtaActionWithTypeAdapter only in the model class it builds.
     */
    object CtaActionAltAdapter : Adapter<ContextSettingScreensQuery.SecondaryCta1> {
        val responseNames: List<String> = listOf("__typename", "title", "action")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContextSettingScreensQuery.SecondaryCta1 {
            var __typename: String? = null
            var title: String? = null
            var action: ContextSettingCtaActionEnum? = null
            while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> action = ContextSettingCtaActionEnumAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContextSettingScreensQuery.SecondaryCta1(__typename!!, title!!, action!!)
        }

        /**
         * Writes the three fields in the order of responseNames, so output read back through
         * fromJson gives the same values.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContextSettingScreensQuery.SecondaryCta1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("action")
            ContextSettingCtaActionEnumAdapter.toJson(writer, customScalarAdapters, value.action)
        }
    }
}
