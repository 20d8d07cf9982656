package app.schema

import app.graphql.ScalarType

class StringTypeInfo {
    companion object {
        /**
         * Pairs the schema name String with the Kotlin class kotlin.String.
         */
        public val stringType: ScalarType = ScalarType(
            "String", "kotlin.String"
        )
    }
}
