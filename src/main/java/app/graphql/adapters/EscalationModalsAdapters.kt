/*
 * Converts the response of AbnormalMeasurementsEscalationModalsQuery between JSON and Kotlin
 * models. AbnormalMeasurementsModalsAdapter handles the top-level data object and reads the
 * abnormalMeasurementsEscalationModals array one element at a time through EscalationModalAdapter,
 * wrapped in obj() and list(). EscalationModalAdapter maps each modal's nine keys to fields,
 * renaming id to entryId and image to imageUrl, and uses CareEscalationRiskCategoryEnumAdapter for
 * riskCategory. Both fromJson methods loop over selectName until it returns an index outside
 * RESPONSE_NAMES, then build the model with !!, so any required key that is missing ends in a
 * NullPointerException.
 */
package app.graphql.adapters

import app.adapter.CareEscalationRiskCategoryEnumAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.selmenix.prevent.type.CareEscalationRiskCategoryEnum
import app.graphql.AbnormalMeasurementsEscalationModalsQuery

object EscalationModalsAdapters {
    object AbnormalMeasurementsModalsAdapter : Adapter<AbnormalMeasurementsEscalationModalsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("abnormalMeasurementsEscalationModals")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AbnormalMeasurementsEscalationModalsQuery.Data {
            var abnormalMeasurementsEscalationModals: List<AbnormalMeasurementsEscalationModalsQuery.AbnormalMeasurementsEscalationModal>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens each array element as an object and EscalationModalAdapter
                    // decodes it, while list() keeps the elements in the order they arrive, so an
                    // empty array gives an empty list.
                    0 -> abnormalMeasurementsEscalationModals = EscalationModalAdapter.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The array is required: if its key is missing, the variable stays null and !! throws.
            return AbnormalMeasurementsEscalationModalsQuery.Data(
                abnormalMeasurementsEscalationModals = abnormalMeasurementsEscalationModals!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AbnormalMeasurementsEscalationModalsQuery.Data) {
            writer.name("abnormalMeasurementsEscalationModals")
            EscalationModalAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.abnormalMeasurementsEscalationModals)
        }
    }

    object EscalationModalAdapter : Adapter<AbnormalMeasurementsEscalationModalsQuery.AbnormalMeasurementsEscalationModal> {
        /**
         * selectName returns a key's position in this list, and the when branches in fromJson
         * match on those positions, so inserting or reordering a name means renumbering the
         * branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "id",
            "image",
            "title",
            "subtitle",
            "body",
            "buttonText",
            "titleColor",
            "riskCategory",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AbnormalMeasurementsEscalationModalsQuery.AbnormalMeasurementsEscalationModal {
            var _typename: String? = null
            var id: String? = null
            var image: String? = null
            var title: String? = null
            var subtitle: String? = null
            var body: String? = null
            var buttonText: String? = null
            var titleColor: String? = null
            var riskCategory: CareEscalationRiskCategoryEnum? = null

            // Each pass assigns the field that selectName matched, and the loop stops at the first
            // result outside 0 to 8.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> image = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> titleColor = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Its own adapter decodes the enum, not StringAdapter, so riskCategory becomes
                    // a CareEscalationRiskCategoryEnum value.
                    8 -> riskCategory = CareEscalationRiskCategoryEnumAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Two fields have different names in JSON and in the model: id fills entryId and image
            // fills imageUrl. All nine fields are required, so one absent key makes the matching
            // !! throw.
            return AbnormalMeasurementsEscalationModalsQuery.AbnormalMeasurementsEscalationModal(
                __typename = _typename!!,
                entryId = id!!,
                imageUrl = image!!,
                title = title!!,
                subtitle = subtitle!!,
                body = body!!,
                buttonText = buttonText!!,
                titleColor = titleColor!!,
                riskCategory = riskCategory!!,
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AbnormalMeasurementsEscalationModalsQuery.AbnormalMeasurementsEscalationModal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The writer uses the JSON names, so entryId goes back out as id and imageUrl as
            // image, the reverse of the renaming in fromJson.
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
            writer.name("image")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("body")
            StringAdapter.toJson(writer, customScalarAdapters, value.body)
            writer.name("buttonText")
            StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
            writer.name("titleColor")
            StringAdapter.toJson(writer, customScalarAdapters, value.titleColor)
            writer.name("riskCategory")
            CareEscalationRiskCategoryEnumAdapter.toJson(writer, customScalarAdapters, value.riskCategory)
        }
    }
}
