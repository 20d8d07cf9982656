/*
 * Maps the JSON result of the recipe video query to its Kotlin model and back, with one adapter
 * per nesting level. RecipeVideoQueryDataAdapter reads recipeVideo through RecipeVideoAdapter,
 * which hands its footer object to RecipeVideoFooterAdapter and its video object to
 * VideoSourceAdapter. Each fromJson collects fields in nullable locals while selectName matches
 * names from its responseNames list, then builds the model and uses !! to reject missing required
 * fields. Each toJson writes the same fields in list order and relies on obj() to open and close
 * the surrounding object.
 */
package app.graphql.adapters

import app.graphql.RecipeVideoQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RecipeVideoQueryAdapters {
    object VideoSourceAdapter : Adapter<RecipeVideoQuery.Video> {
        /**
         * Indexes follow the list order: 0 is __typename and 1 is fullUrl.
         */
        val responseNames = listOf("__typename", "fullUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeVideoQuery.Video {
            var __typename: String? = null
            var fullUrl: String? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableStringAdapter accepts JSON null, which makes fullUrl the only field
                    // of Video that may be null.
                    1 -> fullUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing fullUrl stays null and the Video still builds, whereas a missing
            // __typename throws at the !!.
            return RecipeVideoQuery.Video(
                __typename = __typename!!,
                fullUrl = fullUrl
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeVideoQuery.Video) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("fullUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullUrl)
        }
    }

    object RecipeVideoFooterAdapter : Adapter<RecipeVideoQuery.Footer> {
        val responseNames = listOf("__typename", "linkLabel", "linkUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeVideoQuery.Footer {
            var __typename: String? = null
            var linkLabel: String? = null
            var linkUrl: String? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // linkLabel and linkUrl use the non-null StringAdapter, unlike fullUrl, so a
                    // JSON null here is not read as a null value.
                    1 -> linkLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> linkUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All three fields are required, so a footer object that lacks linkUrl throws at its
            // !! instead of returning a partial footer.
            return RecipeVideoQuery.Footer(
                __typename = __typename!!,
                linkLabel = linkLabel!!,
                linkUrl = linkUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeVideoQuery.Footer) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("linkLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.linkLabel)

            writer.name("linkUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.linkUrl)
        }
    }

    object RecipeVideoAdapter : Adapter<RecipeVideoQuery.RecipeVideo> {
        /**
         * Index 3 is footer and 4 is video, so in {"__typename":"RecipeVideo","video":{...}} the
         * video value takes the case-4 branch and is read by VideoSourceAdapter.
         */
        val responseNames = listOf("__typename", "displayTitle", "id", "footer", "video")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeVideoQuery.RecipeVideo {
            var __typename: String? = null
            var displayTitle: String? = null
            var id: String? = null
            var footer: RecipeVideoQuery.Footer? = null
            var video: RecipeVideoQuery.Video? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> displayTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // footer is wrapped in nullable(), so a JSON null footer becomes null, while
                    // video below has no nullable() and expects an object.
                    3 -> footer = RecipeVideoFooterAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    4 -> video = VideoSourceAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // footer is the only optional field, so a missing __typename, displayTitle, id or
            // video throws at its !!.
            return RecipeVideoQuery.RecipeVideo(
                __typename = __typename!!,
                displayTitle = displayTitle!!,
                id = id!!,
                footer = footer,
                video = video!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeVideoQuery.RecipeVideo) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("displayTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.displayTitle)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("footer")
            // nullable() writes JSON null when value.footer is null, so the footer key is always
            // present in the output.
            RecipeVideoFooterAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.footer)

            writer.name("video")
            VideoSourceAdapter.obj().toJson(writer, customScalarAdapters, value.video)
        }
    }

    object RecipeVideoQueryDataAdapter : Adapter<RecipeVideoQuery.Data> {
        val responseNames = listOf("recipeVideo")

        /**
         * recipeVideo is required: an absent recipeVideo field throws at recipeVideo!! below.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeVideoQuery.Data {
            var recipeVideo: RecipeVideoQuery.RecipeVideo? = null
            loop@ while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> recipeVideo = RecipeVideoAdapter.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return RecipeVideoQuery.Data(
                recipeVideo = recipeVideo!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeVideoQuery.Data) {
            writer.name("recipeVideo")
            RecipeVideoAdapter.obj().toJson(writer, customScalarAdapters, value.recipeVideo)
        }
    }
}
