package app.graphql.adapters

import com.apollographql.apollo3.api.json.JsonReader
import app.graphql.CoverageCheckCreateMutation

object CoverageAdapters {

    /**
     * Only type may be absent or null here. A missing __typename or id throws at the !! below.
     */
    object CoverageItemAdapter : w5.new__2<CoverageCheckCreateMutation.CoverageCheck> {
        val RESPONSE_NAMES =
            listOf("__typename", "id", "type")

        override fun for__5(
            writer: a6.this__2,
            customScalarAdapters: w5.protected__2,
            value: CoverageCheckCreateMutation.CoverageCheck
        ) {
            writer.name("__typename")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.__typename
            )
            writer.name("id")
            w5.case__2.new__5.for__5(
                writer, customScalarAdapters, value.id
            )
            writer.name("type")
            w5.case__2.catch__4.for__5(
                writer, customScalarAdapters, value.type
            )
        }

        override fun new__5(
            reader: JsonReader, customScalarAdapters: w5.protected__2
        ): CoverageCheckCreateMutation.CoverageCheck {
            var typename: String? = null
            var id: Int? =null
            var type: String? = null
            while (true) {
                // Branch indices follow RESPONSE_NAMES order: 0 is __typename, 1 is id, 2 is type.
                // Unlisted keys are skipped, and -1 ends the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    1 -> id = w5.case__2.new__5.new__5(
                        reader, customScalarAdapters
                    )

                    2 -> type = w5.case__2.catch__4.new__5(
                        reader, customScalarAdapters
                    )

                    else -> return CoverageCheckCreateMutation.CoverageCheck(
                        __typename = typename!!, type = type, id = id!!
                    )
                }
            }
        }
    }

    /**
     * Only __typename is required. coverageCheck and errors may both be null, so a result can
     * carry neither a check nor any errors.
     */
    object CoverageCheckAdapter :
        w5.new__2<CoverageCheckCreateMutation.CoverageCheckCreateData> {
        /**
         * The position of each name must match its branch in new__5.
         */
        val RESPONSE_NAMES =
            listOf("__typename", "coverageCheck", "errors")

        override fun for__5(
            writer: a6.this__2,
            customScalarAdapters: w5.protected__2,
            value: CoverageCheckCreateMutation.CoverageCheckCreateData
        ) {
            writer.name("__typename")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.__typename
            )
            writer.name("coverageCheck")
            // The adapter chain for each key here must match the one new__5 uses for the same key,
            // or a written value will not read back the same.
            w5.case__2.new__5(w5.case__2.case__4(CoverageItemAdapter, false, 1, null))
                .for__5(writer, customScalarAdapters, value.coverageCheck)
            writer.name("errors")
            w5.case__2.new__5(
                w5.case__2.for__5(
                    w5.case__2.case__4(CoverageErrorAdapter, false, 1, null)
                )
            ).for__5(writer, customScalarAdapters, value.errors)
        }

        override fun new__5(
            reader: JsonReader, customScalarAdapters: w5.protected__2
        ): CoverageCheckCreateMutation.CoverageCheckCreateData {
            var typename: String? = null
            var coverageCheck: CoverageCheckCreateMutation.CoverageCheck? = null
            var errors: List<CoverageCheckCreateMutation.Error> ? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    1 -> coverageCheck =
                        w5.case__2.new__5(
                            w5.case__2.case__4(
                                CoverageItemAdapter, false, 1, null
                            )
                        ).new__5(
                            reader, customScalarAdapters
                        )

                    // The list itself may be null, but each error inside it goes through
                    // CoverageErrorAdapter, where missing fields throw.
                    2 -> errors =
                        w5.case__2.new__5(
                            w5.case__2.for__5(
                                w5.case__2.case__4(CoverageErrorAdapter, false, 1, null)
                            )
                        ).new__5(
                            reader, customScalarAdapters
                        )

                    else -> return CoverageCheckCreateMutation.CoverageCheckCreateData(
                        typename = typename!!, coverageCheck = coverageCheck, errors=errors
                    )
                }
            }
        }
    }

    /**
     * Root of the mutation response. coverageCheckCreate is nullable, so an object without that
     * key still yields Data2 holding null rather than throwing.
     */
    object CoverageCheckCreateAdapter :
        w5.new__2<CoverageCheckCreateMutation.Data> {
        val RESPONSE_NAMES = listOf("coverageCheckCreate")

        override fun for__5(
            writer: a6.this__2,
            customScalarAdapters: w5.protected__2,
            value: CoverageCheckCreateMutation.Data
        ) {
            writer.name("coverageCheckCreate")

            // Keep this wrapping identical to the one in new__5 so a written Data2 parses back
            // unchanged.
            w5.case__2.new__5(w5.case__2.case__4(CoverageCheckAdapter, false, 1, null)).for__5(
                writer, customScalarAdapters, value.coverageCheckCreate
            )
        }

        override fun new__5(
            reader: JsonReader, customScalarAdapters: w5.protected__2
        ): CoverageCheckCreateMutation.Data {
            var coverageCheckCreate: CoverageCheckCreateMutation.CoverageCheckCreateData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> coverageCheckCreate =
                        w5.case__2.new__5(
                            w5.case__2.case__4(
                                CoverageCheckAdapter, false, 1, null
                            )
                        ).new__5(
                            reader, customScalarAdapters
                        )

                    else -> return CoverageCheckCreateMutation.Data(
                        coverageCheckCreate = coverageCheckCreate
                    )
                }
            }
        }
    }
    /**
     * Every error entry needs __typename, field and message. One entry missing any of them throws
     * NullPointerException out through the enclosing reads, so no partial list is returned.
     */
    object CoverageErrorAdapter : w5.new__2<CoverageCheckCreateMutation.Error> {
        val RESPONSE_NAMES =
            listOf("__typename", "field", "message")

        override fun for__5(
            writer: a6.this__2,
            customScalarAdapters: w5.protected__2,
            value: CoverageCheckCreateMutation.Error
        ) {
            writer.name("__typename")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.__typename
            )
            writer.name("field")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.field
            )
            writer.name("message")
            w5.case__2.for__5.for__5(
                writer, customScalarAdapters, value.message
            )
        }

        override fun new__5(
            reader: JsonReader, customScalarAdapters: w5.protected__2
        ): CoverageCheckCreateMutation.Error {
            var typename: String? = null
            var field: String? = null
            var message: String? = null
            while (true) {
                // The field names are matched by index, so the branch order must follow
                // RESPONSE_NAMES exactly.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    1 -> field = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    2 -> message = w5.case__2.for__5.new__5(
                        reader, customScalarAdapters
                    )

                    else -> return CoverageCheckCreateMutation.Error(
                        __typename = typename!!, field = field!!, message = message!!
                    )
                }
            }
        }
    }
}
