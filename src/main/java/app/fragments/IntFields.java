package app.fragments;

import graphql.FieldType;
import graphql.TypeModifiers;
import app.schema.IntType;

public final class IntFields {
    // Non-null Int field type
    public static FieldType intField(IntType.Companion companion) {
        // The result depends only on IntType.getIntType(), so every caller gets the same non-null
        // Int type.
        return TypeModifiers.notNull(IntType.getIntType());
    }
}
