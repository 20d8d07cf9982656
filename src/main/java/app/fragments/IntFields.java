package app.fragments;

import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.schema.IntType;

public final class IntFields {
    // Non-null Int field type
    public static CompiledType intField(IntType.Companion companion) {
        // The result depends only on IntType.Companion.getIntType(), so every caller gets the same non-null
        // Int type.
        return new CompiledNotNullType(IntType.Companion.getIntType());
    }
}
