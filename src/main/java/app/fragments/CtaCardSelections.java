/*
 * Defines, once when the class loads, the flat Apollo selection list for a call-to-action card:
 * __typename plus ten string fields, with no nested selections. The list lives in a public static
 * field that every caller shares, and getFields on the single INSTANCE returns it.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Keeps no per-instance state; the private constructor leaves INSTANCE as the only object of this
 * class.
 */
public final class CtaCardSelections {
    @androidx.annotation.NonNull
    public static final CtaCardSelections INSTANCE;

    /**
     * Eleven entries: __typename first, then the ten card fields from body to videoDeepLink.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    static {
        CtaCardSelections ctaCardSelections = new CtaCardSelections();
        // INSTANCE is set before fields is built, so it is already assigned while the list is
        // being built.
        INSTANCE = ctaCardSelections;

        // Each card field wraps the plain string type in CompiledNotNullType, which marks every
        // one of the ten as non-null; __typename takes its type from FieldFactory.wrapNonNull
        // instead. The three video fields follow the text fields, so the list is not in
        // alphabetical order.
        fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("body", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("ctaButtonText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("ctaButtonUrl", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("footer", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("header", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("videoTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("videoImage", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("videoDeepLink", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
    }

    private CtaCardSelections() {
    }

    @androidx.annotation.NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        // Returns the shared static list itself, so every caller sees the same object.
        return fields;
    }
}
