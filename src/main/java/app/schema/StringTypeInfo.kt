/*
 * Maps the GraphQL String scalar to kotlin.String as one shared custom scalar type.
 */
package app.schema

import com.apollographql.apollo3.api.CustomScalarType

class StringTypeInfo {
    companion object {
        public val stringType: CustomScalarType = CustomScalarType(
            "String", "kotlin.String"
        )
    }
}
