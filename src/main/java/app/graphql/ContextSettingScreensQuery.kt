/*
 * Describes the ContextSettingScreens GraphQL query for the Apollo Kotlin runtime, with a single
 * contextScreen enum as its only variable. The runtime writes that variable through
 * serializeVariables, sends the query text from document(), and reads the JSON reply through
 * adapter() into the nested Data classes. Each Page carries two nullable slots, one per screen
 * kind, matching the two inline-fragment branches in the query text.
 */
package app.graphql

import app.graphql.adapters.ContextScreenAdapter
import app.graphql.adapters.ContextSettingAdapters
import app.graphql.selections.ContextSettingScreensQuerySelections
import app.schema.QueryType
import com.selmenix.prevent.type.ContextScreenEnum
import com.selmenix.prevent.type.ContextSettingCtaActionEnum
import com.selmenix.prevent.type.IconWithTextScreenTypeEnum
import java.io.IOException
import com.apollographql.apollo3.api.obj

/**
 * Being a data class, two queries for the same contextScreen compare equal.
 */
data class ContextSettingScreensQuery(val contextScreen: ContextScreenEnum) : com.apollographql.apollo3.api.Query<ContextSettingScreensQuery.Data> {
    companion object {
        const val OPERATION_NAME: String = "ContextSettingScreens"
        /**
         * Returned as-is by id(); nothing in this class derives it from DOCUMENT.
         */
        const val OPERATION_ID: String = "ac83b53a01676f77ef5783149e10663f82784c3a367f4f52273432a8e4d6c246"

        /**
         * The ${"$"} pieces produce a literal dollar sign, so the text reads $contextScreen
         * instead of starting a Kotlin string template.
         */
        val DOCUMENT: String
            get() = "query ContextSettingScreens(${"$"}contextScreen: ContextScreenEnum!) { contextSettingScreens(contextScreen: ${"$"}contextScreen) { __typename pages { __typename ... on ContextSettingIconWithTextScreen { icon header title body cta { __typename title action } secondaryCta { __typename title action } } ... on ContextSettingTextOnlyScreen { title body cta { __typename title action } secondaryCta { __typename title action } } } } }"
    }

    /**
     * Fields of the text-only branch; it has no icon or header, unlike the icon branch below.
     */
    data class OnContextSettingTextOnlyScreen(
        val title: String,
        val body: String,
        val cta: Cta1,
        val secondaryCta: SecondaryCta1
    )

    data class Cta1(
        val __typename: String,
        val title: String,
        val action: ContextSettingCtaActionEnum
    )

    data class SecondaryCta1(
        val __typename: String,
        val title: String,
        val action: ContextSettingCtaActionEnum
    )

    /**
     * contextSettingScreens is nullable, so callers must handle a reply with no screens object.
     */
    data class Data(
        val contextSettingScreens: ContextSettingScreens?
    ) : com.apollographql.apollo3.api.Query.Data

    data class ContextSettingScreens(val __typename: String, val pages: List<Page>)

    /**
     * Uses Cta and SecondaryCta, while the text-only branch uses Cta1 and SecondaryCta1, which
     * have the same shape.
     */
    data class OnContextSettingIconWithTextScreen(
        val icon: IconWithTextScreenTypeEnum,
        val header: String,
        val title: String,
        val body: String,
        val cta: Cta,
        val secondaryCta: SecondaryCta
    )

    data class Cta(
        val __typename: String,
        val title: String,
        val action: ContextSettingCtaActionEnum
    )

    data class SecondaryCta(
        val __typename: String,
        val title: String,
        val action: ContextSettingCtaActionEnum
    )

    /**
     * A page's __typename decides which inline-fragment branch of the query applies, so readers
     * should check both nullable slots.
     */
    data class Page(
        val __typename: String,
        val onContextSettingIconWithTextScreen: OnContextSettingIconWithTextScreen?,
        val onContextSettingTextOnlyScreen: OnContextSettingTextOnlyScreen?
    )

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * The obj() wrapper turns the data adapter into an adapter for the whole Data object.
     */
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ContextSettingAdapters.ContextSettingScreensAdapter.obj()

    @Throws(IOException::class)
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
        // Receives the whole query, so the adapter can read contextScreen from it.
        ContextScreenAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Builds the root "data" field on the schema's query type, with the selection tree kept in a
     * separate selections object.
     */
    override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type).also {
        it.selections(ContextSettingScreensQuerySelections.root)
    }.build()

    override fun document(): String = DOCUMENT
}
